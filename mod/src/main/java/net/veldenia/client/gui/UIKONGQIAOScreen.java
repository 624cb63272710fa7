/*
 * A client-side container screen that draws a layered panel for the menu's player, where the
 * background images and several text lines depend on procedures evaluated against that player on
 * every frame. The constructor copies the world, block position and player from the menu.
 * `renderBg` chooses the background layers and `renderLabels` draws fixed tab labels plus
 * conditional or computed text. `init` builds five image buttons. Each button sends a
 * `UIKONGQIAOButtonMessage` with its index (0–4) and the menu's x, y, z to the server, then runs
 * the same handler locally, so the action happens on both sides.
 */
package net.veldenia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.veldenia.network.UIKONGQIAOButtonMessage;
import net.veldenia.procedures.KongqiaoProcedure;
import net.veldenia.procedures.TupochenggonglvProcedure;
import net.veldenia.procedures.UichenggonglvProcedure;
import net.veldenia.procedures.Uikongqiao2Procedure;
import net.veldenia.procedures.UikongqiaobingdengProcedure;
import net.veldenia.procedures.UikongqiaodingdengzizhiProcedure;
import net.veldenia.procedures.UikongqiaojiadengProcedure;
import net.veldenia.procedures.UikongqiaojingjiexiulianProcedure;
import net.veldenia.procedures.UikongqiaoweikaiqiaoProcedure;
import net.veldenia.procedures.UikongqiaoyidengProcedure;
import net.veldenia.procedures.UitupoxianshiProcedure;
import net.veldenia.procedures.UixianshiwenyangProcedure;
import net.veldenia.world.inventory.UIKONGQIAOMenu;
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

public class UIKONGQIAOScreen extends AbstractContainerScreen<UIKONGQIAOMenu> {
	/**
	 * This is the menu's static map, shared by every instance of this screen; each call to `init`
	 * overwrites the button entries stored under the same keys.
	 */
	private final static HashMap<String, Object> guistate = UIKONGQIAOMenu.guistate;
	private final Level world;
	/**
	 * These are copied from the menu once and passed unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Buttons 0–3 form a row above the panel at y -24; button 4 sits inside the panel.
	 */
	ImageButton imagebutton_kongbai_ui;
	ImageButton imagebutton_kongbai_ui1;
	ImageButton imagebutton_kongbai_ui2;
	ImageButton imagebutton_kongbai_ui3;
	ImageButton imagebutton_kongbai_ui4;

