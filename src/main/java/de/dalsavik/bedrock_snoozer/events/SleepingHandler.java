/*
 * Lets a player right-click a block named in Config.sleepBlocks to start sleeping on it,
 * optionally setting spawn, and answers ALLOW to every sleeping location check.
 */
package de.dalsavik.bedrock_snoozer.events;

import de.dalsavik.bedrock_snoozer.config.Config;

import javax.annotation.Nonnull;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.event.entity.player.SleepingLocationCheckEvent;
import net.minecraftforge.fml.common.eventhandler.Event;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class SleepingHandler {

	@SubscribeEvent
	public void trySleeping(@Nonnull PlayerInteractEvent.RightClickBlock event) {
		World world = event.getWorld();
		BlockPos pos = event.getPos();
		// The click is ignored unless every guard passes, in this order: the provider check, the
		// stack check on func_184614_ca, the func_70093_af check, and the block above pos being
		// the default state of field_150350_a; field_72995_K is tested last.
		if (!world.field_73011_w.func_76567_e())
			return;

		EntityPlayer player = event.getEntityPlayer();
		if (!player.func_184614_ca().func_190926_b()) {
			return;
		}

		if (!player.func_70093_af()) {
			return;
		}

		if (world.func_180495_p(pos.func_177982_a(0, 1, 0)) != Blocks.field_150350_a.func_176223_P()) {
			return;
		}
		if (world.field_72995_K) return;

		//checking if config allows to sleep on blocks
		for (int i = 0; i < Config.sleepBlocks.length; i++) {
			String block = Config.sleepBlocks[i];
			try {
				if (world.func_180495_p(pos).func_177230_c().getRegistryName().toString().contains(block)) {

					if (player.func_180469_a(pos.func_177984_a()) == EntityPlayer.SleepResult.OK && Config.setSpawn) {
						//Sets the spawn point to the player's position
						player.field_71081_bT = player.func_180425_c();
						player.func_180473_a(player.func_180425_c(), true);
					}
					// Once any entry matches, the click is cancelled as SUCCESS even if sleeping
					// failed, and the remaining entries are skipped.
					event.setCancellationResult(EnumActionResult.SUCCESS);
					event.setCanceled(true);

					return;
				}
			} catch (NullPointerException e) {
				System.out.println("No valid data");
			}
		}

	}

	@SubscribeEvent
	public void continueSleep(@Nonnull SleepingLocationCheckEvent event) {
		event.setResult(Event.Result.ALLOW);

	}

}
