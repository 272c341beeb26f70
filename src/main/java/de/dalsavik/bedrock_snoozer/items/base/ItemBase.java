/*
 * Item base class that sets its names and creative tab and adds itself to ModItems.ITEMS when
 * constructed, so every instance gets registered.
 */
package de.dalsavik.bedrock_snoozer.items.base;

import de.dalsavik.bedrock_snoozer.Bedrock_Snoozer;
import de.dalsavik.bedrock_snoozer.init.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ItemBase extends Item {
	protected String name;

	public ItemBase(String name) {
		this.name = name;
		func_77655_b(name);
		setRegistryName(name);
		setCreativeTab(CreativeTabs.field_78026_f);
		ModItems.ITEMS.add(this);

	}

	public void registerItemModel() {
		Bedrock_Snoozer.proxy.registerItemRenderer(this, 0, name);
	}

	public ItemBase setCreativeTab(CreativeTabs tab) {
		super.func_77637_a(tab);
		return this;
	}

	/**
	 * Delegates to setCreativeTab, which calls the super version, so either name sets the tab once
	 * and returns this.
	 */
	@Override
	public Item func_77637_a(CreativeTabs tabs) {
		return this.setCreativeTab(tabs);
	}
}
