/*
 * Gives LINYIT_INGOT stacks a furnace burn time of 2500 ticks through a Forge fuel-burn-time event
 * handler found via the event-bus subscriber annotation.
 */
package net.mcreator.ores.init;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class OresModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Stacks that fail this comparison leave the event's burn time as this handler received
		// it.
		if (event.getItemStack().m_41720_() == OresModItems.LINYIT_INGOT)
			event.setBurnTime(2500);
	}
}
