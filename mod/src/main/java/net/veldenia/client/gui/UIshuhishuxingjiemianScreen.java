/*
 * A client-side container screen that draws a character attribute panel over two layered
 * background textures, with a player-model preview that turns toward the mouse. It also shows rows
 * of translated labels paired with values that procedure classes compute from the menu's player on
 * every frame. The world, position and player are copied from the menu at construction. init
 * places six image buttons; each click sends a message with the button index (0–5) and the menu
 * coordinates to the server and also runs the same handler locally with the client's player.
 * render lets the superclass draw the background, widgets and labels, then adds the preview and
 * tooltips.
 */
package net.veldenia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.veldenia.init.VeldeniaModScreens;
import net.veldenia.network.UIshuhishuxingjiemianButtonMessage;
import net.veldenia.procedures.HPSXProcedure;
import net.veldenia.procedures.JLSXProcedure;
import net.veldenia.procedures.JieDuanXiaoGuoChiXuShiMeiKeFaShengProcedure;
import net.veldenia.procedures.Qiyunxianshi1Procedure;
import net.veldenia.procedures.Qiyunxianshi2Procedure;
import net.veldenia.procedures.RenqiProcedure;
import net.veldenia.procedures.ShuxingmianbanjuesexianshiProcedure;
import net.veldenia.procedures.SmSXProcedure;
import net.veldenia.procedures.SshouyuanProcedure;
import net.veldenia.procedures.UIDIYUProcedure;
import net.veldenia.procedures.UIniantouProcedure;
import net.veldenia.procedures.UidaodeProcedure;
import net.veldenia.procedures.Uiqiyun1Procedure;
import net.veldenia.procedures.Uiqiyun2Procedure;
import net.veldenia.procedures.UishuxingshijuetiProcedure;
import net.veldenia.procedures.XingBieProcedure;
import net.veldenia.procedures.ZYSXProcedure;
import net.veldenia.procedures.ZhuanShuXiaoGuoChiXuShiMeiKeFaShengProcedure;
import net.veldenia.world.inventory.UIshuhishuxingjiemianMenu;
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

/**
 * Implements the mod's screen accessor interface, whose updateMenuState method is defined below.
 */
