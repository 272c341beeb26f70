// Stand-in.
package net.minecraft.block;

public class Block {
	private final String registryName;

	public Block(String registryName) {
		this.registryName = registryName;
	}

	/**
	 * A String here, where Forge returns a ResourceLocation.
	 */
	public String getRegistryName() {
		return registryName;
	}

	public Block func_176223_P() {
		return this;
	}

	public Block func_177230_c() {
		return this;
	}
}
