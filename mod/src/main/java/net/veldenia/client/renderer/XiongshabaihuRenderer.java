/*
 * Maps every XiongshabaihuEntity to a single fixed texture, and inherits all other rendering
 * unchanged from EntityRenderer.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.XiongshabaihuEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class XiongshabaihuRenderer extends EntityRenderer<XiongshabaihuEntity> {
	public XiongshabaihuRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The entity is never read; editing the literal into invalid resource syntax makes parse throw
	 * at render time.
	 */
	@Override
	public ResourceLocation getTextureLocation(XiongshabaihuEntity entity) {
		return ResourceLocation.parse("veldenia:textures/entities/xiongshabaihu.png");
	}
}
