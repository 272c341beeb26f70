// Stand-in.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.eventhandler.Event;

public class PlayerInteractEvent {
	public static class RightClickBlock extends Event {
		public EnumActionResult cancellationResult = EnumActionResult.PASS;
		private final EntityPlayer player;
		private final World world;
		private final BlockPos pos;

		/**
		 * Takes no hand, face or hit vector, unlike Forge's constructor.
		 */
		public RightClickBlock(EntityPlayer player, World world, BlockPos pos) {
			this.player = player;
			this.world = world;
			this.pos = pos;
		}

		public EntityPlayer getEntityPlayer() {
			return player;
		}

		public World getWorld() {
			return world;
		}

		public BlockPos getPos() {
			return pos;
		}

		public void setCancellationResult(EnumActionResult result) {
			cancellationResult = result;
		}
	}
}
