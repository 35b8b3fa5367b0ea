// Stand-in for Minecraft 1.18.2 (host stub): only the members the ores mod calls. Nothing is drawn.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	/**
	 * Sets no texture, unlike Minecraft.
	 */
	public static void setShaderTexture(int unit, ResourceLocation texture) {
	}
}
