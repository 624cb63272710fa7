/*
 * Screen for a container menu that shows an NPC dialogue whose lines, highlight and button
 * captions depend on three Rw32dy procedures evaluated against the player. The constructor copies
 * the world, a block position and the player from the menu, and these fields feed every later
 * call. Each frame the default screen draws the background and labels, then two entity models are
 * drawn on top. The two click areas each send a button id with the menu's position to the server
 * and also run the same action locally.
 */
package net.veldenia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.veldenia.init.VeldeniaModScreens;
import net.veldenia.network.Renwuduihuajiemianhuashiming2ButtonMessage;
import net.veldenia.procedures.RenwunpcxianshihuashimingProcedure;
import net.veldenia.procedures.Rw32dy1Procedure;
import net.veldenia.procedures.Rw32dy2Procedure;
import net.veldenia.procedures.Rw32dy4Procedure;
import net.veldenia.procedures.ShuxingmianbanjuesexianshiProcedure;
import net.veldenia.world.inventory.Renwuduihuajiemianhuashiming2Menu;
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
 * Dialogue screen with two click areas. Text is gated by Rw32dy procedures.
 */
public class Renwuduihuajiemianhuashiming2Screen extends AbstractContainerScreen<Renwuduihuajiemianhuashiming2Menu> implements VeldeniaModScreens.ScreenAccessor {
	/**
	 * Copied once from the menu. The procedures read entity or world every frame, and the button
	 * handlers pass x, y, z and entity on.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Only updateMenuState writes this, setting it and clearing it again before returning, so it
	 * reads false outside that call.
	 */
	private boolean menuStateUpdateActive = false;

	/**
	 * Right-hand click area, sending button id 0.
	 */
	private ImageButton imagebutton_kongbai_ui;
	/**
	 * Left-hand click area, sending button id 1.
	 */
	private ImageButton imagebutton_kongbai_ui1;