	public UIKONGQIAOScreen(UIKONGQIAOMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// `AbstractContainerScreen` centers `leftPos` on this 176-wide box. The 320-wide
		// background drawn at `leftPos - 72` is therefore centered horizontally, since (320 - 176)
		// / 2 = 72.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters. The darkened background comes first, then `super.render` draws
		// `renderBg`, the slots and the labels, and the tooltip comes last so it sits on top.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resetting the shader color and enabling blending lets transparent PNG regions show
		// through; blending is disabled again at the end so the state does not leak into later
		// rendering.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The six checks are independent. If several return true, each later image is drawn over
		// the earlier ones; if none does, only the frame overlay below is drawn.
		if (UikongqiaojiadengProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("veldenia:textures/screens/kong_qiao_.png"), this.leftPos + -72, this.topPos + -33, 0, 0, 320, 180, 320, 180);
		if (Uikongqiao2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("veldenia:textures/screens/kong_qiao_2.png"), this.leftPos + -72, this.topPos + -33, 0, 0, 320, 180, 320, 180);
		if (UikongqiaoyidengProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("veldenia:textures/screens/kong_qiao_3.png"), this.leftPos + -72, this.topPos + -33, 0, 0, 320, 180, 320, 180);
		if (UikongqiaobingdengProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("veldenia:textures/screens/kong_qiao_4.png"), this.leftPos + -72, this.topPos + -33, 0, 0, 320, 180, 320, 180);
		if (UikongqiaoweikaiqiaoProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("veldenia:textures/screens/kong_qiao_5.png"), this.leftPos + -72, this.topPos + -33, 0, 0, 320, 180, 320, 180);
		if (UikongqiaodingdengzizhiProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("veldenia:textures/screens/kong_qiao_6.png"), this.leftPos + -72, this.topPos + -33, 0, 0, 320, 180, 320, 180);
		// The 256×256 frame is drawn after the chosen background so it always overlays it.
		guiGraphics.blit(ResourceLocation.parse("veldenia:textures/screens/gu_shi_ui.png"), this.leftPos + -44, this.topPos + -50, 0, 0, 256, 256, 256, 256);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is GLFW's escape key code; the container is closed through the player and `true`
		// consumes the key so the superclass does not handle it as well.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to `leftPos`/`topPos`. A y of -25 places these tab titles
		// above the panel, each 7 px to the right of its button's x (151 vs 144, 103 vs 96, 55 vs
		// 48, 7 vs 0). Colors are passed as signed ARGB ints.
		guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.uikongqiao.label_sha_zhao_pei_zhi"), 151, -25, -154, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.uikongqiao.label_kong_qiao"), 103, -25, -154, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.uikongqiao.label_xiu_xing"), 55, -25, -154, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.uikongqiao.label_shu_xing"), 7, -25, -154, false);
		// This label and the one drawn further down at (21, 44) share almost the same spot over
		// button 4, so they overlap if both procedures return true.
		if (UixianshiwenyangProcedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.uikongqiao.label_wen_yang_kong_qiao"), 16, 44, -154, false);

		// These strings come from procedures and are recomputed on every frame, so they track the
		// player's current state.
		guiGraphics.drawString(this.font, KongqiaoProcedure.execute(entity), 122, 47, -13369345, false);
		guiGraphics.drawString(this.font, UikongqiaojingjiexiulianProcedure.execute(entity), 46, 14, -16724788, false);

		if (UitupoxianshiProcedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.uikongqiao.label_tu_po"), 21, 44, -154, false);

		// The success-rate text is drawn only when its separate gate procedure returns true.
		if (UichenggonglvProcedure.execute(entity))
			guiGraphics.drawString(this.font, TupochenggonglvProcedure.execute(entity), 50, 32, -6750157, false);

	}

	@Override
	public void init() {
		// `super.init` computes `leftPos` and `topPos`, so the buttons must be created after it
		// for their positions to be correct.
		super.init();
		// Both sprite states use the same texture, so hovering or focusing gives no visual change.
		this.imagebutton_kongbai_ui = new ImageButton(this.leftPos + 144, this.topPos + -24, 32, 8, new WidgetSprites(ResourceLocation.parse("veldenia:textures/screens/kongbai_ui.png"), ResourceLocation.parse("veldenia:textures/screens/kongbai_ui.png")), e -> {

			// The server copy is sent first, then the handler runs on the client with the same
			// arguments.
			PacketDistributor.sendToServer(new UIKONGQIAOButtonMessage(0, x, y, z));
			UIKONGQIAOButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}) {
			// The chosen texture is blitted as one whole image, with its texture size set to the
			// button's 32×8, so the full PNG is scaled to the button.
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int _x, int _y, float partialTick) {
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		// The key repeats the field name, which lets other code look up this button in the shared
		// map.
		guistate.put("button:imagebutton_kongbai_ui", imagebutton_kongbai_ui);
		this.addRenderableWidget(imagebutton_kongbai_ui);
		this.imagebutton_kongbai_ui1 = new ImageButton(this.leftPos + 96, this.topPos + -24, 32, 8, new WidgetSprites(ResourceLocation.parse("veldenia:textures/screens/kongbai_ui.png"), ResourceLocation.parse("veldenia:textures/screens/kongbai_ui.png")), e -> {

			// Index 1 identifies this button to the message handler on both sides.
			PacketDistributor.sendToServer(new UIKONGQIAOButtonMessage(1, x, y, z));
			UIKONGQIAOButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int _x, int _y, float partialTick) {
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_kongbai_ui1", imagebutton_kongbai_ui1);
		this.addRenderableWidget(imagebutton_kongbai_ui1);
		this.imagebutton_kongbai_ui2 = new ImageButton(this.leftPos + 48, this.topPos + -24, 32, 8, new WidgetSprites(ResourceLocation.parse("veldenia:textures/screens/kongbai_ui.png"), ResourceLocation.parse("veldenia:textures/screens/kongbai_ui.png")), e -> {

			// Index 2, sent to the server and then handled locally.
			PacketDistributor.sendToServer(new UIKONGQIAOButtonMessage(2, x, y, z));
			UIKONGQIAOButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int _x, int _y, float partialTick) {
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_kongbai_ui2", imagebutton_kongbai_ui2);
		this.addRenderableWidget(imagebutton_kongbai_ui2);
		this.imagebutton_kongbai_ui3 = new ImageButton(this.leftPos + 0, this.topPos + -24, 32, 8, new WidgetSprites(ResourceLocation.parse("veldenia:textures/screens/kongbai_ui.png"), ResourceLocation.parse("veldenia:textures/screens/kongbai_ui.png")), e -> {

			// Index 3 is the leftmost tab, aligned with the label at x 7.
			PacketDistributor.sendToServer(new UIKONGQIAOButtonMessage(3, x, y, z));
			UIKONGQIAOButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int _x, int _y, float partialTick) {
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_kongbai_ui3", imagebutton_kongbai_ui3);
		this.addRenderableWidget(imagebutton_kongbai_ui3);
		// Button 4 is placed inside the panel at (17, 45), under the conditional labels drawn at y
		// 44, and stays clickable whether or not those labels are shown.
		this.imagebutton_kongbai_ui4 = new ImageButton(this.leftPos + 17, this.topPos + 45, 32, 8, new WidgetSprites(ResourceLocation.parse("veldenia:textures/screens/kongbai_ui.png"), ResourceLocation.parse("veldenia:textures/screens/kongbai_ui.png")), e -> {

			// Index 4 follows the same send-then-handle-locally order as the other buttons.
			PacketDistributor.sendToServer(new UIKONGQIAOButtonMessage(4, x, y, z));
			UIKONGQIAOButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int _x, int _y, float partialTick) {
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_kongbai_ui4", imagebutton_kongbai_ui4);
		this.addRenderableWidget(imagebutton_kongbai_ui4);
	}
}
