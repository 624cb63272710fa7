/*
 * Draws a client-side container screen: a background texture, text lines gated by Rw33dy1Procedure
 * through Rw33dy4Procedure (each called with the player on every frame), and two entity models.
 * The level, position and player come from the RenwuduihuajiemianxuanxiziMenu. The two image
 * buttons made in init report clicks as ids 0 and 1 through
 * RenwuduihuajiemianxuanxiziButtonMessage, first to the server and then to its handler locally.
 */
package net.veldenia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.veldenia.init.VeldeniaModScreens;
import net.veldenia.network.RenwuduihuajiemianxuanxiziButtonMessage;
import net.veldenia.procedures.RenwunpcxianshixuanxiziProcedure;
import net.veldenia.procedures.Rw33dy1Procedure;
import net.veldenia.procedures.Rw33dy2Procedure;
import net.veldenia.procedures.Rw33dy3Procedure;
import net.veldenia.procedures.Rw33dy4Procedure;
import net.veldenia.procedures.ShuxingmianbanjuesexianshiProcedure;
import net.veldenia.world.inventory.RenwuduihuajiemianxuanxiziMenu;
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

public class RenwuduihuajiemianxuanxiziScreen extends AbstractContainerScreen<RenwuduihuajiemianxuanxiziMenu> implements VeldeniaModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Copied from the menu and used only as arguments to the button messages, never for drawing.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private ImageButton imagebutton_kongbai_ui;
	private ImageButton imagebutton_kongbai_ui1;

	public RenwuduihuajiemianxuanxiziScreen(RenwuduihuajiemianxuanxiziMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// super.init centres the box with these sizes: leftPos = (width - 176) / 2 and topPos =
		// (height - 166) / 2, so a 480x270 window gives leftPos 152 and topPos 52. All drawing is
		// offset from those two values, even where it reaches outside the box.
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
		// The background, buttons and labels are drawn first, so the models land on top of them.
		// The tooltip comes last so it stays above the models.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// The pattern match also skips drawing on null or on a non-living result. The player model
		// sits 62 px left of the box at scale 62, and the model found from the level sits at
		// leftPos+230 at scale 60.
		if (ShuxingmianbanjuesexianshiProcedure.execute(entity) instanceof LivingEntity livingEntity)
			VeldeniaModScreens.renderEntityInInventoryFollowsAngle(guiGraphics, this.leftPos - (62), this.topPos + (166), 62, (float) 0, (float) 0, livingEntity);
		if (RenwunpcxianshixuanxiziProcedure.execute(world) instanceof LivingEntity livingEntity)
			VeldeniaModScreens.renderEntityInInventoryFollowsAngle(guiGraphics, this.leftPos + (230), this.topPos + (166), 60, (float) 0, (float) 0, livingEntity);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint and blends so that transparent texels show through. Blending is switched
		// off at the end so that later drawing is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Drawn one to one, the 320x180 texture spans leftPos-75..leftPos+245 and
		// topPos+64..topPos+244, well past the 176x166 box.
		guiGraphics.blit(ResourceLocation.parse("veldenia:textures/screens/tong_yong_dui_hua_ui.png"), this.leftPos + -75, this.topPos + 64, 0, 0, 320, 180, 320, 180);
		// The dy2 and dy3 cases use the same 64x32 overlay, covering 138..202 by 146..178 around
		// the right-hand label and button. If both cases are true, it is drawn twice in the same
		// spot.
		if (Rw33dy2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("veldenia:textures/screens/an_niu_3.png"), this.leftPos + 138, this.topPos + 146, 0, 0, 64, 32, 64, 32);
		if (Rw33dy3Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("veldenia:textures/screens/an_niu_3.png"), this.leftPos + 138, this.topPos + 146, 0, 0, 64, 32, 64, 32);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW Escape key code. Returning true consumes the key, so the default
		// handling never runs.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to leftPos/topPos, so x -20 lies left of the box but
		// still inside the background, which starts at -75. This line is the only one drawn
		// whatever the procedures return.
		guiGraphics.drawString(font, Component.translatable("gui.veldenia.renwuduihuajiemianxuanxizi.label_mei_shi_liao"), -20, 155, -154, false);
		// dy1 and dy4 put their right-hand text at x 168, and dy2 and dy3 put theirs at 142. When
		// several cases are true at once, their text overlaps on the same rows.
		if (Rw33dy1Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.veldenia.renwuduihuajiemianxuanxizi.label_gou_mai_shang_pin"), 168, 157, -154, false);
		if (Rw33dy2Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.veldenia.renwuduihuajiemianxuanxizi.label_zhao_lai_liao"), 142, 157, -154, false);
		if (Rw33dy3Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.veldenia.renwuduihuajiemianxuanxizi.label_lian_hao_liao"), 142, 157, -205, false);
		if (Rw33dy4Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.veldenia.renwuduihuajiemianxuanxizi.label_empty"), 168, 157, -205, false);
		// Body rows are 100, 110, 120 and 129. Groups dy1, dy2 and dy4 fill all four rows, but dy3
		// fills only the first two.
		if (Rw33dy1Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.veldenia.renwuduihuajiemianxuanxizi.label_duihua1"), -19, 100, -6724096, false);
		if (Rw33dy1Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.veldenia.renwuduihuajiemianxuanxizi.label_duihua11"), -19, 110, -6724096, false);
		if (Rw33dy1Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.veldenia.renwuduihuajiemianxuanxizi.label_duihua111"), -19, 120, -6724096, false);
		if (Rw33dy1Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.veldenia.renwuduihuajiemianxuanxizi.label_duihua1111"), -19, 129, -6724096, false);
		if (Rw33dy2Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.veldenia.renwuduihuajiemianxuanxizi.label_duihua2"), -19, 100, -6724096, false);
		if (Rw33dy2Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.veldenia.renwuduihuajiemianxuanxizi.label_duihua22"), -19, 110, -6724096, false);
		if (Rw33dy2Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.veldenia.renwuduihuajiemianxuanxizi.label_duihua222"), -19, 120, -6724096, false);
		if (Rw33dy2Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.veldenia.renwuduihuajiemianxuanxizi.label_duihua2222"), -19, 129, -6724096, false);
		if (Rw33dy3Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.veldenia.renwuduihuajiemianxuanxizi.label_duihua3"), -19, 100, -6724096, false);
		if (Rw33dy3Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.veldenia.renwuduihuajiemianxuanxizi.label_duihua33"), -19, 110, -6724096, false);
		if (Rw33dy4Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.veldenia.renwuduihuajiemianxuanxizi.label_duihua4"), -19, 100, -6724096, false);
		if (Rw33dy4Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.veldenia.renwuduihuajiemianxuanxizi.label_duihua44"), -19, 110, -6724096, false);
		if (Rw33dy4Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.veldenia.renwuduihuajiemianxuanxizi.label_duihua444"), -19, 120, -6724096, false);
		if (Rw33dy4Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.veldenia.renwuduihuajiemianxuanxizi.label_duihua4444"), -19, 129, -6724096, false);
	}

	@Override
	public void init() {
		super.init();
		// The hit area spans 167..199 by 157..165, beneath the right-hand text. Both sprite slots
		// use one texture, so hovering or focusing does not change how the button looks.
		imagebutton_kongbai_ui = new ImageButton(this.leftPos + 167, this.topPos + 157, 32, 8, new WidgetSprites(ResourceLocation.parse("veldenia:textures/screens/kongbai_ui.png"), ResourceLocation.parse("veldenia:textures/screens/kongbai_ui.png")), e -> {
			if (true) {
				int x = RenwuduihuajiemianxuanxiziScreen.this.x;
				int y = RenwuduihuajiemianxuanxiziScreen.this.y;
				// The server hears about the click first, then the same handler runs on the client
				// with identical arguments. The local x and y copy the fields, while z is read
				// from the field directly.
				PacketDistributor.sendToServer(new RenwuduihuajiemianxuanxiziButtonMessage(0, x, y, z));
				RenwuduihuajiemianxuanxiziButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Because the texture size is given as the button size, the whole texture is
				// stretched over the 32x8 area and no sub-region is cut out.
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0.0F, 0.0F, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_kongbai_ui);
		// Its hit area spans -26..6 by 156..164, under the text at -20,155 that is always shown.
		// It sends id 1 in the same server-then-local order.
		imagebutton_kongbai_ui1 = new ImageButton(this.leftPos + -26, this.topPos + 156, 32, 8, new WidgetSprites(ResourceLocation.parse("veldenia:textures/screens/kongbai_ui.png"), ResourceLocation.parse("veldenia:textures/screens/kongbai_ui.png")), e -> {
			if (true) {
				int x = RenwuduihuajiemianxuanxiziScreen.this.x;
				int y = RenwuduihuajiemianxuanxiziScreen.this.y;
				PacketDistributor.sendToServer(new RenwuduihuajiemianxuanxiziButtonMessage(1, x, y, z));
				RenwuduihuajiemianxuanxiziButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0.0F, 0.0F, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_kongbai_ui1);
	}
}
