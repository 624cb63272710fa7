/*
 * Shows the panel for its menu, plus one 32 by 8 button inside it and three tab buttons above it.
 * Each button sends a UISHAZHAOButtonMessage with its id and the menu position to the server, then
 * runs the same handler locally with the player, so one click acts on both sides. The rest works
 * like the plain screens: the texture in renderBg, the tooltip drawn after, no labels, and Escape
 * closing the menu.
 */
package net.veldenia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.veldenia.init.VeldeniaModScreens;
import net.veldenia.network.UISHAZHAOButtonMessage;
import net.veldenia.world.inventory.UISHAZHAOMenu;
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

public class UISHAZHAOScreen extends AbstractContainerScreen<UISHAZHAOMenu> implements VeldeniaModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Copied from the menu once and sent unchanged with every button message, so they must match
	 * the menu's position.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	/**
	 * Holds only the in-panel button. The tab buttons built in init are kept only by the screen's
	 * widget list.
	 */
	private ImageButton imagebutton_kongbai_ui;

	public UISHAZHAOScreen(UISHAZHAOMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("veldenia:textures/screens/uishazhao.png");

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The panel size doubles as the texture size, so the whole image is stretched over the 176
		// by 166 panel.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// GLFW key 256 is Escape. It closes the container through the player and returns true.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	/**
	 * Empty, so the default title and inventory captions are not drawn.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		super.init();
		// Button 0 binds the scroll in slot 10 (or clears the bound move) through SanZhaoQueRenProcedure, on both sides.
		imagebutton_kongbai_ui = new ImageButton(this.leftPos + 44, this.topPos + 40, 32, 8, new WidgetSprites(ResourceLocation.parse("veldenia:textures/screens/kongbai_ui.png"), ResourceLocation.parse("veldenia:textures/screens/kongbai_ui.png")), e -> {
			// The packet goes to the server first. The local call then applies id 0 on the client
			// player without waiting for a reply.
			PacketDistributor.sendToServer(new UISHAZHAOButtonMessage(0, x, y, z));
			UISHAZHAOButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int _x, int _y, float partialTick) {
				// Both sprite states name the same image, so hover and focus do not change the
				// look. The blit stretches that image to the button's 32 by 8.
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_kongbai_ui);
		// Buttons 1-4 but this screen's own are the tabs to the binding screens of killer-move slots 1-4, as the character panels' tabs switch panels.
		for (int tab = 1; tab <= 4; tab++) {
			// Starting at 1 keeps tab ids and x offsets aligned. Skipping 1 means only tabs 2, 3
			// and 4 are made.
			if (tab == 1)
				continue;
			// The loop variable is not effectively final, so this final copy is what the lambda
			// captures, giving each tab its own id.
			final int slot = tab;
			// Tabs sit 24 pixels above the panel and 48 apart: tab 2 at leftPos + 48, tab 3 at +
			// 96, and tab 4 at + 144, whose 32-wide button ends at + 176, the panel's right edge.
			this.addRenderableWidget(new ImageButton(this.leftPos + 48 * (tab - 1), this.topPos - 24, 32, 8, new WidgetSprites(ResourceLocation.parse("veldenia:textures/screens/kongbai_ui.png"), ResourceLocation.parse("veldenia:textures/screens/kongbai_ui.png")), e -> {
				PacketDistributor.sendToServer(new UISHAZHAOButtonMessage(slot, x, y, z));
				UISHAZHAOButtonMessage.handleButtonAction(entity, slot, x, y, z);
			}) {
				@Override
				public void renderWidget(GuiGraphics guiGraphics, int _x, int _y, float partialTick) {
					guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
				}
			});
		}
	}
}
