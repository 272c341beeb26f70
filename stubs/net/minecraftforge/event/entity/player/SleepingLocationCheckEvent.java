// Stand-in.
package net.minecraftforge.event.entity.player;

import net.minecraftforge.fml.common.eventhandler.Event;

/**
 * Holds no player or sleeping location, unlike Forge's event.
 */
public class SleepingLocationCheckEvent extends Event {
}
