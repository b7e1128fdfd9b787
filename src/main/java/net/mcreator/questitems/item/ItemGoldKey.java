/*
 * Mod element, sorted at 3, that creates the gold key item and exposes it through a static field.
 */
package net.mcreator.questitems.item;

import net.mcreator.questitems.ElementsQuestItemsMod;
import net.mcreator.questitems.creativetab.TabQuestItems;
import net.minecraft.item.Item;

@ElementsQuestItemsMod.ModElement.Tag
public class ItemGoldKey extends ElementsQuestItemsMod.ModElement {
	public static Item item;

	public ItemGoldKey(ElementsQuestItemsMod instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// Reads the tab's static field at this moment, so the tab element must have initialized
		// before this one.
		item = new Item().setRegistryName("gold_key").setCreativeTab(TabQuestItems.tab);
	}
}
