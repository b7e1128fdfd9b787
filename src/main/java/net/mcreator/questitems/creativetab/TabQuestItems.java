/*
 * Builds the quest items creative tab when this mod element's elements are initialised and stores
 * it in a shared static field; the tab shows the gold key as its icon and has no search bar.
 */
package net.mcreator.questitems.creativetab;

import net.mcreator.questitems.ElementsQuestItemsMod;
import net.mcreator.questitems.item.ItemGoldKey;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsQuestItemsMod.ModElement.Tag
public class TabQuestItems extends ElementsQuestItemsMod.ModElement {
	/**
	 * Stays null until initElements runs.
	 */
	public static CreativeTabs tab;

	public TabQuestItems(ElementsQuestItemsMod instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabquest_items") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon is read when the tab is drawn, so ItemGoldKey.item must be registered
				// by then.
				return new ItemStack(ItemGoldKey.item, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
