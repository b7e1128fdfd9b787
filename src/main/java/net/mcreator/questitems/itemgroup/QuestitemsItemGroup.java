/*
 * Builds the creative item group "tabquestitems" in initElements and stores it in the static field
 * tab; its client-only overrides return a QIitemItem.block stack and hide the search bar.
 */
package net.mcreator.questitems.itemgroup;

import net.mcreator.questitems.QuestItemsModElements;
import net.mcreator.questitems.item.QIitemItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@QuestItemsModElements.ModElement.Tag
public class QuestitemsItemGroup extends QuestItemsModElements.ModElement {
	/**
	 * Null until initElements runs, so read it only after that.
	 */
	public static ItemGroup tab;
	public QuestitemsItemGroup(QuestItemsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabquestitems") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Each call returns a new one-count stack.
				return new ItemStack(QIitemItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
