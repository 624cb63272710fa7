/*
 * Draws a client-side container screen for UIKAIQIAOMIANBANMenu. It shows a 320x180 background, up
 * to five overlay images chosen each frame by procedure checks on the player, two labels and two
 * image buttons placed under those labels. Each button sends its id, 0 or 1, with the menu's block
 * position to the server in a UIKAIQIAOMIANBANButtonMessage, then runs the same handler on the
 * client. Both buttons are also stored in the menu's static guistate map on each init.
 */
package net.veldenia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.veldenia.network.UIKAIQIAOMIANBANButtonMessage;
import net.veldenia.procedures.Uikongqiao2Procedure;
import net.veldenia.procedures.UikongqiaobingdengProcedure;
import net.veldenia.procedures.UikongqiaodingdengzizhiProcedure;
import net.veldenia.procedures.UikongqiaojiadengProcedure;
import net.veldenia.procedures.UikongqiaoyidengProcedure;
import net.veldenia.world.inventory.UIKAIQIAOMIANBANMenu;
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

public class UIKAIQIAOMIANBANScreen extends AbstractContainerScreen<UIKAIQIAOMIANBANMenu> {
	private final static HashMap<String, Object> guistate = UIKAIQIAOMIANBANMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_kongbai_ui;
	ImageButton imagebutton_kongbai_ui1;

	public UIKAIQIAOMIANBANScreen(UIKAIQIAOMIANBANMenu container, Inventory inventory, Component invTitle) {
		super(container, inventory, invTitle);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used by AbstractContainerScreen.init to centre the panel: leftPos = (width - 176) / 2
		// and topPos = (height - 166) / 2.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		// No custom hover areas here; only the slot item tooltip is drawn.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Drawn unscaled, starting 73 px left of the panel, so the art extends 320 - 73 - 176 = 71
		// px past its right edge.
		guiGraphics.blit(ResourceLocation.parse("veldenia:textures/screens/kai_qiao_ui.png"), this.leftPos - 73, this.topPos - 2, 0, 0, 320, 180, 320, 180);

		// Each overlay is drawn only when its procedure returns true for the player. The checks
		// run every frame, so overlays appear or vanish without reopening the screen. Several can
		// be drawn at once, and later ones cover earlier ones where they overlap.
		if (Uikongqiao2Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("veldenia:textures/screens/ui_kongqiao_jia.png"), this.leftPos + 43, this.topPos + 17, 0, 0, 89, 89, 89, 89);
		}
		if (UikongqiaoyidengProcedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("veldenia:textures/screens/ui_kongqiao_yi.png"), this.leftPos + 54, this.topPos + 34, 0, 0, 62, 62, 62, 62);
		}
		if (UikongqiaobingdengProcedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("veldenia:textures/screens/ui_kongqiao_bing.png"), this.leftPos + 55, this.topPos + 35, 0, 0, 65, 65, 65, 65);
		}
		if (UikongqiaojiadengProcedure.execute(entity)) {
			// Largest overlay, spanning x 21–152 and y 6–138. It covers the area of the two
			// smaller images drawn before it.
			guiGraphics.blit(ResourceLocation.parse("veldenia:textures/screens/ui_kongqiao_shijuetianzi.png"), this.leftPos + 21, this.topPos + 6, 0, 0, 131, 132, 131, 132);
		}
		// Drawn last, so it sits above all the other overlays.
		if (UikongqiaodingdengzizhiProcedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("veldenia:textures/screens/ui_kongqiao_ding.png"), this.leftPos + 54, this.topPos + 37, 0, 0, 62, 62, 62, 62);
		}

		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// GLFW's Escape key code closes the container on both sides and consumes the key.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label y of 142 lines each label up with the button at y 143 beneath it, which is drawn
		// as part of the widgets after the labels. The colour is a packed ARGB int, negative
		// because its alpha byte is set high.
		guiGraphics.drawString(font, Component.translatable("gui.veldenia.uikaiqiaomianban.label_que_ding"), 48, 142, -154, false);
		guiGraphics.drawString(font, Component.translatable("gui.veldenia.uikaiqiaomianban.label_zhong_zhi"), 100, 142, -154, false);
	}

	@Override
	public void init() {
		super.init();
		// A 32 x 8 button under the first label. A click sends id 0 to the server and also calls
		// the same handler locally.
		this.imagebutton_kongbai_ui = new ImageButton(this.leftPos + 45, this.topPos + 143, 32, 8, new WidgetSprites(ResourceLocation.parse("veldenia:textures/screens/kongbai_ui.png"), ResourceLocation.parse("veldenia:textures/screens/kongbai_ui.png")), e -> {
			PacketDistributor.sendToServer(new UIKAIQIAOMIANBANButtonMessage(0, x, y, z));
			UIKAIQIAOMIANBANButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}) {
			// Stretches the whole texture over the widget. With identical normal and focused
			// sprites, hovering does not change its look.
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		// Overwritten on every init, such as after a resize, and by any other instance of this
		// screen, because the map is static.
		guistate.put("button:imagebutton_kongbai_ui", this.imagebutton_kongbai_ui);
		this.addRenderableWidget(this.imagebutton_kongbai_ui);
		// Second button, id 1, at x 98 under the second label.
		this.imagebutton_kongbai_ui1 = new ImageButton(this.leftPos + 98, this.topPos + 143, 32, 8, new WidgetSprites(ResourceLocation.parse("veldenia:textures/screens/kongbai_ui.png"), ResourceLocation.parse("veldenia:textures/screens/kongbai_ui.png")), e -> {
			PacketDistributor.sendToServer(new UIKAIQIAOMIANBANButtonMessage(1, x, y, z));
			UIKAIQIAOMIANBANButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_kongbai_ui1", this.imagebutton_kongbai_ui1);
		this.addRenderableWidget(this.imagebutton_kongbai_ui1);
	}
}
