/*
 * Shows a container screen with two stacked background images and up to ten overlay images on top,
 * each drawn when its own procedure returns true for the player. It also draws one or two prompt
 * labels and a line of procedure-supplied text. A single button sends LianGuguiButtonMessage id 0
 * with the menu's position to the server and runs the same handler on the client straight away.
 * The level, position and player come from the menu at construction, and the button is recorded in
 * the menu's static guistate map.
 */
package net.veldenia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.veldenia.network.LianGuguiButtonMessage;
import net.veldenia.procedures.LianGuJinDu10Procedure;
import net.veldenia.procedures.LianGuJinDu1Procedure;
import net.veldenia.procedures.LianGuJinDu2Procedure;
import net.veldenia.procedures.LianGuJinDu3Procedure;
import net.veldenia.procedures.LianGuJinDu4Procedure;
import net.veldenia.procedures.LianGuJinDu5Procedure;
import net.veldenia.procedures.LianGuJinDu6Procedure;
import net.veldenia.procedures.LianGuJinDu7Procedure;
import net.veldenia.procedures.LianGuJinDu8Procedure;
import net.veldenia.procedures.LianGuJinDu9Procedure;
import net.veldenia.procedures.LianZhi1Procedure;
import net.veldenia.procedures.LianZhi2Procedure;
import net.veldenia.procedures.LianZhiJinDuProcedure;
import net.veldenia.world.inventory.LianGuguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.WidgetSprites;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class LianGuguiScreen extends AbstractContainerScreen<LianGuguiMenu> {
	/**
	 * This is the menu's static map, shared by every instance of this screen, and init()
	 * overwrites the entry each time the screen opens.
	 */
	private final static HashMap<String, Object> guistate = LianGuguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_kongbai_ui;

	public LianGuguiScreen(LianGuguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes drive the centring of leftPos and topPos, and every drawing offset below is
		// relative to that corner.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The tooltip comes last so it draws over the background, the widgets and the labels that
		// super.render paints.
		renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Reset the tint and enable blending so the PNG's alpha shows, then disable blending at
		// the end so later draws are not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 320×180 base is drawn 1:1 at (−73, −37). The 256×256 second layer sits 29 right and
		// 30 down from it and is drawn over it.
		guiGraphics.blit(ResourceLocation.parse("veldenia:textures/screens/lian_gu.png"), this.leftPos - 73, this.topPos - 37, 0, 0, 320, 180, 320, 180);
		guiGraphics.blit(ResourceLocation.parse("veldenia:textures/screens/lian_gu_2.png"), this.leftPos - 44, this.topPos - 7, 0, 0, 256, 256, 256, 256);
		// Each check is independent, so several overlays can appear in one frame, each drawn over
		// the ones before. They share the base image's origin and are 160 tall, so they cover its
		// top 160 of 180 rows.
		if (LianGuJinDu1Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("veldenia:textures/screens/lian_gu_jin_du_tiao_1.png"), this.leftPos - 73, this.topPos - 37, 0, 0, 320, 160, 320, 160);
		}
		if (LianGuJinDu2Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("veldenia:textures/screens/lian_gu_jin_du_tiao_2.png"), this.leftPos - 73, this.topPos - 37, 0, 0, 320, 160, 320, 160);
		}
		if (LianGuJinDu3Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("veldenia:textures/screens/lian_gu_jin_du_tiao_3.png"), this.leftPos - 73, this.topPos - 37, 0, 0, 320, 160, 320, 160);
		}
		if (LianGuJinDu4Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("veldenia:textures/screens/lian_gu_jin_du_tiao_4.png"), this.leftPos - 73, this.topPos - 37, 0, 0, 320, 160, 320, 160);
		}
		if (LianGuJinDu5Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("veldenia:textures/screens/lian_gu_jin_du_tiao_5.png"), this.leftPos - 73, this.topPos - 37, 0, 0, 320, 160, 320, 160);
		}
		if (LianGuJinDu6Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("veldenia:textures/screens/lian_gu_jin_du_tiao_6.png"), this.leftPos - 73, this.topPos - 37, 0, 0, 320, 160, 320, 160);
		}
		if (LianGuJinDu7Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("veldenia:textures/screens/lian_gu_jin_du_tiao_7.png"), this.leftPos - 73, this.topPos - 37, 0, 0, 320, 160, 320, 160);
		}
		if (LianGuJinDu8Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("veldenia:textures/screens/lian_gu_jin_du_tiao_8.png"), this.leftPos - 73, this.topPos - 37, 0, 0, 320, 160, 320, 160);
		}
		if (LianGuJinDu9Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("veldenia:textures/screens/lian_gu_jin_du_tiao_9.png"), this.leftPos - 73, this.topPos - 37, 0, 0, 320, 160, 320, 160);
		}
		if (LianGuJinDu10Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("veldenia:textures/screens/lian_gu_jin_du_tiao_10.png"), this.leftPos - 73, this.topPos - 37, 0, 0, 320, 160, 320, 160);
		}
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Both labels use the point (142, 16), one pixel up and left of the button at (141, 17).
		// Each is drawn only when its own procedure returns true.
		if (LianZhi1Procedure.execute(entity)) {
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.lian_gugui.label_kai_shi_lian_zhi"), 142, 16, -154, false);
		}
		if (LianZhi2Procedure.execute(entity)) {
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.lian_gugui.label_qiang_zhi_jie_shu"), 142, 16, -154, false);
		}
		// The procedure's string is drawn every frame in -1, which is opaque white in ARGB.
		guiGraphics.drawString(this.font, LianZhiJinDuProcedure.execute(entity), 63, 88, -1, false);
	}

	@Override
	public void init() {
		super.init();
		// This is the only button, a 32×8 area under the prompt labels.
		imagebutton_kongbai_ui = new ImageButton(this.leftPos + 141, this.topPos + 17, 32, 8,
				new WidgetSprites(ResourceLocation.parse("veldenia:textures/screens/kongbai_ui.png"), ResourceLocation.parse("veldenia:textures/screens/kongbai_ui.png")), e -> {
					// The x, y and z here are the screen's captured fields, not the renderWidget
					// parameters. The server and the client handler both receive id 0 with the
					// same position.
					PacketDistributor.sendToServer(new LianGuguiButtonMessage(0, x, y, z));
					LianGuguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				// The full texture is scaled into the button's 32×8 box because the texture size
				// passed equals the widget size.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		// Registering under a "button:" name lets other code find the widget through the shared
		// map.
		guistate.put("button:imagebutton_kongbai_ui", imagebutton_kongbai_ui);
		this.addRenderableWidget(imagebutton_kongbai_ui);
	}
}
