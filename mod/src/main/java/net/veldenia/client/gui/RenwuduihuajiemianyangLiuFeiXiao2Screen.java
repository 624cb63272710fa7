/*
 * A client-side dialogue screen for a container menu. It takes the world, block position and
 * player from the menu and draws a 320x180 backdrop that extends well past the 176x166 frame. Two
 * entities, each supplied by a procedure, are drawn as models on either side. Every frame, four
 * Rw31dy condition procedures, checked against the player, choose which dialogue lines and button
 * captions appear. Two image buttons send an indexed button message to the server and also run the
 * same handler locally.
 */
package net.veldenia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.veldenia.init.VeldeniaModScreens;
import net.veldenia.network.RenwuduihuajiemianyangLiuFeiXiao2ButtonMessage;
import net.veldenia.procedures.RenwunpcxianshiLiuFeiXiaoProcedure;
import net.veldenia.procedures.Rw31dy1Procedure;
import net.veldenia.procedures.Rw31dy2Procedure;
import net.veldenia.procedures.Rw31dy3Procedure;
import net.veldenia.procedures.Rw31dy4Procedure;
import net.veldenia.procedures.ShuxingmianbanjuesexianshiProcedure;
import net.veldenia.world.inventory.RenwuduihuajiemianyangLiuFeiXiao2Menu;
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

