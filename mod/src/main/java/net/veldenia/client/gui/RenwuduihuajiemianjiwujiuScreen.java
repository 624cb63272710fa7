/*
 * Client screen for a dialogue menu. It draws a dialogue backdrop, the player's model and a second
 * living entity looked up from the world. Which dialogue lines and button art appear is chosen by
 * three boolean procedure checks on the player, run again on every frame. Two image buttons each
 * send a numbered button message to the server and then run the same handler on the client. The
 * world, position and player are copied from the menu at construction and reused by both the
 * rendering checks and the button messages.
 */
package net.veldenia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.veldenia.init.VeldeniaModScreens;
import net.veldenia.network.RenwuduihuajiemianjiwujiuButtonMessage;
import net.veldenia.procedures.RenwunpcxianshijiwujiuProcedure;
import net.veldenia.procedures.Rw27dy1Procedure;
import net.veldenia.procedures.Rw27dy2Procedure;
import net.veldenia.procedures.Rw27dy3Procedure;
import net.veldenia.procedures.ShuxingmianbanjuesexianshiProcedure;
import net.veldenia.world.inventory.RenwuduihuajiemianjiwujiuMenu;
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

public class RenwuduihuajiemianjiwujiuScreen extends AbstractContainerScreen<RenwuduihuajiemianjiwujiuMenu> implements VeldeniaModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Position copied from the menu; it is not used for drawing, only forwarded in each button
	 * message.
	 */
	private final int x, y, z;
	/**
	 * Player the menu was opened for; every visibility check and the local button handler receive
	 * this player.
	 */
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private ImageButton imagebutton_kongbai_ui;
	private ImageButton imagebutton_kongbai_ui1;

	public RenwuduihuajiemianjiwujiuScreen(RenwuduihuajiemianjiwujiuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes drive AbstractContainerScreen's centering: in a 427-pixel-wide window
		// leftPos is (427 - 176) / 2 = 125. Every offset below is measured from leftPos and
		// topPos, so changing these sizes moves all art, labels and buttons.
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
		// The superclass draws the background, widgets and labels first, so the models drawn next
		// sit on top of them and the tooltip drawn last sits above everything.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
	
		// The model is drawn only when the procedure returns a LivingEntity; any other result,
		// null included, skips it. It is placed 62 pixels left of the panel's left edge.
		if (ShuxingmianbanjuesexianshiProcedure.execute(entity) instanceof LivingEntity _livingEntity) {
			VeldeniaModScreens.renderEntityInInventoryFollowsAngle(guiGraphics, this.leftPos - 62, this.topPos + 166, 62, 0, 0, _livingEntity);
		}
		// The second model comes from a world lookup rather than from the player and is drawn 230
		// pixels right of leftPos; a missing or non-living result draws nothing.
		if (RenwunpcxianshijiwujiuProcedure.execute(world) instanceof LivingEntity _livingEntity) {
			VeldeniaModScreens.renderEntityInInventoryFollowsAngle(guiGraphics, this.leftPos + 230, this.topPos + 166, 60, 0, 0, _livingEntity);
		}
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on default alpha blending so the PNGs'
		// transparent areas show through; blending is switched off again at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
	
		// The 320 by 180 backdrop is larger than the 176 by 166 panel and starts 75 left and 64
		// down, so it spills past the panel; region size equals texture size, so the image is
		// drawn once without scaling.
		guiGraphics.blit(ResourceLocation.parse("veldenia:textures/screens/tong_yong_dui_hua_ui.png"), this.leftPos - 75, this.topPos + 64, 0, 0, 320, 180, 320, 180);
	
		// Button art is drawn only in the Rw27dy2 state, framing the spot where that state's label
		// is drawn at panel offset (142,157) and the first image button.
		if (Rw27dy2Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("veldenia:textures/screens/an_niu_3.png"), this.leftPos + 139, this.topPos + 146, 0, 0, 64, 32, 64, 32);
		}
	
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// Closing through the player ends the menu; returning true keeps the key from reaching
			// the superclass.
			minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		
		// Coordinates here are relative to the panel corner. This label is always drawn; every
		// other label depends on which Rw27dy procedure is true on this frame.
		guiGraphics.drawString(font, Component.translatable("gui.veldenia.renwuduihuajiemianjiwujiu.label_mei_shi_liao"), -20, 155, -154, false);
		if (Rw27dy1Procedure.execute(entity)) {
			guiGraphics.drawString(font, Component.translatable("gui.veldenia.renwuduihuajiemianjiwujiu.label_gou_mai_shang_pin"), 163, 157, -154, false);
		}
		if (Rw27dy2Procedure.execute(entity)) {
			guiGraphics.drawString(font, Component.translatable("gui.veldenia.renwuduihuajiemianjiwujiu.label_zhao_lai_liao"), 142, 157, -154, false);
		}
		if (Rw27dy3Procedure.execute(entity)) {
			guiGraphics.drawString(font, Component.translatable("gui.veldenia.renwuduihuajiemianjiwujiu.label_lian_hao_liao"), 163, 157, -205, false);
		}
		if (Rw27dy1Procedure.execute(entity)) {
			// Body lines use rows y = 100, 110, 120 and 129. Every state reuses these rows, so if
			// two procedures were true at once their text would overlap. The Rw27dy3 state fills
			// only the first two rows.
			guiGraphics.drawString(font, Component.translatable("gui.veldenia.renwuduihuajiemianjiwujiu.label_duihua1"), -19, 100, -6724096, false);
		}
		if (Rw27dy1Procedure.execute(entity)) {
			guiGraphics.drawString(font, Component.translatable("gui.veldenia.renwuduihuajiemianjiwujiu.label_duihua11"), -19, 110, -6724096, false);
		}
		if (Rw27dy1Procedure.execute(entity)) {
			guiGraphics.drawString(font, Component.translatable("gui.veldenia.renwuduihuajiemianjiwujiu.label_duihua111"), -19, 120, -6724096, false);
		}
		if (Rw27dy1Procedure.execute(entity)) {
			guiGraphics.drawString(font, Component.translatable("gui.veldenia.renwuduihuajiemianjiwujiu.label_duihua1111"), -19, 129, -6724096, false);
		}
		if (Rw27dy2Procedure.execute(entity)) {
			guiGraphics.drawString(font, Component.translatable("gui.veldenia.renwuduihuajiemianjiwujiu.label_duihua2"), -19, 100, -6724096, false);
		}
		if (Rw27dy2Procedure.execute(entity)) {
			guiGraphics.drawString(font, Component.translatable("gui.veldenia.renwuduihuajiemianjiwujiu.label_duihua22"), -19, 110, -6724096, false);
		}
		if (Rw27dy2Procedure.execute(entity)) {
			guiGraphics.drawString(font, Component.translatable("gui.veldenia.renwuduihuajiemianjiwujiu.label_duihua222"), -19, 120, -6724096, false);
		}
		if (Rw27dy2Procedure.execute(entity)) {
			guiGraphics.drawString(font, Component.translatable("gui.veldenia.renwuduihuajiemianjiwujiu.label_duihua2222"), -19, 129, -6724096, false);
		}
		if (Rw27dy3Procedure.execute(entity)) {
			guiGraphics.drawString(font, Component.translatable("gui.veldenia.renwuduihuajiemianjiwujiu.label_duihua3"), -19, 100, -6724096, false);
		}
		if (Rw27dy3Procedure.execute(entity)) {
			guiGraphics.drawString(font, Component.translatable("gui.veldenia.renwuduihuajiemianjiwujiu.label_duihua33"), -19, 110, -6724096, false);
		}
	}

	@Override
	public void init() {
		super.init();
		// A 32 by 8 button at panel offset (167,157), over the top-right labels. Both sprite
		// entries name the same texture, so it looks the same whether or not it is hovered or
		// focused.
		imagebutton_kongbai_ui = new ImageButton(this.leftPos + 167, this.topPos + 157, 32, 8, new WidgetSprites(ResourceLocation.parse("veldenia:textures/screens/kongbai_ui.png"), ResourceLocation.parse("veldenia:textures/screens/kongbai_ui.png")),
		button -> {
			int x = RenwuduihuajiemianjiwujiuScreen.this.x;
			int y = RenwuduihuajiemianjiwujiuScreen.this.y;
			// Id 0 goes to the server, and the same handler then runs on the client with identical
			// arguments, so the action happens on both sides.
			PacketDistributor.sendToServer(new RenwuduihuajiemianjiwujiuButtonMessage(0, x, y, z));
			RenwuduihuajiemianjiwujiuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}) {
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Draws the full texture scaled into the button's width by height box.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_kongbai_ui);
	
		// Second button, at offset (-26,156) next to the always-drawn label at (-20,155); it sends
		// id 1 in the same two steps.
		imagebutton_kongbai_ui1 = new ImageButton(this.leftPos - 26, this.topPos + 156, 32, 8, new WidgetSprites(ResourceLocation.parse("veldenia:textures/screens/kongbai_ui.png"), ResourceLocation.parse("veldenia:textures/screens/kongbai_ui.png")),
		button -> {
			int x = RenwuduihuajiemianjiwujiuScreen.this.x;
			int y = RenwuduihuajiemianjiwujiuScreen.this.y;
			PacketDistributor.sendToServer(new RenwuduihuajiemianjiwujiuButtonMessage(1, x, y, z));
			RenwuduihuajiemianjiwujiuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}) {
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_kongbai_ui1);
	}
}
