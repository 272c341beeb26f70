/*
 * ItemBase subtype with no extra behaviour; constructing one adds it to ModItems.ITEMS.
 */
package de.dalsavik.bedrock_snoozer.items.base;

public class ItemRingSleeping extends ItemBase {
	protected String name;

	public ItemRingSleeping(String name) {
		super(name);

	}
}