public class RenwuduihuajiemianyangLiuFeiXiao2Screen extends AbstractContainerScreen<RenwuduihuajiemianyangLiuFeiXiao2Menu> implements VeldeniaModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private ImageButton imagebutton_kongbai_ui;
	private ImageButton imagebutton_kongbai_ui1;

	/**
	 * The menu's world, position and player are copied into fields because every procedure call
	 * and button message below reads them from here. The 176x166 size is what
	 * AbstractContainerScreen centres to get leftPos and topPos, which are the base for all
	 * offsets.
	 */
	public RenwuduihuajiemianyangLiuFeiXiao2Screen(RenwuduihuajiemianyangLiuFeiXiao2Menu container, Inventory inventory, Component text) {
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
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// super.render draws the background, widgets and labels first, so the two entity models
		// and then the tooltip are painted over them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// A model is drawn only when the procedure's result is a LivingEntity; any other result,
		// including null, skips it. This one sits 62 pixels left of the frame, with its feet on
		// the frame's bottom edge and scale 62.
		if (ShuxingmianbanjuesexianshiProcedure.execute(entity) instanceof LivingEntity _ent) {
			VeldeniaModScreens.renderEntityInInventoryFollowsAngle(guiGraphics, this.leftPos + -62, this.topPos + 166, 62, 0, 0, _ent);
		}
		// This model sits to the right, at leftPos+230, with scale 60.
		if (RenwunpcxianshiLiuFeiXiaoProcedure.execute(world) instanceof LivingEntity _ent) {
			VeldeniaModScreens.renderEntityInInventoryFollowsAngle(guiGraphics, this.leftPos + 230, this.topPos + 166, 60, 0, 0, _ent);
		}
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The shader colour is reset to white and blending is enabled so the translucent parts of
		// the screen textures blend correctly. Blending is turned off again once drawing ends.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The whole texture is drawn at its native 320x180. It starts 75 pixels left of the frame,
		// so it spans x -75..245 and y 64..244 relative to the frame's corner.
		guiGraphics.blit(ResourceLocation.parse("veldenia:textures/screens/tong_yong_dui_hua_ui.png"), this.leftPos + -75, this.topPos + 64, 0, 0, 320, 180, 320, 180);
		// Both conditions draw the same button backing at the same spot, so when both hold it is
		// simply drawn twice.
		if (Rw31dy1Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("veldenia:textures/screens/an_niu_3.png"), this.leftPos + 138, this.topPos + 146, 0, 0, 64, 32, 64, 32);
		}
		if (Rw31dy2Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("veldenia:textures/screens/an_niu_3.png"), this.leftPos + 138, this.topPos + 146, 0, 0, 64, 32, 64, 32);
		}
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW Escape key code. Handling it here closes the container through the
		// player and consumes the key. All other keys fall through to the default handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to leftPos/topPos, because AbstractContainerScreen
		// translates before calling this. Each colour is a packed ARGB int that is negative
		// because its alpha byte is fully opaque.
		guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyang_liu_fei_xiao_2.label_mei_shi_liao"), -20, 155, -154, false);
		// Captions for states 1 and 2 start at x 144, and those for states 3 and 4 start at x 165.
		// All of them sit at y 157, the row of the first image button, which spans x 167..199.
		if (Rw31dy1Procedure.execute(entity)) {
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyang_liu_fei_xiao_2.label_gou_mai_shang_pin"), 144, 157, -154, false);
		}
		if (Rw31dy2Procedure.execute(entity)) {
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyang_liu_fei_xiao_2.label_zhao_lai_liao"), 144, 157, -154, false);
		}
		if (Rw31dy3Procedure.execute(entity)) {
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyang_liu_fei_xiao_2.label_lian_hao_liao"), 165, 157, -205, false);
		}
		if (Rw31dy4Procedure.execute(entity)) {
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyang_liu_fei_xiao_2.label_empty"), 165, 157, -13261, false);
		}
		// Each state writes its dialogue on rows y 100, 110, 120 and 129, and state 4 fills only
		// the first two. Every condition is evaluated again for each line on every frame, so a
		// state change shows up on the next frame.
		if (Rw31dy1Procedure.execute(entity)) {
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyang_liu_fei_xiao_2.label_duihua1"), -19, 100, -6724096, false);
		}
		if (Rw31dy1Procedure.execute(entity)) {
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyang_liu_fei_xiao_2.label_duihua11"), -19, 110, -6724096, false);
		}
		if (Rw31dy1Procedure.execute(entity)) {
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyang_liu_fei_xiao_2.label_duihua111"), -19, 120, -6724096, false);
		}
		if (Rw31dy1Procedure.execute(entity)) {
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyang_liu_fei_xiao_2.label_duihua1111"), -19, 129, -6724096, false);
		}
		if (Rw31dy2Procedure.execute(entity)) {
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyang_liu_fei_xiao_2.label_duihua2"), -19, 100, -6724096, false);
		}
		if (Rw31dy2Procedure.execute(entity)) {
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyang_liu_fei_xiao_2.label_duihua22"), -19, 110, -6724096, false);
		}
		if (Rw31dy2Procedure.execute(entity)) {
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyang_liu_fei_xiao_2.label_duihua222"), -19, 120, -6724096, false);
		}
		if (Rw31dy2Procedure.execute(entity)) {
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyang_liu_fei_xiao_2.label_duihua2222"), -19, 129, -6724096, false);
		}
		if (Rw31dy3Procedure.execute(entity)) {
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyang_liu_fei_xiao_2.label_duihua3"), -19, 100, -6724096, false);
		}
		if (Rw31dy3Procedure.execute(entity)) {
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyang_liu_fei_xiao_2.label_duihua33"), -19, 110, -6724096, false);
		}
		if (Rw31dy3Procedure.execute(entity)) {
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyang_liu_fei_xiao_2.label_duihua333"), -19, 120, -6724096, false);
		}
		if (Rw31dy3Procedure.execute(entity)) {
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyang_liu_fei_xiao_2.label_duihua3333"), -19, 129, -6724096, false);
		}
		if (Rw31dy4Procedure.execute(entity)) {
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyang_liu_fei_xiao_2.label_duihua4"), -19, 100, -6724096, false);
		}
		if (Rw31dy4Procedure.execute(entity)) {
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyang_liu_fei_xiao_2.label_duihua44"), -19, 110, -6724096, false);
		}
	}

	@Override
	public void init() {
		// super.init must run first because it recomputes leftPos and topPos from the current
		// window size. init runs again on resize, so both buttons are rebuilt at the new
		// positions.
		super.init();
		// Button index 0 is an 8-pixel-tall strip over the right-hand caption. It uses the same
		// texture for both states, so hovering does not change its look. The click sends the
		// message with the menu's x, y and z and then calls handleButtonAction directly with the
		// client player.
		imagebutton_kongbai_ui = new ImageButton(this.leftPos + 167, this.topPos + 157, 32, 8, new WidgetSprites(ResourceLocation.parse("veldenia:textures/screens/kongbai_ui.png"), ResourceLocation.parse("veldenia:textures/screens/kongbai_ui.png")), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new RenwuduihuajiemianyangLiuFeiXiao2ButtonMessage(0, x, y, z));
			RenwuduihuajiemianyangLiuFeiXiao2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// The sprite file is drawn whole, with the texture size equal to the widget size,
				// so it fills the 32x8 area rather than being looked up in a sprite atlas.
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_kongbai_ui);
		// Button index 1 sits at leftPos-26, topPos+156, overlapping the caption drawn at -20,
		// 155. Apart from its position, it follows the same send-then-handle-locally path as
		// button 0.
		imagebutton_kongbai_ui1 = new ImageButton(this.leftPos + -26, this.topPos + 156, 32, 8, new WidgetSprites(ResourceLocation.parse("veldenia:textures/screens/kongbai_ui.png"), ResourceLocation.parse("veldenia:textures/screens/kongbai_ui.png")), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new RenwuduihuajiemianyangLiuFeiXiao2ButtonMessage(1, x, y, z));
			RenwuduihuajiemianyangLiuFeiXiao2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_kongbai_ui1);
	}
}
