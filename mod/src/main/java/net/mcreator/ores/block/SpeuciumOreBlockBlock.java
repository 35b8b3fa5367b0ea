/*
 * Defines a plain block with the same builder chain as the ore, except that it passes 5f where the
 * ore passes 3f. It has no harvest override, and its client hook makes SPEUCIUM_ORE_BLOCK
 * translucent.
 */
package net.mcreator.ores.block;

import net.mcreator.ores.init.OresModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SpeuciumOreBlockBlock extends Block {
	public SpeuciumOreBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60978_(5f).m_60999_());
	}

	/**
	 * Client-only, like the ore's hook; it must run after OresModBlocks has registered
	 * SPEUCIUM_ORE_BLOCK.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(OresModBlocks.SPEUCIUM_ORE_BLOCK.get(), RenderType.translucent());
	}
}