public class UIshuhishuxingjiemianScreen extends AbstractContainerScreen<UIshuhishuxingjiemianMenu> implements VeldeniaModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Menu coordinates, forwarded unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Raised and lowered around the body of updateMenuState, within a single call.
	 */
	private boolean menuStateUpdateActive = false;
	/**
	 * Buttons hold indices 0 to 5 in declaration order, and that index is what the server-side
	 * handler receives.
	 */
	private ImageButton imagebutton_kongbai_ui;
	private ImageButton imagebutton_kongbai_ui1;
	private ImageButton imagebutton_kongbai_ui2;
	private ImageButton imagebutton_kongbai_ui3;
	private ImageButton imagebutton_kongbai_ui4;
	private ImageButton imagebutton_kongbai_ui5;

	/**
	 * imageWidth and imageHeight give the standard 176 by 166 rectangle that the superclass
	 * centres to compute leftPos and topPos; every offset in this screen is relative to that
	 * rectangle, and much of the content lies outside it.
	 */
	public UIshuhishuxingjiemianScreen(UIshuhishuxingjiemianMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	/**
	 * The arguments are ignored, so no element state is applied to this screen.
	 */
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The superclass draws the background, the widgets and the labels, so the entity preview
		// below is painted on top of them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// The procedure returns an entity, and the preview is only drawn when it is a
		// LivingEntity. The yaw angle is atan((anchorX − mouseX) / 40): a mouse 40 px left of
		// leftPos + 9 gives atan(1), about 0.785 rad. The pitch uses topPos + 34, higher than the
		// feet anchor at topPos + 83, so the model looks toward the mouse from around head height.
		if (ShuxingmianbanjuesexianshiProcedure.execute(entity) instanceof LivingEntity livingEntity)
			VeldeniaModScreens.renderEntityInInventoryFollowsAngle(guiGraphics, this.leftPos + 9, this.topPos + 83, 35,
					0f + (float) Math.atan((this.leftPos + 9 - mouseX) / 40.0), (float) Math.atan((this.topPos + 34 - mouseY) / 40.0), livingEntity);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white so earlier state cannot colour the textures. Blending
		// stays on only while the two images are drawn, so their alpha is respected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 352-wide image starts 88 px left of the 176-wide rectangle, and (352 − 176) / 2 =
		// 88, so it is centred horizontally on it.
		guiGraphics.blit(ResourceLocation.parse("veldenia:textures/screens/xin_shu_xing_uian_jian_.png"), this.leftPos - 88, this.topPos - 37, 0, 0, 352, 176, 352, 176);
		// Drawn second, so it is layered over the first image.
		guiGraphics.blit(ResourceLocation.parse("veldenia:textures/screens/gu_shi_ui.png"), this.leftPos - 44, this.topPos - 30, 0, 0, 256, 256, 256, 256);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key 256 is the GLFW escape code; closing through the player's container also informs the
		// server, and returning true stops the superclass from handling the key again.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates here are relative to leftPos/topPos. The four tab labels at y −30 sit on the
		// buttons at topPos − 29, each 7 px right of its button's x: labels at 165, 109, 49 and −7
		// match buttons 0 to 3 at 158, 102, 42 and −14.
		guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.u_ishuhishuxingjiemian.label_sha_zhao_pei_zhi"), 165, -30, -154, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.u_ishuhishuxingjiemian.label_kong_qiao"), 109, -30, -154, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.u_ishuhishuxingjiemian.label_xiu_xing"), 49, -30, -154, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.u_ishuhishuxingjiemian.label_shu_xing"), -7, -30, -154, false);
		// The left column puts labels at x 58 and values at x 79, in rows 14 px apart starting at
		// y 1, with each value 1 px lower than its label. Drawing order within this method does
		// not matter because every position is fixed.
		guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.u_ishuhishuxingjiemian.label_sheng_ming"), 58, 1, -6750157, false);
		guiGraphics.drawString(this.font, SmSXProcedure.execute(entity), 79, 2, -10092544, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.u_ishuhishuxingjiemian.label_zhen_yuan"), 58, 15, -16727553, false);
		guiGraphics.drawString(this.font, ZYSXProcedure.execute(entity), 79, 16, -16712961, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.u_ishuhishuxingjiemian.label_jing_li"), 58, 29, -16732658, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.u_ishuhishuxingjiemian.label_hun_po"), 58, 43, -9568115, false);
		guiGraphics.drawString(this.font, JLSXProcedure.execute(entity), 79, 30, -14323200, false);
		guiGraphics.drawString(this.font, HPSXProcedure.execute(entity), 79, 44, -12976010, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.u_ishuhishuxingjiemian.label_shou_yuan"), 58, 57, -3368704, false);
		guiGraphics.drawString(this.font, SshouyuanProcedure.execute(entity), 79, 58, -3368704, false);
		// This row carries one label at x 133 followed by two computed strings at x 154 and x 171.
		guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.u_ishuhishuxingjiemian.label_jing_jie"), 133, 1, -16724788, false);
		guiGraphics.drawString(this.font, ZhuanShuXiaoGuoChiXuShiMeiKeFaShengProcedure.execute(entity), 154, 1, -10027009, false);
		guiGraphics.drawString(this.font, JieDuanXiaoGuoChiXuShiMeiKeFaShengProcedure.execute(entity), 171, 1, -16711681, false);
		// Further right-column rows at x 133 (y 15, 29, 43) show computed strings with no label of
		// their own.
		guiGraphics.drawString(this.font, UishuxingshijuetiProcedure.execute(entity), 133, 15, -3407668, false);
		guiGraphics.drawString(this.font, UIDIYUProcedure.execute(entity), 133, 29, -3368704, false);
		// These labels at x 225 sit 7 px right of and 1 px above buttons 4 and 5, at (218, 15) and
		// (218, 63).
		guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.u_ishuhishuxingjiemian.label_jing_jie1"), 225, 14, -154, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.u_ishuhishuxingjiemian.label_dao_hen"), 225, 62, -154, false);
		guiGraphics.drawString(this.font, UidaodeProcedure.execute(entity), 133, 43, -1, false);
		// This string and the one drawn further down share position (133, 57). If both conditions
		// hold, the later one is drawn over this one.
		if (Qiyunxianshi2Procedure.execute(entity)) {
			guiGraphics.drawString(this.font, Uiqiyun1Procedure.execute(entity), 133, 57, -10066432, false);
		}
		guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.u_ishuhishuxingjiemian.label_ren_qi"), 58, 71, -103, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.u_ishuhishuxingjiemian.label_nian_tou"), 133, 71, -6750004, false);
		guiGraphics.drawString(this.font, UIniantouProcedure.execute(entity), 153, 72, -6750004, false);
		guiGraphics.drawString(this.font, RenqiProcedure.execute(entity), 79, 72, -103, false);
		// Placed left of the rectangle at x −8, in the area where the entity preview is drawn.
		guiGraphics.drawString(this.font, XingBieProcedure.execute(entity), -8, 1, -3342337, false);
		if (Qiyunxianshi1Procedure.execute(entity)) {
			guiGraphics.drawString(this.font, Uiqiyun2Procedure.execute(entity), 133, 57, -13369600, false);
		}
	}

	@Override
	public void init() {
		// super.init sets leftPos and topPos, so the buttons must be built after it to be
		// positioned correctly.
		super.init();
		// Each tab button is 32 by 8 and uses the same texture for both states, so hovering does
		// not change its look. The click handler sends the index to the server and also runs
		// handleButtonAction on the client with the menu's player, so both sides act on the click.
		imagebutton_kongbai_ui = new ImageButton(this.leftPos + 158, this.topPos - 29, 32, 8,
				new WidgetSprites(ResourceLocation.parse("veldenia:textures/screens/kongbai_ui.png"), ResourceLocation.parse("veldenia:textures/screens/kongbai_ui.png")), e -> {
					int x = UIshuhishuxingjiemianScreen.this.x;
					int y = UIshuhishuxingjiemianScreen.this.y;
					int z = UIshuhishuxingjiemianScreen.this.z;
					PacketDistributor.sendToServer(new UIshuhishuxingjiemianButtonMessage(0, x, y, z));
					UIshuhishuxingjiemianButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float f) {
				// Treats the texture as exactly the button's width by height, so the whole image
				// fills the button. sprites.get chooses the enabled or focused sprite, which here
				// is the same file.
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		// Registers the button for both drawing and input. init runs again when the window is
		// resized, and each run replaces the button held in this field.
		this.addRenderableWidget(this.imagebutton_kongbai_ui);
		// Index 1, positioned 56 px left of button 0 on the same tab row.
		imagebutton_kongbai_ui1 = new ImageButton(this.leftPos + 102, this.topPos - 29, 32, 8,
				new WidgetSprites(ResourceLocation.parse("veldenia:textures/screens/kongbai_ui.png"), ResourceLocation.parse("veldenia:textures/screens/kongbai_ui.png")), e -> {
					int x = UIshuhishuxingjiemianScreen.this.x;
					int y = UIshuhishuxingjiemianScreen.this.y;
					int z = UIshuhishuxingjiemianScreen.this.z;
					PacketDistributor.sendToServer(new UIshuhishuxingjiemianButtonMessage(1, x, y, z));
					UIshuhishuxingjiemianButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float f) {
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(this.imagebutton_kongbai_ui1);
		// Index 2, 60 px left of button 1.
		imagebutton_kongbai_ui2 = new ImageButton(this.leftPos + 42, this.topPos - 29, 32, 8,
				new WidgetSprites(ResourceLocation.parse("veldenia:textures/screens/kongbai_ui.png"), ResourceLocation.parse("veldenia:textures/screens/kongbai_ui.png")), e -> {
					int x = UIshuhishuxingjiemianScreen.this.x;
					int y = UIshuhishuxingjiemianScreen.this.y;
					int z = UIshuhishuxingjiemianScreen.this.z;
					PacketDistributor.sendToServer(new UIshuhishuxingjiemianButtonMessage(2, x, y, z));
					UIshuhishuxingjiemianButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float f) {
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(this.imagebutton_kongbai_ui2);
		// Index 3, the leftmost tab, starting 14 px left of the rectangle.
		imagebutton_kongbai_ui3 = new ImageButton(this.leftPos - 14, this.topPos - 29, 32, 8,
				new WidgetSprites(ResourceLocation.parse("veldenia:textures/screens/kongbai_ui.png"), ResourceLocation.parse("veldenia:textures/screens/kongbai_ui.png")), e -> {
					int x = UIshuhishuxingjiemianScreen.this.x;
					int y = UIshuhishuxingjiemianScreen.this.y;
					int z = UIshuhishuxingjiemianScreen.this.z;
					PacketDistributor.sendToServer(new UIshuhishuxingjiemianButtonMessage(3, x, y, z));
					UIshuhishuxingjiemianButtonMessage.handleButtonAction(entity, 3, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float f) {
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(this.imagebutton_kongbai_ui3);
		// Buttons 4 and 5 share x 218, to the right of the rectangle, and sit 48 px apart
		// vertically next to their labels.
		imagebutton_kongbai_ui4 = new ImageButton(this.leftPos + 218, this.topPos + 15, 32, 8,
				new WidgetSprites(ResourceLocation.parse("veldenia:textures/screens/kongbai_ui.png"), ResourceLocation.parse("veldenia:textures/screens/kongbai_ui.png")), e -> {
					int x = UIshuhishuxingjiemianScreen.this.x;
					int y = UIshuhishuxingjiemianScreen.this.y;
					int z = UIshuhishuxingjiemianScreen.this.z;
					PacketDistributor.sendToServer(new UIshuhishuxingjiemianButtonMessage(4, x, y, z));
					UIshuhishuxingjiemianButtonMessage.handleButtonAction(entity, 4, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float f) {
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(this.imagebutton_kongbai_ui4);
		imagebutton_kongbai_ui5 = new ImageButton(this.leftPos + 218, this.topPos + 63, 32, 8,
				new WidgetSprites(ResourceLocation.parse("veldenia:textures/screens/kongbai_ui.png"), ResourceLocation.parse("veldenia:textures/screens/kongbai_ui.png")), e -> {
					int x = UIshuhishuxingjiemianScreen.this.x;
					int y = UIshuhishuxingjiemianScreen.this.y;
					int z = UIshuhishuxingjiemianScreen.this.z;
					PacketDistributor.sendToServer(new UIshuhishuxingjiemianButtonMessage(5, x, y, z));
					UIshuhishuxingjiemianButtonMessage.handleButtonAction(entity, 5, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float f) {
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		// Index 5 is the last widget; the labels and backgrounds are not widgets and are drawn by
		// renderLabels and renderBg.
		this.addRenderableWidget(this.imagebutton_kongbai_ui5);
	}
}
