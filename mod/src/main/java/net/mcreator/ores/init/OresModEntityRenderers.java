/*
 * On the client mod event bus, links each entity type from OresModEntities to the factory that
 * builds its renderer; the six staff projectiles share ThrownItemRenderer, and the apple entity
 * uses AppleEntityRenderer.
 */
package net.mcreator.ores.init;

import net.mcreator.ores.client.renderer.AppleEntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OresModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each line calls get on a registry object, so OresModEntities must already hold these
		// entity types when RegisterRenderers fires.
		event.registerEntityRenderer(OresModEntities.FIRE_STAFF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OresModEntities.EARTH_STAFF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OresModEntities.WATER_STAFF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OresModEntities.AIR_STAFF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OresModEntities.EXPLOSION_STAFF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OresModEntities.LIGHTNING_STAFF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OresModEntities.APPLE_ENTITY.get(), AppleEntityRenderer::new);
	}
}
