// Stand-in for Minecraft's item.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item {
	public String registryName;
	public CreativeTabs tab;

	public Item setRegistryName(String name) {
		// Stores the bare name; Forge adds the mod domain and rejects a second set.
		registryName = name;
		return this;
	}

	public Item setCreativeTab(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}
}
