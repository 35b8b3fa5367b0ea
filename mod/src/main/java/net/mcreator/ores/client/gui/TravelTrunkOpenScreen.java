/*
 * Client screen for TravelTrunkOpenMenu that draws one fixed background texture, 176 by 166
 * pixels, behind the menu's contents.
 */
package net.mcreator.ores.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.ores.world.inventory.TravelTrunkOpenMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class TravelTrunkOpenScreen extends AbstractContainerScreen<TravelTrunkOpenMenu> {
	private static final ResourceLocation texture = new ResourceLocation("ores:textures/screens/travel_trunk_open.png");

	public TravelTrunkOpenScreen(TravelTrunkOpenMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// These sizes set both the area drawn and, through the blit below, the texture dimensions
		// it assumes. An image file of another size would be stretched to fit this area.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	protected void renderBg(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderTexture(0, texture);
		// Copies the texture from its origin 0,0 to the screen at leftPos, topPos, which the
		// parent screen derives from the image size to centre the panel.
		blit(ms, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
