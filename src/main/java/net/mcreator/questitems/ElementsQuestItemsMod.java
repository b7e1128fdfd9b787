package net.mcreator.questitems;

import java.util.Arrays;
import java.util.List;

import net.mcreator.questitems.creativetab.TabQuestItems;
import net.mcreator.questitems.item.ItemGoldKey;

/**
 * Holds the mod's elements; their initElements run in the order of the number each one passes.
 */
public class ElementsQuestItemsMod {
	/**
	 * Arrays.asList gives a fixed-size list, so sorting in place works but adding an element
	 * throws.
	 */
	private final List<ModElement> elements = Arrays.asList(new ItemGoldKey(this), new TabQuestItems(this));

	public void initElements() {
		// List.sort is stable, so elements with equal sortid keep their listed order.
		elements.sort((a, b) -> a.sortid - b.sortid);
		for (ModElement element : elements)
			element.initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final int sortid;

		public ModElement(ElementsQuestItemsMod instance, int sortid) {
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
