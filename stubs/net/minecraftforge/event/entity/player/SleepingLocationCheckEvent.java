// Stand-in.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.fml.common.eventhandler.Event;

public class SleepingLocationCheckEvent extends Event {
	private final EntityPlayer player;

	public SleepingLocationCheckEvent(EntityPlayer player) {
		this.player = player;
	}

	public EntityPlayer getEntityPlayer() {
		return player;
	}
}
