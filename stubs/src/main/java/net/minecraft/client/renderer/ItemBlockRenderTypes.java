// Stand-in for Minecraft 1.18.2 (host stub): only the members the ores mod calls.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;

/** The render layer each block is drawn in, as set on client setup. */
public class ItemBlockRenderTypes {
	private static final Map<Block, RenderType> RENDER_LAYERS = new LinkedHashMap<>();

	public static void setRenderLayer(Block block, RenderType type) {
		RENDER_LAYERS.put(block, type);
	}

	public static Map<Block, RenderType> getRenderLayers() {
		return RENDER_LAYERS;
	}
}
