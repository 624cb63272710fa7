/*
 * Shows a dialogue screen for a container menu: a 320 by 180 panel, the player and a second living
 * entity drawn as models, and translated dialogue lines picked each frame by boolean procedures
 * evaluated against the player. The menu supplies the level, position and player used by drawing
 * and buttons. Two invisible image buttons send a button message carrying index 0 or 1 to the
 * server and run that action on the client too. Here the button highlight depends on one
 * procedure, while the dialogue text depends on three others.
 */
package net.veldenia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.veldenia.init.VeldeniaModScreens;
import net.veldenia.network.RenwuduihuajiemianyangLingDongZiZhuxianButtonMessage;
import net.veldenia.procedures.RenwunpcxianshiLingDongZiProcedure;
import net.veldenia.procedures.Rw29dy1Procedure;
import net.veldenia.procedures.Rw29dy2Procedure;
import net.veldenia.procedures.Rw29dy3Procedure;
import net.veldenia.procedures.Rw30dy1Procedure;
import net.veldenia.procedures.ShuxingmianbanjuesexianshiProcedure;
import net.veldenia.world.inventory.RenwuduihuajiemianyangLingDongZiZhuxianMenu;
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

public class RenwuduihuajiemianyangLingDongZiZhuxianScreen extends AbstractContainerScreen<RenwuduihuajiemianyangLingDongZiZhuxianMenu> implements VeldeniaModScreens.ScreenAccessor {
	/**
	 * Filled from the menu in the constructor. The world is only used for the second model's
	 * lookup, and x, y, z only travel in button messages.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private ImageButton imagebutton_kongbai_ui;
	private ImageButton imagebutton_kongbai_ui1;

	/**
	 * With the frame at 176 by 166, AbstractContainerScreen centres it. For example, a window 320
	 * pixels wide gives leftPos = (320 - 176) / 2 = 72, and all drawing offsets below start there.
	 */
	public RenwuduihuajiemianyangLingDongZiZhuxianScreen(RenwuduihuajiemianyangLingDongZiZhuxianMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		this.menuStateUpdateActive = true;
		this.menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The base render paints the background, widgets and labels before the models, so the
		// models appear above the panel.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Drawing is skipped when the result is null or not a LivingEntity. The player's model
		// goes 62 pixels left of the frame at scale 62, with zero for both angle arguments.
		if (ShuxingmianbanjuesexianshiProcedure.execute(entity)instanceof LivingEntity _ent)
			VeldeniaModScreens.renderEntityInInventoryFollowsAngle(guiGraphics, this.leftPos - 62, this.topPos + 166, 62, (float) 0, (float) 0, _ent);
		// The second model is found from the level, not the player, and is drawn at leftPos+230
		// with scale 60.
		if (RenwunpcxianshiLingDongZiProcedure.execute(world)instanceof LivingEntity _ent)
			VeldeniaModScreens.renderEntityInInventoryFollowsAngle(guiGraphics, this.leftPos + 230, this.topPos + 166, 60, (float) 0, (float) 0, _ent);
		// Drawn last so tooltips stay above the models.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white tint and default alpha blending let transparent texture parts blend.
		// Blending is disabled once the background is done.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The panel's left edge is 75 pixels before leftPos. With leftPos 72 it runs from x -3 to
		// 317, drawn at its source size.
		guiGraphics.blit(ResourceLocation.parse("veldenia:textures/screens/tong_yong_dui_hua_ui.png"), this.leftPos - 75, this.topPos + 64, 0, 0, 320, 180, 320, 180);
		// Only this procedure controls the highlight behind the first button. The highlight spans
		// leftPos+138 to +202 and contains the button area at +167 to +199.
		if (Rw30dy1Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("veldenia:textures/screens/an_niu_3.png"), this.leftPos + 138, this.topPos + 146, 0, 0, 64, 32, 64, 32);
		}
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 returns true after closing through the player. Every other key goes to the
		// base handler.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates here are relative to leftPos and topPos. This label is drawn every frame at
		// (-20, 155), on top of the second button's area from x -26 to 6.
		guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyang_ling_dong_zi_zhuxian.label_mei_shi_liao"), -20, 155, -154, false);
		// The caption over the first button, at x 147, appears only when Rw29dy1Procedure returns
		// true. That is a different check from the Rw30dy1Procedure that draws the highlight.
		if (Rw29dy1Procedure.execute(entity)) {
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyang_ling_dong_zi_zhuxian.label_gou_mai_shang_pin"), 147, 157, -154, false);
		}
		// Each procedure's four lines use x -19 and y 100, 110, 120 and 129. The groups share
		// those slots, so the lines of any procedures returning true are drawn on top of each
		// other. Every check reruns the procedure on each frame.
		if (Rw29dy1Procedure.execute(entity)) {
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyang_ling_dong_zi_zhuxian.label_duihua1"), -19, 100, -6724096, false);
		}
		if (Rw29dy1Procedure.execute(entity)) {
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyang_ling_dong_zi_zhuxian.label_duihua11"), -19, 110, -6724096, false);
		}
		if (Rw29dy1Procedure.execute(entity)) {
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyang_ling_dong_zi_zhuxian.label_duihua111"), -19, 120, -6724096, false);
		}
		if (Rw29dy1Procedure.execute(entity)) {
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyang_ling_dong_zi_zhuxian.label_duihua1111"), -19, 129, -6724096, false);
		}
		if (Rw29dy2Procedure.execute(entity)) {
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyang_ling_dong_zi_zhuxian.label_duihua2"), -19, 100, -6724096, false);
		}
		if (Rw29dy2Procedure.execute(entity)) {
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyang_ling_dong_zi_zhuxian.label_duihua22"), -19, 110, -6724096, false);
		}
		if (Rw29dy2Procedure.execute(entity)) {
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyang_ling_dong_zi_zhuxian.label_duihua222"), -19, 120, -6724096, false);
		}
		if (Rw29dy2Procedure.execute(entity)) {
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyang_ling_dong_zi_zhuxian.label_duihua2222"), -19, 129, -6724096, false);
		}
		if (Rw29dy3Procedure.execute(entity)) {
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyang_ling_dong_zi_zhuxian.label_duihua3"), -19, 100, -6724096, false);
		}
		if (Rw29dy3Procedure.execute(entity)) {
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyang_ling_dong_zi_zhuxian.label_duihua33"), -19, 110, -6724096, false);
		}
		if (Rw29dy3Procedure.execute(entity)) {
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyang_ling_dong_zi_zhuxian.label_duihua333"), -19, 120, -6724096, false);
		}
		if (Rw29dy3Procedure.execute(entity)) {
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyang_ling_dong_zi_zhuxian.label_duihua3333"), -19, 129, -6724096, false);
		}
	}

	@Override
	public void init() {
		super.init();
		// Built in init after super.init has set leftPos and topPos, so each rebuild uses the
		// current offsets. The normal and highlighted sprites are the same texture.
		imagebutton_kongbai_ui = new ImageButton(this.leftPos + 167, this.topPos + 157, 32, 8,
				new WidgetSprites(ResourceLocation.parse("veldenia:textures/screens/kongbai_ui.png"), ResourceLocation.parse("veldenia:textures/screens/kongbai_ui.png")), e -> {
					// These locals shadow the fields, and z comes straight from the enclosing
					// screen.
					int x = RenwuduihuajiemianyangLingDongZiZhuxianScreen.this.x;
					int y = RenwuduihuajiemianyangLingDongZiZhuxianScreen.this.y;
					// The server receives index 0, and the same index runs handleButtonAction
					// locally right after, so both sides act on the click.
					PacketDistributor.sendToServer(new RenwuduihuajiemianyangLingDongZiZhuxianButtonMessage(0, x, y, z));
					RenwuduihuajiemianyangLingDongZiZhuxianButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Draws the full texture scaled to the button's 32 by 8 size.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_kongbai_ui);
		// Index 1 button at leftPos-26, topPos+156, under the always-visible label. It sends, then
		// runs locally, just like the first.
		imagebutton_kongbai_ui1 = new ImageButton(this.leftPos - 26, this.topPos + 156, 32, 8,
				new WidgetSprites(ResourceLocation.parse("veldenia:textures/screens/kongbai_ui.png"), ResourceLocation.parse("veldenia:textures/screens/kongbai_ui.png")), e -> {
					int x = RenwuduihuajiemianyangLingDongZiZhuxianScreen.this.x;
					int y = RenwuduihuajiemianyangLingDongZiZhuxianScreen.this.y;
					PacketDistributor.sendToServer(new RenwuduihuajiemianyangLingDongZiZhuxianButtonMessage(1, x, y, z));
					RenwuduihuajiemianyangLingDongZiZhuxianButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_kongbai_ui1);
	}
}
