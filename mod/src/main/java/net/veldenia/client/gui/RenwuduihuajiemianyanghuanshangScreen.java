/*
 * Shows a dialogue panel for a container menu, taking the world, the block coordinates and the
 * player from the menu when it is built. renderBg draws the panel texture and an optional button
 * image, renderLabels picks which text lines to draw from Rw28dy1Procedure, Rw28dy2Procedure and
 * Rw28dy3Procedure, and render adds two entity models on top. init places two image buttons, and
 * each sends its index with the stored coordinates to the server and runs the same handler on the
 * client. The procedures are asked again on every frame, so what is shown follows their current
 * results.
 */
package net.veldenia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.veldenia.init.VeldeniaModScreens;
import net.veldenia.network.RenwuduihuajiemianyanghuanshangButtonMessage;
import net.veldenia.procedures.RenwunpcxianshiKongXiaoHuaProcedure;
import net.veldenia.procedures.Rw28dy1Procedure;
import net.veldenia.procedures.Rw28dy2Procedure;
import net.veldenia.procedures.Rw28dy3Procedure;
import net.veldenia.procedures.ShuxingmianbanjuesexianshiProcedure;
import net.veldenia.world.inventory.RenwuduihuajiemianyanghuanshangMenu;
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

public class RenwuduihuajiemianyanghuanshangScreen extends AbstractContainerScreen<RenwuduihuajiemianyanghuanshangMenu> implements VeldeniaModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * These coordinates are passed unchanged into every button message, together with the player.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private ImageButton imagebutton_kongbai_ui;
	private ImageButton imagebutton_kongbai_ui1;

	public RenwuduihuajiemianyanghuanshangScreen(RenwuduihuajiemianyanghuanshangMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 176 by 166 box sets leftPos and topPos, and every offset below is measured from
		// them. The 320 by 180 dialogue texture goes well past this box, for example starting at
		// leftPos - 75.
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
		// super.render draws the background, widgets and labels first, so the models drawn next
		// sit on top of them, and the tooltip is drawn last.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// The model is drawn only when the procedure returns a LivingEntity, and a null result
		// fails the instanceof check. It sits at leftPos - 62 with a scale of 62, to the left of
		// the panel.
		if (ShuxingmianbanjuesexianshiProcedure.execute(entity) instanceof LivingEntity livingEntity)
			VeldeniaModScreens.renderEntityInInventoryFollowsAngle(guiGraphics, this.leftPos - 62, this.topPos + 166, 62, 0, 0, livingEntity);
		// The second model comes from the world rather than the player, at leftPos + 230 with a
		// scale of 60.
		if (RenwunpcxianshiKongXiaoHuaProcedure.execute(world) instanceof LivingEntity livingEntity1)
			VeldeniaModScreens.renderEntityInInventoryFollowsAngle(guiGraphics, this.leftPos + 230, this.topPos + 166, 60, 0, 0, livingEntity1);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset to white and blending is turned on so that texture alpha shows
		// through. It is turned off again at the end so it does not carry into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// A 320 by 180 region of a texture declared as 320 by 180 is drawn at one-to-one size.
		guiGraphics.blit(ResourceLocation.parse("veldenia:textures/screens/tong_yong_dui_hua_ui.png"), this.leftPos + -75, this.topPos + 64, 0, 0, 320, 180, 320, 180);
		if (Rw28dy1Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("veldenia:textures/screens/an_niu_3.png"), this.leftPos + 138, this.topPos + 146, 0, 0, 64, 32, 64, 32);
		}
		// This draws the same image at the same spot as the branch above, so if both procedures
		// are true it is drawn twice.
		if (Rw28dy2Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("veldenia:textures/screens/an_niu_3.png"), this.leftPos + 138, this.topPos + 146, 0, 0, 64, 32, 64, 32);
		}
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW Escape key code. Closing through the player's container closes the menu,
		// and returning true stops further handling of the key.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to leftPos and topPos, so a negative x puts text to the
		// left of the 176-wide box.
		guiGraphics.drawString(font, Component.translatable("gui.veldenia.renwuduihuajiemianyanghuanshang.label_mei_shi_liao"), -20, 155, -154, false);
		if (Rw28dy1Procedure.execute(entity)) {
			guiGraphics.drawString(font, Component.translatable("gui.veldenia.renwuduihuajiemianyanghuanshang.label_gou_mai_shang_pin"), 142, 157, -154, false);
		}
		if (Rw28dy2Procedure.execute(entity)) {
			guiGraphics.drawString(font, Component.translatable("gui.veldenia.renwuduihuajiemianyanghuanshang.label_zhao_lai_liao"), 152, 157, -154, false);
		}
		if (Rw28dy3Procedure.execute(entity)) {
			guiGraphics.drawString(font, Component.translatable("gui.veldenia.renwuduihuajiemianyanghuanshang.label_lian_hao_liao"), 163, 157, -205, false);
		}
		// The dialogue lines sit at y 100, 110, 120 and 129. Conditions 1 and 2 each fill four
		// lines and condition 3 fills two, so if two conditions are true at once their lines are
		// drawn over each other.
		if (Rw28dy1Procedure.execute(entity)) {
			guiGraphics.drawString(font, Component.translatable("gui.veldenia.renwuduihuajiemianyanghuanshang.label_duihua1"), -19, 100, -6724096, false);
		}
		if (Rw28dy1Procedure.execute(entity)) {
			guiGraphics.drawString(font, Component.translatable("gui.veldenia.renwuduihuajiemianyanghuanshang.label_duihua11"), -19, 110, -6724096, false);
		}
		if (Rw28dy1Procedure.execute(entity)) {
			guiGraphics.drawString(font, Component.translatable("gui.veldenia.renwuduihuajiemianyanghuanshang.label_duihua111"), -19, 120, -6724096, false);
		}
		if (Rw28dy1Procedure.execute(entity)) {
			guiGraphics.drawString(font, Component.translatable("gui.veldenia.renwuduihuajiemianyanghuanshang.label_duihua1111"), -19, 129, -6724096, false);
		}
		if (Rw28dy2Procedure.execute(entity)) {
			guiGraphics.drawString(font, Component.translatable("gui.veldenia.renwuduihuajiemianyanghuanshang.label_duihua2"), -19, 100, -6724096, false);
		}
		if (Rw28dy2Procedure.execute(entity)) {
			guiGraphics.drawString(font, Component.translatable("gui.veldenia.renwuduihuajiemianyanghuanshang.label_duihua22"), -19, 110, -6724096, false);
		}
		if (Rw28dy2Procedure.execute(entity)) {
			guiGraphics.drawString(font, Component.translatable("gui.veldenia.renwuduihuajiemianyanghuanshang.label_duihua222"), -19, 120, -6724096, false);
		}
		if (Rw28dy2Procedure.execute(entity)) {
			guiGraphics.drawString(font, Component.translatable("gui.veldenia.renwuduihuajiemianyanghuanshang.label_duihua2222"), -19, 129, -6724096, false);
		}
		if (Rw28dy3Procedure.execute(entity)) {
			guiGraphics.drawString(font, Component.translatable("gui.veldenia.renwuduihuajiemianyanghuanshang.label_duihua3"), -19, 100, -6724096, false);
		}
		if (Rw28dy3Procedure.execute(entity)) {
			guiGraphics.drawString(font, Component.translatable("gui.veldenia.renwuduihuajiemianyanghuanshang.label_duihua33"), -19, 110, -6724096, false);
		}
	}

	@Override
	public void init() {
		super.init();
		// This button sits at leftPos + 167, topPos + 157 with a size of 32 by 8. Both sprite
		// states use one texture, so hovering does not change its look.
		imagebutton_kongbai_ui = new ImageButton(this.leftPos + 167, this.topPos + 157, 32, 8, new WidgetSprites(ResourceLocation.parse("veldenia:textures/screens/kongbai_ui.png"), ResourceLocation.parse("veldenia:textures/screens/kongbai_ui.png")), e -> {
			int x = RenwuduihuajiemianyanghuanshangScreen.this.x;
			int y = RenwuduihuajiemianyanghuanshangScreen.this.y;
			// Index 0 is sent to the server and then handled at once on the client with the same
			// arguments. The local x and y hide the fields but keep their values.
			PacketDistributor.sendToServer(new RenwuduihuajiemianyanghuanshangButtonMessage(0, x, y, z));
			RenwuduihuajiemianyanghuanshangButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}) {
			// The whole texture is drawn into the button's own width and height, here 32 by 8,
			// because the texture size is given as the button size.
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		addRenderableWidget(imagebutton_kongbai_ui);
		// The second button sits at leftPos - 26, topPos + 156, next to the first label drawn at
		// (-20, 155), and sends index 1.
		imagebutton_kongbai_ui1 = new ImageButton(this.leftPos + -26, this.topPos + 156, 32, 8, new WidgetSprites(ResourceLocation.parse("veldenia:textures/screens/kongbai_ui.png"), ResourceLocation.parse("veldenia:textures/screens/kongbai_ui.png")), e -> {
			int x = RenwuduihuajiemianyanghuanshangScreen.this.x;
			int y = RenwuduihuajiemianyanghuanshangScreen.this.y;
			PacketDistributor.sendToServer(new RenwuduihuajiemianyanghuanshangButtonMessage(1, x, y, z));
			RenwuduihuajiemianyanghuanshangButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}) {
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		// As renderable widgets, both buttons are drawn by super.render and receive clicks. A
		// screen resize runs init again, which places them anew from the updated leftPos and
		// topPos.
		addRenderableWidget(imagebutton_kongbai_ui1);
	}
}
