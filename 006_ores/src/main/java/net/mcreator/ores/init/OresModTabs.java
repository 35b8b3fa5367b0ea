/*
 * Registers one creative tab, ores:ores, when the mod bus posts CreativeModeTabEvent.Register. The
 * builder is given a translatable component keyed "item_group.ores.ores", an ItemStack supplier
 * for the cooked item and a contents callback, and it enables a search bar.
 */
package net.mcreator.ores.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * bus = MOD is required because this tab registration event is posted on the mod event bus, not
 * the Forge bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OresModTabs {
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		event.registerCreativeModeTab(new ResourceLocation("ores", "ores"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.ores.ores")).m_257737_(() -> new ItemStack(OresModItems.IMTESTINES_C_OOKED.get())).m_257501_((parameters, tabData) -> {
					tabData.m_246326_(OresModItems.IMTESTINES_NORMAL.get());
					tabData.m_246326_(OresModBlocks.IMTESTINES.get().m_5456_());
					tabData.m_246326_(OresModItems.IMTESTINES_C_OOKED.get());
					tabData.m_246326_(OresModItems.IMTESTINE_PICKAXE.get());
					tabData.m_246326_(OresModItems.IMTESTINE_SWORD.get());
					tabData.m_246326_(OresModItems.IMTESTINE_AXE.get());
					tabData.m_246326_(OresModBlocks.IMTESTINE_BLOCK.get().m_5456_());
				}).withSearchBar());
	}
}
