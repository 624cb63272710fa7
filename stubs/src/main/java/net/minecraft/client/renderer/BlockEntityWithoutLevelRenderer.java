// Stand-in for the host's net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer: draws an item with a custom renderer; nothing is drawn.
package net.minecraft.client.renderer;

public class BlockEntityWithoutLevelRenderer {
}
