/*
 * Gives one item a furnace burn time through Forge's fuel event, which Forge delivers to this
 * class's static handler; every other item keeps its existing value.
 */
package net.mcreator.ores.fuel;

import net.mcreator.ores.item.LinyitIngotItem;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LinyitKomuruFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().func_77973_b() == LinyitIngotItem.block) {
			// The value is in ticks, so at 200 ticks per smelt one item smelts 12.5 items.
			event.setBurnTime(2500);
		}
	}
}
