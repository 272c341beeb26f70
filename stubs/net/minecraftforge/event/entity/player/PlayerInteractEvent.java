// Stand-in.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PlayerInteractEvent {
	public static class RightClickBlock extends PlayerEvent {
		public EnumActionResult cancellationResult = EnumActionResult.PASS;
		private final BlockPos pos;

		public RightClickBlock(EntityPlayer player, BlockPos pos) {
			super(player);
			this.pos = pos;
		}

		public World getWorld() {
			return getEntityPlayer().field_70170_p;
		}

		public BlockPos getPos() {
			return pos;
		}

		public void setCancellationResult(EnumActionResult result) {
			cancellationResult = result;
		}
	}
}
