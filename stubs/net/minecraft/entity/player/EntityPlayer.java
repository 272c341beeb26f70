// Stand-in.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;

public class EntityPlayer {
	public enum SleepResult {
		OK
	}

	public BlockPos field_71081_bT;
	public BlockPos field_71077_c;
	private final ItemStack mainHand;
	private final boolean sneaking;

	public EntityPlayer(ItemStack mainHand, boolean sneaking) {
		this.mainHand = mainHand;
		this.sneaking = sneaking;
	}

	public ItemStack func_184614_ca() {
		return mainHand;
	}

	public boolean func_70093_af() {
		return sneaking;
	}

	public BlockPos func_180425_c() {
		return field_71081_bT;
	}

	/**
	 * Unlike Minecraft's trySleep, this checks nothing (time, monsters, distance) and always
	 * returns OK after storing the position.
	 */
	public SleepResult func_180469_a(BlockPos pos) {
		field_71081_bT = pos;
		return SleepResult.OK;
	}

	/**
	 * The forced flag is ignored here, whereas Minecraft's player records it.
	 */
	public void func_180473_a(BlockPos pos, boolean forced) {
		field_71077_c = pos;
	}
}
