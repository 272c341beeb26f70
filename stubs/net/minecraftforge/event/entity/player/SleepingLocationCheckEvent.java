// Stand-in.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.EntityPlayer;

public class SleepingLocationCheckEvent extends PlayerEvent {
	public SleepingLocationCheckEvent(EntityPlayer player) {
		super(player);
	}
}
