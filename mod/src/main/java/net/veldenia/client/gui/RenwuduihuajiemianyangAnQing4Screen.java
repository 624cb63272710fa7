/*
 * Shows a dialogue panel on top of a container menu and sends button presses to the server as
 * RenwuduihuajiemianyangAnQing4ButtonMessage packets with ids 0 and 1. The constructor copies the
 * level, position and player from the menu, and the drawing methods and button handlers read those
 * copies. On each frame the player is passed to Rw30dy1Procedure, Rw30dy2Procedure and
 * Rw30dy3Procedure, whose boolean results choose which four dialogue lines, which caption and
 * whether the button picture are shown. A player model and a level-supplied model are drawn beside
 * the panel after the standard container rendering.
 */
package net.veldenia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.veldenia.init.VeldeniaModScreens;
import net.veldenia.network.RenwuduihuajiemianyangAnQing4ButtonMessage;
import net.veldenia.procedures.RenwunpcxianshiAnQingProcedure;
import net.veldenia.procedures.Rw30dy1Procedure;
import net.veldenia.procedures.Rw30dy2Procedure;
import net.veldenia.procedures.Rw30dy3Procedure;
import net.veldenia.procedures.ShuxingmianbanjuesexianshiProcedure;
import net.veldenia.world.inventory.RenwuduihuajiemianyangAnQing4Menu;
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

