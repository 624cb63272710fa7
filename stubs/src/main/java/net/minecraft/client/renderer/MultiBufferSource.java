// Stand-in for the host's net.minecraft.client.renderer.MultiBufferSource: where draw calls would go; nothing is drawn.
package net.minecraft.client.renderer;

public interface MultiBufferSource {
}
