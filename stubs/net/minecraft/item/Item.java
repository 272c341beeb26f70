// Stand-in.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item {
	public String translationKey;
	public String registryName;
	public CreativeTabs tab;

	public Item func_77655_b(String name) {
		translationKey = "item." + name + ".name";
		return this;
	}

	/**
	 * Stored as given, whereas Forge prefixes the mod id.
	 */
	public Item setRegistryName(String name) {
		registryName = name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}
}
