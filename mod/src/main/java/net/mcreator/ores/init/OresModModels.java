/*
 * Registers the apple model's layer definition on the client, so the layer that
 * AppleEntityRenderer looks up by ModelApple.LAYER_LOCATION exists when renderers are built.
 */
package net.mcreator.ores.init;

import net.mcreator.ores.client.model.ModelApple;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OresModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier, so the event calls it later rather than here.
		event.registerLayerDefinition(ModelApple.LAYER_LOCATION, ModelApple::createBodyLayer);
	}
}
