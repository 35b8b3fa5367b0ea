/*
 * Entity model with one part, bb_main. createBodyLayer describes the mesh, the constructor looks
 * the part up by that name in the baked root, and renderToBuffer draws it with the caller's light,
 * overlay and colour. setupAnim is empty, so the part keeps the same pose on every frame whatever
 * the entity does.
 */
package net.mcreator.ores.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelApple<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ores", "model_apple"), "main");
	private final ModelPart bb_main;

	public ModelApple(ModelPart root) {
		// This name must match the one given in createBodyLayer; otherwise getChild throws when
		// the model is built.
		this.bb_main = root.getChild("bb_main");
	}

	// The model's art is missing: a blank placeholder, one plain box
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The 8-unit cube spans y -8 to 0 around a pivot offset to y 24, so in model space it
		// covers y 16 to 24.
		PartDefinition bb_main = partdefinition.addOrReplaceChild("bb_main", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F),
				PartPose.offset(0.0F, 24.0F, 0.0F));
		// From texOffs 0,0, the cube's unwrapped faces need 32 by 16 pixels, which fills the
		// declared 32-pixel width exactly.
		return LayerDefinition.create(meshdefinition, 32, 32);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bb_main.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
