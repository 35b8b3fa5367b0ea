/*
 * Flower that applies extra logic whenever an entity stands in it, and is drawn with cutout
 * rendering on the client. It extends FlowerBlock with MobEffects.MOVEMENT_SPEED and 100, a plant
 * material, grass sound and 0f for m_60978_.
 */
package net.mcreator.ores.block;

import net.mcreator.ores.init.OresModBlocks;
import net.mcreator.ores.procedures.BlazeLilyMobplayerCollidesWithPlantProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BlazeLilyBlock extends FlowerBlock {
	public BlazeLilyBlock() {
		super(MobEffects.MOVEMENT_SPEED, 100, BlockBehaviour.Properties.m_60939_(Material.PLANT).m_60918_(SoundType.GRASS).m_60978_(0f));
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The FlowerBlock behaviour runs first, so the procedure runs after it. The procedure
		// receives only the entity, not the world or position, so it must work from the entity
		// alone.
		super.entityInside(blockstate, world, pos, entity);
		BlazeLilyMobplayerCollidesWithPlantProcedure.execute(entity);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(OresModBlocks.BLAZE_LILY.get(), RenderType.cutout());
	}
}
