/*
 * Draws the apple entity as a mob, using a ModelApple built from the layer registered under
 * ModelApple.LAYER_LOCATION and one fixed texture.
 */
package net.mcreator.ores.client.renderer;

import net.mcreator.ores.client.model.ModelApple;
import net.mcreator.ores.entity.AppleEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AppleEntityRenderer extends MobRenderer<AppleEntityEntity, ModelApple<AppleEntityEntity>> {
	public AppleEntityRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0.2f, is the shadow radius that MobRenderer draws under the entity.
		super(context, new ModelApple<AppleEntityEntity>(context.m_174023_(ModelApple.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(AppleEntityEntity entity) {
		return new ResourceLocation("ores:textures/entities/apple.png");
	}
}