public class RenwuduihuajiemianyangAnQing4Screen extends AbstractContainerScreen<RenwuduihuajiemianyangAnQing4Menu> implements VeldeniaModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Position taken from the menu and put into each outgoing button message without change.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private ImageButton imagebutton_kongbai_ui;
	private ImageButton imagebutton_kongbai_ui1;

	public RenwuduihuajiemianyangAnQing4Screen(RenwuduihuajiemianyangAnQing4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Assigned in the constructor so that AbstractContainerScreen.init can centre from them.
		// For example, in a 400 by 300 screen, leftPos = (400 - 176) / 2 = 112 and topPos = (300 -
		// 166) / 2 = 67.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Background, widgets and labels come from the superclass first, then the models, then the
		// tooltip, so each later layer covers the earlier ones.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// The pattern match both checks and casts; a null result, or one that is not a
		// LivingEntity, draws nothing.
		if (ShuxingmianbanjuesexianshiProcedure.execute(entity)instanceof LivingEntity _entity) {
			VeldeniaModScreens.renderEntityInInventoryFollowsAngle(guiGraphics, leftPos - 62, topPos + 166, 62, 0, 0, _entity);
		}

		// This model is looked up from the level and placed right of the panel, while the player
		// model is placed left of it at leftPos - 62.
		if (RenwunpcxianshiAnQingProcedure.execute(world)instanceof LivingEntity _ent) {
			VeldeniaModScreens.renderEntityInInventoryFollowsAngle(guiGraphics, leftPos + 230, topPos + 166, 60, 0, 0, _ent);
		}

		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 320 by 180 image is drawn unscaled, starting 75 pixels left of leftPos and 64 below
		// topPos, so it reaches past the 176 by 166 centring box on every side but the top.
		guiGraphics.blit(ResourceLocation.parse("veldenia:textures/screens/tong_yong_dui_hua_ui.png"), this.leftPos - 75, this.topPos + 64, 0, 0, 320, 180, 320, 180);
		// The an_niu_3 picture depends on Rw30dy1Procedure, but the clickable widget it frames at
		// leftPos + 167, topPos + 157 exists in every state.
		if (Rw30dy1Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("veldenia:textures/screens/an_niu_3.png"), this.leftPos + 138, this.topPos + 146, 0, 0, 64, 32, 64, 32);
		}

		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is GLFW's Escape code. Closing through the player ends the open container, and true
		// marks the key as handled.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions here are offsets from leftPos and topPos, because the container screen
		// translates before renderLabels. This caption at (-20, 155) therefore sits beside the
		// second button. The negative colours are ARGB values with alpha 0xFF.
		guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyang_an_qing_4.label_mei_shi_liao"), -20, 155, -154, false);
		if (Rw30dy1Procedure.execute(entity)) {
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyang_an_qing_4.label_gou_mai_shang_pin"), 142, 157, -154, false);
		}
		if (Rw30dy2Procedure.execute(entity)) {
			// This caption starts at x 163, inside the first button's area, which spans offsets
			// 167 to 199 from x 167.
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyang_an_qing_4.label_zhao_lai_liao"), 163, 157, -154, false);
		}
		if (Rw30dy3Procedure.execute(entity)) {
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyang_an_qing_4.label_lian_hao_liao"), 163, 157, -205, false);
		}
		// Each of the three procedures gates four lines at x -19 and y 100, 110, 120 and 129,
		// calling the procedure once per line. The sets share those spots, so only the procedures
		// that return true decide what the dialogue box shows.
		if (Rw30dy1Procedure.execute(entity)) {
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyang_an_qing_4.label_duihua1"), -19, 100, -6724096, false);
		}
		if (Rw30dy1Procedure.execute(entity)) {
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyang_an_qing_4.label_duihua11"), -19, 110, -6724096, false);
		}
		if (Rw30dy1Procedure.execute(entity)) {
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyang_an_qing_4.label_duihua111"), -19, 120, -6724096, false);
		}
		if (Rw30dy1Procedure.execute(entity)) {
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyang_an_qing_4.label_duihua1111"), -19, 129, -6724096, false);
		}
		if (Rw30dy2Procedure.execute(entity)) {
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyang_an_qing_4.label_duihua2"), -19, 100, -6724096, false);
		}
		if (Rw30dy2Procedure.execute(entity)) {
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyang_an_qing_4.label_duihua22"), -19, 110, -6724096, false);
		}
		if (Rw30dy2Procedure.execute(entity)) {
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyang_an_qing_4.label_duihua222"), -19, 120, -6724096, false);
		}
		if (Rw30dy2Procedure.execute(entity)) {
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyang_an_qing_4.label_duihua2222"), -19, 129, -6724096, false);
		}
		if (Rw30dy3Procedure.execute(entity)) {
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyang_an_qing_4.label_duihua3"), -19, 100, -6724096, false);
		}
		if (Rw30dy3Procedure.execute(entity)) {
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyang_an_qing_4.label_duihua33"), -19, 110, -6724096, false);
		}
		if (Rw30dy3Procedure.execute(entity)) {
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyang_an_qing_4.label_duihua333"), -19, 120, -6724096, false);
		}
		if (Rw30dy3Procedure.execute(entity)) {
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyang_an_qing_4.label_duihua3333"), -19, 129, -6724096, false);
		}
	}

	@Override
	public void init() {
		super.init();
		// The first widget is 32 by 8 at leftPos + 167, topPos + 157, and clicking it sends id 0.
		imagebutton_kongbai_ui = new ImageButton(this.leftPos + 167, this.topPos + 157, 32, 8, new WidgetSprites(ResourceLocation.parse("veldenia:textures/screens/kongbai_ui.png"), ResourceLocation.parse("veldenia:textures/screens/kongbai_ui.png")), e -> {
			int x = RenwuduihuajiemianyangAnQing4Screen.this.x;
			int y = RenwuduihuajiemianyangAnQing4Screen.this.y;

			// The server receives the message, and handleButtonAction then runs on the client with
			// the same id and position, so both sides handle the press.
			PacketDistributor.sendToServer(new RenwuduihuajiemianyangAnQing4ButtonMessage(0, x, y, z));
			RenwuduihuajiemianyangAnQing4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// The only sprite used is kongbai_ui.png for every state. The texture size given
				// equals the widget size, so the full image is drawn over 32 by 8 pixels.
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_kongbai_ui);
		// The second widget sends id 1 from leftPos - 26, topPos + 156, next to the caption label.
		imagebutton_kongbai_ui1 = new ImageButton(this.leftPos - 26, this.topPos + 156, 32, 8, new WidgetSprites(ResourceLocation.parse("veldenia:textures/screens/kongbai_ui.png"), ResourceLocation.parse("veldenia:textures/screens/kongbai_ui.png")), e -> {
			int x = RenwuduihuajiemianyangAnQing4Screen.this.x;
			int y = RenwuduihuajiemianyangAnQing4Screen.this.y;

			PacketDistributor.sendToServer(new RenwuduihuajiemianyangAnQing4ButtonMessage(1, x, y, z));
			RenwuduihuajiemianyangAnQing4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_kongbai_ui1);
	}
}
