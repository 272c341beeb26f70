// Stand-in.
package net.minecraft.item;

public class ItemStack {
	private final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}

	/**
	 * Only a null item counts as empty here, whereas Minecraft's isEmpty also checks for air and a
	 * count of zero or less.
	 */
	public boolean func_190926_b() {
		return item == null;
	}
}
