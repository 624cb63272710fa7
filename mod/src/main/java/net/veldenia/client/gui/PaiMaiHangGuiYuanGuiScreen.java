/*
 * Shows a 176x166 panel with four image buttons and, beside it, a model of whatever living entity
 * a procedure finds in the world. Clicking a button sends its index, 0 to 3, and the menu's x, y,
 * z to the server. The same action then runs locally with the client player. The world, position
 * and player all come from the menu when the screen is built.
 */
package net.veldenia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.veldenia.init.VeldeniaModScreens;
import net.veldenia.network.PaiMaiHangGuiYuanGuiButtonMessage;
import net.veldenia.procedures.PaiMaiHangGuiYuanGui1Procedure;
import net.veldenia.world.inventory.PaiMaiHangGuiYuanGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.WidgetSprites;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class PaiMaiHangGuiYuanGuiScreen extends AbstractContainerScreen<PaiMaiHangGuiYuanGuiMenu> implements VeldeniaModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	public PaiMaiHangGuiYuanGuiScreen(PaiMaiHangGuiYuanGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are set before init, which centres the panel from them. For a 427x240 window,
		// leftPos is (427-176)/2 = 125 and topPos is (240-166)/2 = 37.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("veldenia:textures/screens/pai_mai_hang_gui_yuan_gui.png");

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// A null or non-living result fails the instanceof test, so nothing is drawn. The x offset
		// of 230 puts the model 54 px past the panel's right edge, and drawing after super.render
		// keeps it on top of the panel.
		if (PaiMaiHangGuiYuanGui1Procedure.execute(world) instanceof LivingEntity livingEntity)
			VeldeniaModScreens.renderEntityInInventoryFollowsAngle(guiGraphics, this.leftPos + 230, this.topPos + 166, 60, 0, 0, livingEntity);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending lets transparent texture pixels show what is behind them. It is switched off
		// afterwards so later draws are not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 is GLFW's Escape. Closing through the player ends the menu, not only the
		// screen, and every other key falls through to the default handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	/**
	 * Left empty so the default title and inventory labels are not drawn.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		super.init();
		// the teller's four counters, top to bottom: the auction, consigning, redeeming a won lot,
		// collecting what consigned lots sold for
		for (int i = 0; i < 4; i++) {
			// A final copy, so each click handler keeps its own index instead of the shared loop
			// variable.
			final int buttonID = i;
			// The buttons are 32x8 and spaced 20 px apart from topPos+20, so index 3 sits at
			// topPos+80 with 12 px between buttons. Both sprite slots use the same texture, so
			// every state looks alike.
			this.addRenderableWidget(new ImageButton(this.leftPos + 10, this.topPos + 20 + 20 * i, 32, 8,
					new WidgetSprites(ResourceLocation.parse("veldenia:textures/screens/kongbai_ui.png"), ResourceLocation.parse("veldenia:textures/screens/kongbai_ui.png")), e -> {
						// The message goes to the server first, then the same handler runs on the
						// client with the local player.
						PacketDistributor.sendToServer(new PaiMaiHangGuiYuanGuiButtonMessage(buttonID, x, y, z));
						PaiMaiHangGuiYuanGuiButtonMessage.handleButtonAction(entity, buttonID, x, y, z);
					}) {
				@Override
				public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
					// Draws the whole chosen texture scaled into the button's own width and
					// height.
					guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
				}
			});
		}
	}
}
