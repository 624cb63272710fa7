/*
 * Client screen for the PaiMaiHangJiPai menu: it draws two stacked background textures, thirteen
 * translated labels and three image buttons, and closes on Escape. The constructor copies the
 * block position and player from the menu, and init builds the buttons from the panel corner the
 * base class computes. Each button click sends a PaiMaiHangJiPaiButtonMessage carrying the
 * button's index (0, 1 or 2) and that position to the server. It then calls handleButtonAction on
 * the client with the same values. Each button is also stored in the guistate map, which is the
 * same static map object the menu class holds.
 */
package net.veldenia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.veldenia.network.PaiMaiHangJiPaiButtonMessage;
import net.veldenia.world.inventory.PaiMaiHangJiPaiMenu;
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

public class PaiMaiHangJiPaiScreen extends AbstractContainerScreen<PaiMaiHangJiPaiMenu> {
	/**
	 * Shares one static map with PaiMaiHangJiPaiMenu, so entries written here are visible to every
	 * screen and menu of this kind, and later init calls replace earlier entries under the same
	 * key.
	 */
	private final static HashMap<String, Object> guistate = PaiMaiHangJiPaiMenu.guistate;
	private final Level world;
	/**
	 * Position taken from the menu and sent unchanged with every button message; the screen never
	 * changes it.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_kongbai_ui;
	ImageButton imagebutton_kongbai_ui1;
	ImageButton imagebutton_kongbai_ui2;

	public PaiMaiHangJiPaiScreen(PaiMaiHangJiPaiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The base class centres the panel with these sizes when init runs, e.g. a 400-pixel-wide
		// window gives leftPos = (400 - 176) / 2 = 112; the textures drawn in renderBg are larger
		// and placed at negative offsets from that corner.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Dims the world first so the container and widgets drawn by super.render appear on top,
		// then draws tooltips last so nothing covers them.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint and enables alpha blending so transparent parts of the PNGs show what is
		// beneath; blending is turned off again after both blits so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// A 320x180 texture drawn at full size, 75 pixels left of and 43 above the panel corner;
		// with leftPos 112 it spans x 37 to 357.
		guiGraphics.blit(ResourceLocation.parse("veldenia:textures/screens/shang_dian_3.png"),this.leftPos -75,this.topPos -43,0,0,320,180,320,180);
		// Drawn after the first blit, so this 256x256 texture lies over it.
		guiGraphics.blit(ResourceLocation.parse("veldenia:textures/screens/gu_shi_ui.png"),this.leftPos -44,this.topPos -26,0,0,256,256,256,256);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW code for Escape; the player closes the container directly, and returning
		// true keeps the base class from also handling the key.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the panel corner because the base class translates by leftPos
		// and topPos before calling renderLabels; these six labels form two rows of three, 54
		// pixels apart across and 48 down.
		guiGraphics.drawString(font, Component.translatable("gui.veldenia.pai_mai_hang_ji_pai.label_hao_pai_pin"), 16, 33, -6724096, false);
		guiGraphics.drawString(font, Component.translatable("gui.veldenia.pai_mai_hang_ji_pai.label_er_hao_pai_pin"), 70, 33, -6724096, false);
		guiGraphics.drawString(font, Component.translatable("gui.veldenia.pai_mai_hang_ji_pai.label_san_hao_pai_pin"), 124, 33, -6724096, false);
		guiGraphics.drawString(font, Component.translatable("gui.veldenia.pai_mai_hang_ji_pai.label_si_hao_pai_pin"), 16, 81, -6724096, false);
		guiGraphics.drawString(font, Component.translatable("gui.veldenia.pai_mai_hang_ji_pai.label_wu_hao_pai_pin"), 70, 81, -6724096, false);
		guiGraphics.drawString(font, Component.translatable("gui.veldenia.pai_mai_hang_ji_pai.label_liu_hao_pai_pin"), 124, 81, -6724096, false);
		guiGraphics.drawString(font, Component.translatable("gui.veldenia.pai_mai_hang_ji_pai.label_que_ren_ji_pai"), 179, 75, -6724096, false);
		guiGraphics.drawString(font, Component.translatable("gui.veldenia.pai_mai_hang_ji_pai.label_pai"), 186, 15, -6724096, false);
		guiGraphics.drawString(font, Component.translatable("gui.veldenia.pai_mai_hang_ji_pai.label_pin"), 186, 25, -6724096, false);
		guiGraphics.drawString(font, Component.translatable("gui.veldenia.pai_mai_hang_ji_pai.label_ji"), 186, 35, -6724096, false);
		guiGraphics.drawString(font, Component.translatable("gui.veldenia.pai_mai_hang_ji_pai.label_cun"), 186, 45, -6724096, false);
		// Negative x places these two labels left of the 176-pixel panel, beside the two buttons
		// created at leftPos - 36.
		guiGraphics.drawString(font, Component.translatable("gui.veldenia.pai_mai_hang_ji_pai.label_fan_hui"), -30, 24, -6724096, false);
		guiGraphics.drawString(font, Component.translatable("gui.veldenia.pai_mai_hang_ji_pai.label_chi_kai"), -30, 72, -6724096, false);
	}

	@Override
	public void init() {
		// Must run first so leftPos and topPos exist before the buttons are placed from them; init
		// runs again when the window is resized, which rebuilds the buttons.
		super.init();
		// A 32x8 button one pixel right of and below the label drawn at 179, 75; both sprite slots
		// use the same texture, so it looks the same enabled, disabled or hovered.
		imagebutton_kongbai_ui = new ImageButton(this.leftPos + 178, this.topPos + 76, 32, 8, new WidgetSprites(ResourceLocation.parse("veldenia:textures/screens/kongbai_ui.png"),ResourceLocation.parse("veldenia:textures/screens/kongbai_ui.png")), e -> 
					{
						// Sends the index and position to the server first, then runs the same
						// handler locally with the client player.
						PacketDistributor.sendToServer(new PaiMaiHangJiPaiButtonMessage(0, x, y, z)); PaiMaiHangJiPaiButtonMessage.handleButtonAction(entity, 0, x, y, z);
					}
				) {
					@Override
					public void renderWidget(GuiGraphics guiGraphics, int mx, int my, float partialTicks) {
						// Replaces the default sprite drawing by stretching the whole chosen
						// texture over exactly the widget's width and height.
						guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()),this.getX(),this.getY(), 0, 0, this.width, this.height, this.width, this.height);
					}
				};
		guistate.put("button:imagebutton_kongbai_ui", imagebutton_kongbai_ui);
		this.addRenderableWidget(imagebutton_kongbai_ui);
		// Index 1, left of the panel, one pixel below the label drawn at -30, 24.
		imagebutton_kongbai_ui1 = new ImageButton(this.leftPos - 36, this.topPos + 25, 32, 8, new WidgetSprites(ResourceLocation.parse("veldenia:textures/screens/kongbai_ui.png"),ResourceLocation.parse("veldenia:textures/screens/kongbai_ui.png")), e -> 
					{
						PacketDistributor.sendToServer(new PaiMaiHangJiPaiButtonMessage(1, x, y, z)); PaiMaiHangJiPaiButtonMessage.handleButtonAction(entity, 1, x, y, z);
					}
				) {
					@Override
					public void renderWidget(GuiGraphics guiGraphics, int mx, int my, float partialTicks) {
						guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()),this.getX(),this.getY(), 0, 0, this.width, this.height, this.width, this.height);
					}
				};
		guistate.put("button:imagebutton_kongbai_ui1", imagebutton_kongbai_ui1);
		this.addRenderableWidget(imagebutton_kongbai_ui1);
		// Index 2, left of the panel, one pixel below the label drawn at -30, 72.
		imagebutton_kongbai_ui2 = new ImageButton(this.leftPos - 36, this.topPos + 73, 32, 8, new WidgetSprites(ResourceLocation.parse("veldenia:textures/screens/kongbai_ui.png"),ResourceLocation.parse("veldenia:textures/screens/kongbai_ui.png")), e -> 
					{
						PacketDistributor.sendToServer(new PaiMaiHangJiPaiButtonMessage(2, x, y, z)); PaiMaiHangJiPaiButtonMessage.handleButtonAction(entity, 2, x, y, z);
					}
				) {
					@Override
					public void renderWidget(GuiGraphics guiGraphics, int mx, int my, float partialTicks) {
						guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()),this.getX(),this.getY(), 0, 0, this.width, this.height, this.width, this.height);
					}
				};
		guistate.put("button:imagebutton_kongbai_ui2", imagebutton_kongbai_ui2);
		this.addRenderableWidget(imagebutton_kongbai_ui2);
	}
}
