// Stand-in.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150350_a = new Block("minecraft:air");
	public static final Block field_150357_h = new Block("minecraft:bedrock");
	public static final Block field_150325_L = new Block("minecraft:wool");
}