	public Renwuduihuajiemianhuashiming2Screen(Renwuduihuajiemianhuashiming2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes only centre the frame. The background, models and buttons all use offsets
		// from leftPos/topPos that reach beyond it.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// Nothing happens between these two assignments, so every element type, name and state
		// passed in is ignored.
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Models and tooltip come after super.render so they sit on top, with the tooltip drawn
		// last.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Left-hand model at scale 62, drawn left of the frame. With leftPos 100 its x is 38. It
		// is skipped when the procedure result is not a LivingEntity.
		if (ShuxingmianbanjuesexianshiProcedure.execute(entity) instanceof LivingEntity _livEnt1)
			VeldeniaModScreens.renderEntityInInventoryFollowsAngle(guiGraphics, this.leftPos + -62, this.topPos + 166, 62, 0, 0, _livEnt1);
		// The right-hand model comes from the world, and is skipped unless the result is a
		// LivingEntity.
		if (RenwunpcxianshihuashimingProcedure.execute(world) instanceof LivingEntity _livEnt5)
			VeldeniaModScreens.renderEntityInInventoryFollowsAngle(guiGraphics, this.leftPos + 230, this.topPos + 166, 60, 0, 0, _livEnt5);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Reset the tint and enable blending for the textures' transparency, then disable it again
		// at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 320x180 texture is drawn whole from (leftPos-75, topPos+64). With leftPos 100 it
		// spans x 25 to 345, far wider than the 176-pixel imageWidth.
		guiGraphics.blit(ResourceLocation.parse("veldenia:textures/screens/tong_yong_dui_hua_ui.png"), this.leftPos + -75, this.topPos + 64, 0, 0, 320, 180, 320, 180);
		// The highlight behind the right-hand button is shown only under Rw32dy1Procedure.
		if (Rw32dy1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("veldenia:textures/screens/an_niu_3.png"), this.leftPos + 139, this.topPos + 146, 0, 0, 64, 32, 64, 32);
		// Pairs with enableBlend above so later GUI drawing does not inherit blending.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Escape (GLFW key 256) closes the container through the player and consumes the key.
		if (key == 256) {
			// Escape never reaches super.keyPressed, so the default close handling is bypassed.
			this.minecraft.player.closeContainer();
			return true;
		}
		// All other keys keep the default container-screen handling.
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Colours are ARGB with the alpha byte set, for example -154 = 0xFFFFFF66.
		guiGraphics.drawString(font, Component.translatable("gui.veldenia.renwuduihuajiemianhuashiming_2.label_mei_shi_liao"), -20, 155, -154, false);
		// The container screen draws labels already shifted by leftPos/topPos, so these
		// coordinates are frame-relative. Here that puts the caption at (142,157), under the
		// highlight drawn at (139,146).
		if (Rw32dy1Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.veldenia.renwuduihuajiemianhuashiming_2.label_gou_mai_shang_pin"), 142, 157, -154, false);
		// The Rw32dy2 and first Rw32dy4 captions share (164,157), so they overlap if both
		// procedures hold at once. -205 is 0xFFFFFF33.
		if (Rw32dy2Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.veldenia.renwuduihuajiemianhuashiming_2.label_zhao_lai_liao"), 164, 157, -154, false);
		if (Rw32dy4Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.veldenia.renwuduihuajiemianhuashiming_2.label_lian_hao_liao"), 164, 157, -205, false);
		if (Rw32dy4Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.veldenia.renwuduihuajiemianhuashiming_2.label_empty"), 168, 157, -205, false);
		// Each label calls its procedure again, so every frame one procedure runs once per label
		// it gates. The Rw32dy1, Rw32dy2 and Rw32dy4 sets all start at y 100, 110, 120, so two
		// true sets draw on top of each other.
		if (Rw32dy1Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.veldenia.renwuduihuajiemianhuashiming_2.label_duihua1"), -19, 100, -6724096, false);
		if (Rw32dy1Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.veldenia.renwuduihuajiemianhuashiming_2.label_duihua11"), -19, 110, -6724096, false);
		if (Rw32dy1Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.veldenia.renwuduihuajiemianhuashiming_2.label_duihua111"), -19, 120, -6724096, false);
		if (Rw32dy1Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.veldenia.renwuduihuajiemianhuashiming_2.label_duihua1111"), -19, 129, -6724096, false);
		if (Rw32dy2Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.veldenia.renwuduihuajiemianhuashiming_2.label_duihua2"), -19, 100, -6724096, false);
		if (Rw32dy2Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.veldenia.renwuduihuajiemianhuashiming_2.label_duihua22"), -19, 110, -6724096, false);
		if (Rw32dy2Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.veldenia.renwuduihuajiemianhuashiming_2.label_duihua222"), -19, 120, -6724096, false);
		if (Rw32dy2Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.veldenia.renwuduihuajiemianhuashiming_2.label_duihua2222"), -19, 129, -6724096, false);
		// The Rw32dy4 set has only three lines, ending at y 120. The line at y 129 appears only
		// under Rw32dy1 or Rw32dy2. The colour -6724096 is 0xFF996600.
		if (Rw32dy4Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.veldenia.renwuduihuajiemianhuashiming_2.label_duihua3"), -19, 100, -6724096, false);
		if (Rw32dy4Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.veldenia.renwuduihuajiemianhuashiming_2.label_duihua33"), -19, 110, -6724096, false);
		if (Rw32dy4Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.veldenia.renwuduihuajiemianhuashiming_2.label_duihua4"), -19, 120, -6724096, false);
	}

	@Override
	public void init() {
		// Sets leftPos/topPos, which the button positions below depend on.
		super.init();
		// A 32x8 area at (167,157), over the captions at 164 and 168 on the same row.
		imagebutton_kongbai_ui = new ImageButton(this.leftPos + 167, this.topPos + 157, 32, 8,
				new WidgetSprites(ResourceLocation.parse("veldenia:textures/screens/kongbai_ui.png"), ResourceLocation.parse("veldenia:textures/screens/kongbai_ui.png")), e -> {
					// x and y are copied into locals while z is read from the field directly. All
					// three are the menu position captured in the constructor, not the mouse
					// position.
					int i = this.x;
					int j = this.y;

					// The click goes to the server and is also handled locally with the same id
					// and position.
					PacketDistributor.sendToServer(new Renwuduihuajiemianhuashiming2ButtonMessage(0, i, j, z));
					Renwuduihuajiemianhuashiming2ButtonMessage.handleButtonAction(entity, 0, i, j, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// The same image serves both states and is drawn to fill the whole 32x8 widget.
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		// Registering the widget makes the screen both draw it and route clicks to it. If init
		// runs again, for example on resize, the fields are reassigned to new buttons at the new
		// offsets.
		this.addRenderableWidget(imagebutton_kongbai_ui);
		// Left-hand click area near the label at (-20,155), sending button id 1.
		imagebutton_kongbai_ui1 = new ImageButton(this.leftPos + -26, this.topPos + 156, 32, 8,
				new WidgetSprites(ResourceLocation.parse("veldenia:textures/screens/kongbai_ui.png"), ResourceLocation.parse("veldenia:textures/screens/kongbai_ui.png")), e -> {
					// Same capture of the menu position as button 0.
					int i = this.x;
					int j = this.y;

					// Only the id, 1 instead of 0, tells the server and the local handler that
					// this was the left-hand area.
					PacketDistributor.sendToServer(new Renwuduihuajiemianhuashiming2ButtonMessage(1, i, j, z));
					Renwuduihuajiemianhuashiming2ButtonMessage.handleButtonAction(entity, 1, i, j, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// Drawn like button 0, so its look stays the same when hovered or focused.
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		// Added after button 0, so it is drawn after it.
		this.addRenderableWidget(imagebutton_kongbai_ui1);
	}
}
