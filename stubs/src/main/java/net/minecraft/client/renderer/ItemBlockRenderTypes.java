// Stand-in for the host's net.minecraft.client.renderer.ItemBlockRenderTypes: the call that sets a fluid's render layer is accepted; nothing is drawn.
package net.minecraft.client.renderer;

import net.minecraft.world.level.material.Fluid;

public class ItemBlockRenderTypes {
	/**
	 * Ignored here; no layer kept.
	 */
	public static void setRenderLayer(Fluid fluid, RenderType type) {
	}
}
