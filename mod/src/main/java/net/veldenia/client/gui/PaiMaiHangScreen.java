/*
 * Client screen for the PaiMaiHang menu: it draws one wide background, a fixed translated label,
 * three single values and fourteen text rows, plus one image button. Each value and row is
 * computed from the player by a procedure. renderLabels calls all seventeen procedures again on
 * every frame, so the texts follow changes in the player's state without any refresh step. The
 * button is shown and acts only while QueRenJingJia2Procedure returns true for the player. A click
 * then sends a PaiMaiHangButtonMessage with index 0 and the menu's position to the server, and
 * runs handleButtonAction on the client with the same values.
 */
package net.veldenia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.veldenia.network.PaiMaiHangButtonMessage;
import net.veldenia.procedures.PaiMaiHangJiageProcedure;
import net.veldenia.procedures.PaiMaiHangJingJiaProcedure;
import net.veldenia.procedures.PaiMaiHangLiaoTian10Procedure;
import net.veldenia.procedures.PaiMaiHangLiaoTian11Procedure;
import net.veldenia.procedures.PaiMaiHangLiaoTian12Procedure;
import net.veldenia.procedures.PaiMaiHangLiaoTian13Procedure;
import net.veldenia.procedures.PaiMaiHangLiaoTian14Procedure;
import net.veldenia.procedures.PaiMaiHangLiaoTian1Procedure;
import net.veldenia.procedures.PaiMaiHangLiaoTian2Procedure;
import net.veldenia.procedures.PaiMaiHangLiaoTian3Procedure;
import net.veldenia.procedures.PaiMaiHangLiaoTian4Procedure;
import net.veldenia.procedures.PaiMaiHangLiaoTian5Procedure;
import net.veldenia.procedures.PaiMaiHangLiaoTian6Procedure;
import net.veldenia.procedures.PaiMaiHangLiaoTian7Procedure;
import net.veldenia.procedures.PaiMaiHangLiaoTian8Procedure;
import net.veldenia.procedures.PaiMaiHangLiaoTian9Procedure;
import net.veldenia.procedures.QueRenJingJia2Procedure;
import net.veldenia.procedures.ShiJian1Procedure;
import net.veldenia.world.inventory.PaiMaiHangMenu;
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

public class PaiMaiHangScreen extends AbstractContainerScreen<PaiMaiHangMenu> {
	/**
	 * Same static map as PaiMaiHangMenu.guistate, so the button stored in init can be looked up
	 * from there; each init replaces the previous entry under that key.
	 */
	private final static HashMap<String, Object> guistate = PaiMaiHangMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_kongbai_ui;

	public PaiMaiHangScreen(PaiMaiHangMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The base class centres this 176x166 panel, e.g. a 640-pixel window gives leftPos (640 -
		// 176) / 2 = 232, so the 400-wide background, starting 139 pixels further left, spans x 93
		// to 493.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Dims the world first, then draws the container and widgets, then tooltips on top.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Blending lets transparent parts of the texture show the dimmed world; it is disabled
		// after the blit so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(ResourceLocation.parse("veldenia:textures/screens/pai_mai_xing_2.png"),this.leftPos -139,this.topPos +1,0,0,400,180,400,180);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW Escape key; closing here and returning true keeps the base class from
		// also handling it.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel corner; this label sits one pixel left of and
		// above the button placed at leftPos + 182, topPos + 57.
		guiGraphics.drawString(font, Component.translatable("gui.veldenia.pai_mai_hang.label_que_ren_jing_jie"), 181, 56, -154, false);
		// Each procedure result is drawn exactly as returned at a fixed spot, and because this
		// method runs every frame, every procedure here runs every frame too.
		guiGraphics.drawString(font, PaiMaiHangJiageProcedure.execute(entity), 54, 69, -154, false);
		guiGraphics.drawString(font, ShiJian1Procedure.execute(entity), -84, 6, -154, false);
		guiGraphics.drawString(font, PaiMaiHangJingJiaProcedure.execute(entity), 172, 35, -154, false);
		// Fourteen rows starting at y 34 with a 9-pixel step, so row n sits at 34 + 9 * (n - 1),
		// e.g. row 14 at 151; they share one colour that differs from the lines above.
		guiGraphics.drawString(font, PaiMaiHangLiaoTian1Procedure.execute(entity), -82, 34, -3368704, false);
		guiGraphics.drawString(font, PaiMaiHangLiaoTian2Procedure.execute(entity), -82, 43, -3368704, false);
		guiGraphics.drawString(font, PaiMaiHangLiaoTian3Procedure.execute(entity), -82, 52, -3368704, false);
		guiGraphics.drawString(font, PaiMaiHangLiaoTian4Procedure.execute(entity), -82, 61, -3368704, false);
		guiGraphics.drawString(font, PaiMaiHangLiaoTian5Procedure.execute(entity), -82, 70, -3368704, false);
		guiGraphics.drawString(font, PaiMaiHangLiaoTian6Procedure.execute(entity), -82, 79, -3368704, false);
		guiGraphics.drawString(font, PaiMaiHangLiaoTian7Procedure.execute(entity), -82, 88, -3368704, false);
		guiGraphics.drawString(font, PaiMaiHangLiaoTian8Procedure.execute(entity), -82, 97, -3368704, false);
		guiGraphics.drawString(font, PaiMaiHangLiaoTian9Procedure.execute(entity), -82, 106, -3368704, false);
		guiGraphics.drawString(font, PaiMaiHangLiaoTian10Procedure.execute(entity), -82, 115, -3368704, false);
		guiGraphics.drawString(font, PaiMaiHangLiaoTian11Procedure.execute(entity), -82, 124, -3368704, false);
		guiGraphics.drawString(font, PaiMaiHangLiaoTian12Procedure.execute(entity), -82, 133, -3368704, false);
		guiGraphics.drawString(font, PaiMaiHangLiaoTian13Procedure.execute(entity), -82, 142, -3368704, false);
		guiGraphics.drawString(font, PaiMaiHangLiaoTian14Procedure.execute(entity), -82, 151, -3368704, false);
	}

	@Override
	public void init() {
		// Sets leftPos and topPos, which the button position depends on; init runs again on resize
		// and rebuilds the button.
		super.init();
		// Both sprite slots use one texture, so hover or focus does not change the button's look.
		imagebutton_kongbai_ui = new ImageButton(this.leftPos + 182, this.topPos + 57, 32, 8, new WidgetSprites(ResourceLocation.parse("veldenia:textures/screens/kongbai_ui.png"),ResourceLocation.parse("veldenia:textures/screens/kongbai_ui.png")), e -> 
					{
						// Checked at click time as well as at draw time, so a click on the button
						// area while the procedure returns false sends nothing.
						if (QueRenJingJia2Procedure.execute(entity)) {
							PacketDistributor.sendToServer(new PaiMaiHangButtonMessage(0, x, y, z)); PaiMaiHangButtonMessage.handleButtonAction(entity, 0, x, y, z);
						}
					}
				) {
					@Override
					public void renderWidget(GuiGraphics guiGraphics, int mx, int my, float partialTicks) {
						// When the procedure returns false nothing is drawn, but the widget stays
						// added and can still receive clicks, which the check in the action then
						// ignores.
						if (QueRenJingJia2Procedure.execute(entity))
							guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()),this.getX(),this.getY(), 0, 0, this.width, this.height, this.width, this.height);
					}
				};
		guistate.put("button:imagebutton_kongbai_ui", imagebutton_kongbai_ui);
		this.addRenderableWidget(imagebutton_kongbai_ui);
	}
}
