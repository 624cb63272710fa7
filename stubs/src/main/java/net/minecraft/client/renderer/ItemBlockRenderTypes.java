// Stand-in for the host's net.minecraft.client.renderer.ItemBlockRenderTypes: the render layer chosen for each block and fluid.
package net.minecraft.client.renderer;

import net.minecraft.world.level.material.Fluid;

public class ItemBlockRenderTypes {
	public static void setRenderLayer(Fluid fluid, RenderType type) {
	}
}
