/*
 * Serves as the mod's entry point: when the loader constructs it, the constructor calls
 * OresModTabs.load() and attaches the block, item, entity, feature and mob effect deferred
 * registers to the mod event bus so their entries are created during registration. It also owns
 * one network channel, and addNetworkMessage gives each message type an id from a shared counter
 * in the order it is called.
 */
package net.mcreator.ores;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.ores.init.OresModBlocks;
import net.mcreator.ores.init.OresModEntities;
import net.mcreator.ores.init.OresModFeatures;
import net.mcreator.ores.init.OresModItems;
import net.mcreator.ores.init.OresModMobEffects;
import net.mcreator.ores.init.OresModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("ores")
public class OresMod {
	public static final Logger LOGGER = LogManager.getLogger(OresMod.class);
	public static final String MODID = "ores";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both peers must report the same version string: the client and server acceptance checks are
	 * plain equality against PROTOCOL_VERSION, so a peer with any other value is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(
			new ResourceLocation("ores", "ores"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * Message ids follow registration order, so both sides must register the same message types in
	 * the same sequence for their ids to match.
	 */
	private static int messageID = 0;

	public OresMod() {
		OresModTabs.load();
		IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
		OresModBlocks.REGISTRY.register(modEventBus);
		OresModItems.REGISTRY.register(modEventBus);
		OresModEntities.REGISTRY.register(modEventBus);
		OresModFeatures.REGISTRY.register(modEventBus);
		OresModMobEffects.REGISTRY.register(modEventBus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
