/*
 * A client-side container screen for ShangDian3Menu that draws two background textures and seven
 * translated labels, adds five image buttons, and shows a translated tooltip for each cell of a
 * six-column, four-row grid when SDJG2Procedure.execute returns true for the player. Each button
 * sends a ShangDian3ButtonMessage carrying its index (0 to 4) and the menu's x, y, z to the
 * server, then calls ShangDian3ButtonMessage.handleButtonAction locally with the same values. Grid
 * hit-tests, buttons and backgrounds are all placed relative to leftPos and topPos, which
 * AbstractContainerScreen derives from imageWidth and imageHeight during init.
 */
package net.veldenia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.veldenia.init.VeldeniaModScreens;
import net.veldenia.network.ShangDian3ButtonMessage;
import net.veldenia.procedures.SDJG2Procedure;
import net.veldenia.world.inventory.ShangDian3Menu;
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

/**
 * The level, position and player are taken from the menu at construction so that button actions
 * can pass them along without looking them up again.
 */
public class ShangDian3Screen extends AbstractContainerScreen<ShangDian3Menu> implements VeldeniaModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position carried by every button message; the button lambdas read x and y into locals
	 * and read z from this field.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Only updateMenuState writes this flag, and it is true only while that method is running.
	 */
	private boolean menuStateUpdateActive = false;
	private ImageButton imagebutton_kongbai_ui;
	private ImageButton imagebutton_kongbai_ui1;
	private ImageButton imagebutton_kongbai_ui2;
	private ImageButton imagebutton_huan_ye_an_niu;
	private ImageButton imagebutton_huan_ye_an_niu_2;

	public ShangDian3Screen(ShangDian3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// AbstractContainerScreen centres the panel using these sizes, e.g. on a 480-wide screen
		// leftPos = (480 - 176) / 2 = 152, so every offset below moves with the window size.
		this.imageWidth = 176;
		this.imageHeight = 239;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// The arguments are not read; the flag is set and then cleared straight away, so it is
		// false again before the method returns.
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The superclass draws the background, slots, widgets and labels first, so the tooltips
		// below are painted on top of them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Becomes true once any grid tooltip is drawn, so the default slot tooltip at the end is
		// skipped and the two never overlap.
		boolean customTooltipShown = false;
		// The grid has columns starting at leftPos + 0, 27, 54, 81, 108 and 135, each 24 wide with
		// 3-pixel gaps, and rows starting at topPos + 44, 68, 92 and 116, each 24 tall. Because
		// the comparisons are strict, pixels on a cell edge match no cell; for example mouseY =
		// topPos + 68 lies in neither the first nor the second row. The procedure is called again
		// for every cell, so it can run up to 24 times per frame.
		if (SDJG2Procedure.execute(entity)) {
			if (mouseX > leftPos + 0 && mouseX < leftPos + 24 && mouseY > topPos + 44 && mouseY < topPos + 68) {
				guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.shang_dian_3.tooltip_jie_ge_250kuai_yuan_shi"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (SDJG2Procedure.execute(entity)) {
			if (mouseX > leftPos + 27 && mouseX < leftPos + 51 && mouseY > topPos + 44 && mouseY < topPos + 68) {
				guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.shang_dian_3.tooltip_250yuan_shi"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (SDJG2Procedure.execute(entity)) {
			if (mouseX > leftPos + 54 && mouseX < leftPos + 78 && mouseY > topPos + 44 && mouseY < topPos + 68) {
				guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.shang_dian_3.tooltip_jie_ge_120kuai_yuan_shi"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (SDJG2Procedure.execute(entity)) {
			if (mouseX > leftPos + 81 && mouseX < leftPos + 105 && mouseY > topPos + 44 && mouseY < topPos + 68) {
				guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.shang_dian_3.tooltip_jie_ge_100kuai_yuan_shi"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (SDJG2Procedure.execute(entity)) {
			if (mouseX > leftPos + 108 && mouseX < leftPos + 132 && mouseY > topPos + 44 && mouseY < topPos + 68) {
				guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.shang_dian_3.tooltip_jie_ge_150kuai_yuan"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (SDJG2Procedure.execute(entity)) {
			if (mouseX > leftPos + 135 && mouseX < leftPos + 159 && mouseY > topPos + 44 && mouseY < topPos + 68) {
				guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.shang_dian_3.tooltip_jie_ge_180kuai_yuan"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		// Second row (topPos + 68 to 92): for example mouseX = leftPos + 30 and mouseY = topPos +
		// 70 fall in the second column, so only the tooltip in the next block but one is drawn.
		if (SDJG2Procedure.execute(entity)) {
			if (mouseX > leftPos + 0 && mouseX < leftPos + 24 && mouseY > topPos + 68 && mouseY < topPos + 92) {
				guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.shang_dian_3.tooltip_jie_ge_680kuai_yuan"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (SDJG2Procedure.execute(entity)) {
			if (mouseX > leftPos + 27 && mouseX < leftPos + 51 && mouseY > topPos + 68 && mouseY < topPos + 92) {
				guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.shang_dian_3.tooltip_jie_ge_50kuai_yuan_shi"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (SDJG2Procedure.execute(entity)) {
			if (mouseX > leftPos + 54 && mouseX < leftPos + 78 && mouseY > topPos + 68 && mouseY < topPos + 92) {
				guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.shang_dian_3.tooltip_jie_ge_350kuai_yuan_shi"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (SDJG2Procedure.execute(entity)) {
			if (mouseX > leftPos + 81 && mouseX < leftPos + 105 && mouseY > topPos + 68 && mouseY < topPos + 92) {
				guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.shang_dian_3.tooltip_jie_ge_320kuai_yuan_shi"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (SDJG2Procedure.execute(entity)) {
			if (mouseX > leftPos + 108 && mouseX < leftPos + 132 && mouseY > topPos + 68 && mouseY < topPos + 92) {
				guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.shang_dian_3.tooltip_jie_ge_180kuai_yuan_shi"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (SDJG2Procedure.execute(entity)) {
			if (mouseX > leftPos + 135 && mouseX < leftPos + 159 && mouseY > topPos + 68 && mouseY < topPos + 92) {
				guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.shang_dian_3.tooltip_jie_ge_350kuai_yuan_shi1"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		// Third row (topPos + 92 to 116), with the same six column ranges as above.
		if (SDJG2Procedure.execute(entity)) {
			if (mouseX > leftPos + 0 && mouseX < leftPos + 24 && mouseY > topPos + 92 && mouseY < topPos + 116) {
				guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.shang_dian_3.tooltip_jie_ge_250kuai_yuan_shi1"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (SDJG2Procedure.execute(entity)) {
			if (mouseX > leftPos + 27 && mouseX < leftPos + 51 && mouseY > topPos + 92 && mouseY < topPos + 116) {
				guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.shang_dian_3.tooltip_jie_ge_310kuai_yuan_shi"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (SDJG2Procedure.execute(entity)) {
			if (mouseX > leftPos + 54 && mouseX < leftPos + 78 && mouseY > topPos + 92 && mouseY < topPos + 116) {
				guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.shang_dian_3.tooltip_jie_ge_300kuai_yuan_shi"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (SDJG2Procedure.execute(entity)) {
			if (mouseX > leftPos + 81 && mouseX < leftPos + 105 && mouseY > topPos + 92 && mouseY < topPos + 116) {
				guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.shang_dian_3.tooltip_jie_ge_180kuai_yuan_shi1"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (SDJG2Procedure.execute(entity)) {
			if (mouseX > leftPos + 108 && mouseX < leftPos + 132 && mouseY > topPos + 92 && mouseY < topPos + 116) {
				guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.shang_dian_3.tooltip_jie_ge_270kuai_yuan_shi"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (SDJG2Procedure.execute(entity)) {
			if (mouseX > leftPos + 135 && mouseX < leftPos + 159 && mouseY > topPos + 92 && mouseY < topPos + 116) {
				guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.shang_dian_3.tooltip_jie_ge_2000kuai_yuan_shi"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		// Fourth and last row (topPos + 116 to 140); the cells do not overlap, so at most one grid
		// tooltip is drawn per frame.
		if (SDJG2Procedure.execute(entity)) {
			if (mouseX > leftPos + 0 && mouseX < leftPos + 24 && mouseY > topPos + 116 && mouseY < topPos + 140) {
				guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.shang_dian_3.tooltip_jie_ge_20kuai_yuan_shi"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (SDJG2Procedure.execute(entity)) {
			if (mouseX > leftPos + 27 && mouseX < leftPos + 51 && mouseY > topPos + 116 && mouseY < topPos + 140) {
				guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.shang_dian_3.tooltip_jie_ge_30kuai_yuan_shi"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (SDJG2Procedure.execute(entity)) {
			if (mouseX > leftPos + 54 && mouseX < leftPos + 78 && mouseY > topPos + 116 && mouseY < topPos + 140) {
				guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.shang_dian_3.tooltip_jie_ge_40kuai_yuan_shi"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (SDJG2Procedure.execute(entity)) {
			if (mouseX > leftPos + 81 && mouseX < leftPos + 105 && mouseY > topPos + 116 && mouseY < topPos + 140) {
				guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.shang_dian_3.tooltip_jie_ge_50kuai_yuan_shi1"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (SDJG2Procedure.execute(entity)) {
			if (mouseX > leftPos + 108 && mouseX < leftPos + 132 && mouseY > topPos + 116 && mouseY < topPos + 140) {
				guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.shang_dian_3.tooltip_jie_ge_50kuai_yuan_shi2"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (SDJG2Procedure.execute(entity)) {
			if (mouseX > leftPos + 135 && mouseX < leftPos + 159 && mouseY > topPos + 116 && mouseY < topPos + 140) {
				guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.shang_dian_3.tooltip_jie_ge_50kuai_yuan_shi3"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		// If the cursor is over no grid cell, or the procedure returned false, the normal
		// hovered-slot item tooltip is shown instead.
		if (!customTooltipShown)
			this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resetting the shader colour to opaque white stops a tint left by earlier rendering from
		// colouring these textures, and blending lets their alpha channels show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 320×180 texture starts 82 pixels left of the panel and so spans from leftPos - 82 to
		// leftPos + 238, reaching past both sides of the 176-wide panel.
		guiGraphics.blit(ResourceLocation.parse("veldenia:textures/screens/shang_dian_7.png"), this.leftPos - 82, this.topPos - 1, 0, 0, 320, 180, 320, 180);
		// Drawn after the first texture, so this 256×256 image is layered over it, starting at
		// leftPos - 52, topPos + 18.
		guiGraphics.blit(ResourceLocation.parse("veldenia:textures/screens/lian_gu_2.png"), this.leftPos - 52, this.topPos + 18, 0, 0, 256, 256, 256, 256);
		// Blending is turned off again so that later GUI rendering does not inherit this state.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW key code for Escape; closing through the player's closeContainer also
		// ends the container on the server side, and returning true consumes the key.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// All other keys go to the superclass, which handles its usual container key actions.
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to leftPos and topPos, so negative x values draw to the
		// left of the panel; every label uses the same packed colour int and false for no text
		// shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.shang_dian_3.label_empty"), -37, 66, -6724096, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.shang_dian_3.label_chi_kai"), -35, 114, -6724096, false);
		// These four labels sit in a column at x = 179, just right of the 176-wide panel, stepping
		// down 12 pixels each (83, 95, 107, 119).
		guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.shang_dian_3.label_empty1"), 179, 83, -6724096, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.shang_dian_3.label_zhuan"), 179, 95, -6724096, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.shang_dian_3.label_shang"), 179, 107, -6724096, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.shang_dian_3.label_dian"), 179, 119, -6724096, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.shang_dian_3.label_xian_shi_jie_ge"), -42, 90, -6724096, false);
	}

	@Override
	public void init() {
		// super.init must run first because it computes leftPos and topPos, which every button
		// position below depends on.
		super.init();
		// The three 32×8 buttons share x = leftPos - 43; by height the order is index 0 at topPos
		// + 67, index 2 at topPos + 91 and index 1 at topPos + 116, so the index does not follow
		// the vertical order.
		imagebutton_kongbai_ui = new ImageButton(this.leftPos - 43, this.topPos + 67, 32, 8,
				new WidgetSprites(ResourceLocation.parse("veldenia:textures/screens/kongbai_ui.png"), ResourceLocation.parse("veldenia:textures/screens/kongbai_ui.png")), e -> {
					// Locals copy x and y from the fields; z is read straight from the field.
					int x = this.x;
					int y = this.y;
					// The index sent to the server and the one passed to the local handler must
					// stay equal, because both sides dispatch on it.
					PacketDistributor.sendToServer(new ShangDian3ButtonMessage(0, x, y, z));
					ShangDian3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// The sprite is drawn stretched to the full widget size, and because the same
				// texture is given for both states, hovering or focusing does not change the
				// button's look.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_kongbai_ui);
		imagebutton_kongbai_ui1 = new ImageButton(this.leftPos - 43, this.topPos + 116, 32, 8,
				new WidgetSprites(ResourceLocation.parse("veldenia:textures/screens/kongbai_ui.png"), ResourceLocation.parse("veldenia:textures/screens/kongbai_ui.png")), e -> {
					int x = this.x;
					int y = this.y;
					PacketDistributor.sendToServer(new ShangDian3ButtonMessage(1, x, y, z));
					ShangDian3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_kongbai_ui1);
		imagebutton_kongbai_ui2 = new ImageButton(this.leftPos - 43, this.topPos + 91, 32, 8,
				new WidgetSprites(ResourceLocation.parse("veldenia:textures/screens/kongbai_ui.png"), ResourceLocation.parse("veldenia:textures/screens/kongbai_ui.png")), e -> {
					int x = this.x;
					int y = this.y;
					PacketDistributor.sendToServer(new ShangDian3ButtonMessage(2, x, y, z));
					ShangDian3ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_kongbai_ui2);
		// The two 16×16 buttons share topPos + 142, with index 3 right of the panel at leftPos +
		// 175 and index 4 on the left at leftPos - 31, each with its own texture.
		imagebutton_huan_ye_an_niu = new ImageButton(this.leftPos + 175, this.topPos + 142, 16, 16,
				new WidgetSprites(ResourceLocation.parse("veldenia:textures/screens/huan_ye_an_niu_.png"), ResourceLocation.parse("veldenia:textures/screens/huan_ye_an_niu_.png")), e -> {
					int x = this.x;
					int y = this.y;
					PacketDistributor.sendToServer(new ShangDian3ButtonMessage(3, x, y, z));
					ShangDian3ButtonMessage.handleButtonAction(entity, 3, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_huan_ye_an_niu);
		imagebutton_huan_ye_an_niu_2 = new ImageButton(this.leftPos - 31, this.topPos + 142, 16, 16,
				new WidgetSprites(ResourceLocation.parse("veldenia:textures/screens/huan_ye_an_niu_2.png"), ResourceLocation.parse("veldenia:textures/screens/huan_ye_an_niu_2.png")), e -> {
					int x = this.x;
					int y = this.y;
					PacketDistributor.sendToServer(new ShangDian3ButtonMessage(4, x, y, z));
					ShangDian3ButtonMessage.handleButtonAction(entity, 4, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_huan_ye_an_niu_2);
	}
}
