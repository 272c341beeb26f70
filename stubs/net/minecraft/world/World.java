// Stand-in.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;

public class World {
	public final Provider field_73011_w;
	public final boolean field_72995_K;
	private final Map<String, Block> blocks = new HashMap<>();

	public World(boolean surface, boolean remote) {
		field_73011_w = () -> surface;
		field_72995_K = remote;
	}

	public Block func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos.toString(), Blocks.field_150350_a);
	}

	/**
	 * Stores a plain Block and returns nothing, whereas Minecraft's World stores a block state and
	 * reports success.
	 */
	public void func_175656_a(BlockPos pos, Block block) {
		blocks.put(pos.toString(), block);
	}

	public interface Provider {
		boolean func_76567_e();
	}
}
