/* Stand-in for Minecraft's RenderTypeLookup (not the real host class): each block's render layer. */
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class RenderTypeLookup {
	private static final Map<Block, RenderType> layers = new HashMap<>();

	public static void setRenderLayer(Block block, RenderType type) {
		layers.put(block, type);
	}

	public static Map<Block, RenderType> getRenderLayers() {
		return layers;
	}
}
