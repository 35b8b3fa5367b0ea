/*
 * Flower block with client-side cutout rendering and no other overrides. It passes
 * MobEffects.MOVEMENT_SPEED and 100 to FlowerBlock with plant material, grass sound and 0f for
 * m_60978_.
 */
package net.mcreator.ores.block;

import net.mcreator.ores.init.OresModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SilkBlock extends FlowerBlock {
	public SilkBlock() {
		super(MobEffects.MOVEMENT_SPEED, 100, BlockBehaviour.Properties.m_60939_(Material.PLANT).m_60918_(SoundType.GRASS).m_60978_(0f));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Registers the render layer for OresModBlocks.STRING_DASIY, so that entry must already be
		// registered. The method exists only on the client.
		ItemBlockRenderTypes.setRenderLayer(OresModBlocks.STRING_DASIY.get(), RenderType.cutout());
	}
}
