/*
 * A container screen that draws a two-layer background, seven text labels and five image buttons
 * around a 176 by 239 menu box. It also shows per-cell tooltips over a 4 by 6 grid. Each button
 * click sends a Sanzhuanshangdingui2ButtonMessage to the server with the button's index and the
 * menu's stored x, y and z. The same handler is then called directly on the client with identical
 * arguments, so it runs on both sides. World, position and player come from the menu in the
 * constructor, and the buttons are rebuilt in init once the framework has computed leftPos and
 * topPos. updateMenuState is an empty hook that only toggles a flag.
 */
package net.veldenia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.veldenia.init.VeldeniaModScreens;
import net.veldenia.network.Sanzhuanshangdingui2ButtonMessage;
import net.veldenia.procedures.SDJG2Procedure;
import net.veldenia.world.inventory.Sanzhuanshangdingui2Menu;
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

public class Sanzhuanshangdingui2Screen extends AbstractContainerScreen<Sanzhuanshangdingui2Menu> implements VeldeniaModScreens.ScreenAccessor {
	/**
	 * Copied from the menu at construction and never reassigned; x, y and z are passed unchanged
	 * into every button message.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Raised and lowered back-to-back inside updateMenuState with no work between, so it reads
	 * false everywhere else in this class.
	 */
	private boolean menuStateUpdateActive = false;
	private ImageButton imagebutton_kongbai_ui;
	private ImageButton imagebutton_kongbai_ui1;
	private ImageButton imagebutton_kongbai_ui2;
	private ImageButton imagebutton_huan_ye_an_niu_2;
	private ImageButton imagebutton_huan_ye_an_niu;

	public Sanzhuanshangdingui2Screen(Sanzhuanshangdingui2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The framework centres the box using these sizes, so leftPos = (width - 176) / 2; on a
		// 400-pixel-wide window leftPos is 112. Every leftPos/topPos offset below, including
		// negative ones, is measured from that corner.
		this.imageWidth = 176;
		this.imageHeight = 239;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// Nothing runs between raising and clearing the flag, so calls with any element type, name
		// or state have no visible effect.
		menuStateUpdateActive = true;

		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The superclass draws background, widgets, slots and labels first, so the tooltips drawn
		// after it appear on top of them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		boolean customTooltipShown = false;
		// The same procedure is re-run before every one of the 24 cells, so it is called 24 times
		// per frame. Each cell spans 24 pixels with 3-pixel gaps between columns, and the
		// comparisons are strict. For example, mouseX = leftPos + 30 and mouseY = topPos + 50
		// matches only the second block (27 to 51, 44 to 68). A pointer exactly on a shared edge
		// such as topPos + 68 matches neither row, so at most one cell can match.
		if (SDJG2Procedure.execute(entity)) {
			if (mouseX > leftPos + 0 && mouseX < leftPos + 24 && mouseY > topPos + 44 && mouseY < topPos + 68) {
				guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.sanzhuanshangdingui_2.tooltip_jie_ge_250kuai_yuan_shi"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (SDJG2Procedure.execute(entity)) {
			if (mouseX > leftPos + 27 && mouseX < leftPos + 51 && mouseY > topPos + 44 && mouseY < topPos + 68) {
				guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.sanzhuanshangdingui_2.tooltip_250yuan_shi"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (SDJG2Procedure.execute(entity)) {
			if (mouseX > leftPos + 54 && mouseX < leftPos + 78 && mouseY > topPos + 44 && mouseY < topPos + 68) {
				guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.sanzhuanshangdingui_2.tooltip_jie_ge_120kuai_yuan_shi"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (SDJG2Procedure.execute(entity)) {
			if (mouseX > leftPos + 81 && mouseX < leftPos + 105 && mouseY > topPos + 44 && mouseY < topPos + 68) {
				guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.sanzhuanshangdingui_2.tooltip_jie_ge_100kuai_yuan_shi"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (SDJG2Procedure.execute(entity)) {
			if (mouseX > leftPos + 108 && mouseX < leftPos + 132 && mouseY > topPos + 44 && mouseY < topPos + 68) {
				guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.sanzhuanshangdingui_2.tooltip_jie_ge_150kuai_yuan"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (SDJG2Procedure.execute(entity)) {
			if (mouseX > leftPos + 135 && mouseX < leftPos + 159 && mouseY > topPos + 44 && mouseY < topPos + 68) {
				guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.sanzhuanshangdingui_2.tooltip_jie_ge_180kuai_yuan"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		// Second row of cells, y strictly between topPos + 68 and topPos + 92, using the same six
		// column ranges as the first row.
		if (SDJG2Procedure.execute(entity)) {
			if (mouseX > leftPos + 0 && mouseX < leftPos + 24 && mouseY > topPos + 68 && mouseY < topPos + 92) {
				guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.sanzhuanshangdingui_2.tooltip_jie_ge_680kuai_yuan"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (SDJG2Procedure.execute(entity)) {
			if (mouseX > leftPos + 27 && mouseX < leftPos + 51 && mouseY > topPos + 68 && mouseY < topPos + 92) {
				guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.sanzhuanshangdingui_2.tooltip_jie_ge_50kuai_yuan_shi"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (SDJG2Procedure.execute(entity)) {
			if (mouseX > leftPos + 54 && mouseX < leftPos + 78 && mouseY > topPos + 68 && mouseY < topPos + 92) {
				guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.sanzhuanshangdingui_2.tooltip_jie_ge_350kuai_yuan_shi"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (SDJG2Procedure.execute(entity)) {
			if (mouseX > leftPos + 81 && mouseX < leftPos + 105 && mouseY > topPos + 68 && mouseY < topPos + 92) {
				guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.sanzhuanshangdingui_2.tooltip_jie_ge_320kuai_yuan_shi"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (SDJG2Procedure.execute(entity)) {
			if (mouseX > leftPos + 108 && mouseX < leftPos + 132 && mouseY > topPos + 68 && mouseY < topPos + 92) {
				guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.sanzhuanshangdingui_2.tooltip_jie_ge_180kuai_yuan_shi"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (SDJG2Procedure.execute(entity)) {
			if (mouseX > leftPos + 135 && mouseX < leftPos + 159 && mouseY > topPos + 68 && mouseY < topPos + 92) {
				guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.sanzhuanshangdingui_2.tooltip_jie_ge_350kuai_yuan_shi1"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		// Third row, y strictly between topPos + 92 and topPos + 116.
		if (SDJG2Procedure.execute(entity)) {
			if (mouseX > leftPos + 0 && mouseX < leftPos + 24 && mouseY > topPos + 92 && mouseY < topPos + 116) {
				guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.sanzhuanshangdingui_2.tooltip_jie_ge_250kuai_yuan_shi1"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (SDJG2Procedure.execute(entity)) {
			if (mouseX > leftPos + 27 && mouseX < leftPos + 51 && mouseY > topPos + 92 && mouseY < topPos + 116) {
				guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.sanzhuanshangdingui_2.tooltip_jie_ge_310kuai_yuan_shi"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (SDJG2Procedure.execute(entity)) {
			if (mouseX > leftPos + 54 && mouseX < leftPos + 78 && mouseY > topPos + 92 && mouseY < topPos + 116) {
				guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.sanzhuanshangdingui_2.tooltip_jie_ge_300kuai_yuan_shi"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (SDJG2Procedure.execute(entity)) {
			if (mouseX > leftPos + 81 && mouseX < leftPos + 105 && mouseY > topPos + 92 && mouseY < topPos + 116) {
				guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.sanzhuanshangdingui_2.tooltip_jie_ge_180kuai_yuan_shi1"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (SDJG2Procedure.execute(entity)) {
			if (mouseX > leftPos + 108 && mouseX < leftPos + 132 && mouseY > topPos + 92 && mouseY < topPos + 116) {
				guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.sanzhuanshangdingui_2.tooltip_jie_ge_270kuai_yuan_shi"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (SDJG2Procedure.execute(entity)) {
			if (mouseX > leftPos + 135 && mouseX < leftPos + 159 && mouseY > topPos + 92 && mouseY < topPos + 116) {
				guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.sanzhuanshangdingui_2.tooltip_jie_ge_2000kuai_yuan_shi"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		// Fourth and last row, y strictly between topPos + 116 and topPos + 140; nothing below
		// topPos + 140 gets a custom tooltip.
		if (SDJG2Procedure.execute(entity)) {
			if (mouseX > leftPos + 0 && mouseX < leftPos + 24 && mouseY > topPos + 116 && mouseY < topPos + 140) {
				guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.sanzhuanshangdingui_2.tooltip_jie_ge_20kuai_yuan_shi"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (SDJG2Procedure.execute(entity)) {
			if (mouseX > leftPos + 27 && mouseX < leftPos + 51 && mouseY > topPos + 116 && mouseY < topPos + 140) {
				guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.sanzhuanshangdingui_2.tooltip_jie_ge_30kuai_yuan_shi"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (SDJG2Procedure.execute(entity)) {
			if (mouseX > leftPos + 54 && mouseX < leftPos + 78 && mouseY > topPos + 116 && mouseY < topPos + 140) {
				guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.sanzhuanshangdingui_2.tooltip_jie_ge_40kuai_yuan_shi"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (SDJG2Procedure.execute(entity)) {
			if (mouseX > leftPos + 81 && mouseX < leftPos + 105 && mouseY > topPos + 116 && mouseY < topPos + 140) {
				guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.sanzhuanshangdingui_2.tooltip_jie_ge_50kuai_yuan_shi1"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (SDJG2Procedure.execute(entity)) {
			if (mouseX > leftPos + 108 && mouseX < leftPos + 132 && mouseY > topPos + 116 && mouseY < topPos + 140) {
				guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.sanzhuanshangdingui_2.tooltip_jie_ge_50kuai_yuan_shi2"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (SDJG2Procedure.execute(entity)) {
			if (mouseX > leftPos + 135 && mouseX < leftPos + 159 && mouseY > topPos + 116 && mouseY < topPos + 140) {
				guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.sanzhuanshangdingui_2.tooltip_jie_ge_50kuai_yuan_shi3"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		// Default tooltip drawn when no custom tooltip was rendered
		if (!customTooltipShown) {
			// Skipping the slot tooltip while a cell tooltip is shown keeps two tooltips from
			// being drawn over each other in the same frame.
			this.renderTooltip(guiGraphics, mouseX, mouseY);
		}
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on standard alpha blending so transparent
		// texture pixels show what is beneath. Blending is switched off again at the end so later
		// drawing is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Drawn 1:1 (320 by 180 from a 320 by 180 texture) starting 82 pixels left of the box.
		// With leftPos 112 it spans x 30 to 350, well beyond the 176-pixel menu width.
		guiGraphics.blit(ResourceLocation.parse("veldenia:textures/screens/shang_dian_7.png"), this.leftPos - 82, this.topPos - 1, 0, 0, 320, 180, 320, 180);
		// Drawn after the first texture, so this 256 by 256 layer sits on top of it.
		guiGraphics.blit(ResourceLocation.parse("veldenia:textures/screens/lian_gu_2.png"), this.leftPos - 52, this.topPos + 18, 0, 0, 256, 256, 256, 256);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW Escape key code; closing the container and returning true consumes the
		// key. Any other key falls through to the default container handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the box corner, unlike the buttons' absolute
		// leftPos-based positions. This label at x -37 and y 66 therefore sits just inside the
		// button at leftPos - 43 and topPos + 67. All seven labels share one packed colour value
		// and are drawn without shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.sanzhuanshangdingui_2.label_empty"), -37, 66, -6724096, false);
		// Placed over the second blank button, at topPos + 115.
		guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.sanzhuanshangdingui_2.label_chi_kai"), -37, 114, -6724096, false);
		// These four labels are stacked 12 pixels apart at x 179, just past the right edge of the
		// 176-pixel box.
		guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.sanzhuanshangdingui_2.label_er"), 179, 83, -6724096, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.sanzhuanshangdingui_2.label_zhuan"), 179, 95, -6724096, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.sanzhuanshangdingui_2.label_shang"), 179, 107, -6724096, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.sanzhuanshangdingui_2.label_dian"), 179, 119, -6724096, false);
		// Placed over the third blank button, at topPos + 91.
		guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.sanzhuanshangdingui_2.label_xian_shi_jie_ge"), -42, 90, -6724096, false);
	}

	@Override
	public void init() {
		// super.init computes leftPos and topPos, so it must run before the buttons are
		// positioned. init runs again on resize, which recreates every button at the new offsets.
		super.init();
		// Button index 0. The three 32 by 8 blank buttons are stacked in the order 0 (y 67), 2 (y
		// 91), 1 (y 115), so their indices do not follow their vertical order.
		imagebutton_kongbai_ui = new ImageButton(this.leftPos + -43, this.topPos + 67, 32, 8,
				new WidgetSprites(ResourceLocation.parse("veldenia:textures/screens/kongbai_ui.png"), ResourceLocation.parse("veldenia:textures/screens/kongbai_ui.png")), e -> {
					// These locals shadow the fields with the same values while z is read from the
					// field directly. Because the message and the direct call use identical
					// arguments, the server and the local client run the same action with the same
					// index.
					int x = this.x;
					int y = this.y;
					PacketDistributor.sendToServer(new Sanzhuanshangdingui2ButtonMessage(0, x, y, z));
					Sanzhuanshangdingui2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Stretches the whole texture to the button's own size, because the texture size
				// passed equals width and height. Both sprites are the same file, so hovering or
				// focusing does not change how it looks.
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_kongbai_ui);
		imagebutton_kongbai_ui1 = new ImageButton(this.leftPos + -43, this.topPos + 115, 32, 8,
				new WidgetSprites(ResourceLocation.parse("veldenia:textures/screens/kongbai_ui.png"), ResourceLocation.parse("veldenia:textures/screens/kongbai_ui.png")), e -> {
					int x = this.x;
					int y = this.y;
					PacketDistributor.sendToServer(new Sanzhuanshangdingui2ButtonMessage(1, x, y, z));
					Sanzhuanshangdingui2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_kongbai_ui1);
		// Index 2, placed between the other two blank buttons vertically.
		imagebutton_kongbai_ui2 = new ImageButton(this.leftPos + -43, this.topPos + 91, 32, 8,
				new WidgetSprites(ResourceLocation.parse("veldenia:textures/screens/kongbai_ui.png"), ResourceLocation.parse("veldenia:textures/screens/kongbai_ui.png")), e -> {
					int x = this.x;
					int y = this.y;
					PacketDistributor.sendToServer(new Sanzhuanshangdingui2ButtonMessage(2, x, y, z));
					Sanzhuanshangdingui2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_kongbai_ui2);
		// Index 3, a 16 by 16 button left of the box below the grid, drawn from its own texture.
		imagebutton_huan_ye_an_niu_2 = new ImageButton(this.leftPos + -31, this.topPos + 142, 16, 16,
				new WidgetSprites(ResourceLocation.parse("veldenia:textures/screens/huan_ye_an_niu_2.png"), ResourceLocation.parse("veldenia:textures/screens/huan_ye_an_niu_2.png")), e -> {
					int x = this.x;
					int y = this.y;
					PacketDistributor.sendToServer(new Sanzhuanshangdingui2ButtonMessage(3, x, y, z));
					Sanzhuanshangdingui2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_huan_ye_an_niu_2);
		// Index 4, mirroring index 3 on the right side at leftPos + 175, one pixel inside the
		// box's right edge.
		imagebutton_huan_ye_an_niu = new ImageButton(this.leftPos + 175, this.topPos + 142, 16, 16,
				new WidgetSprites(ResourceLocation.parse("veldenia:textures/screens/huan_ye_an_niu_.png"), ResourceLocation.parse("veldenia:textures/screens/huan_ye_an_niu_.png")), e -> {
					int x = this.x;
					int y = this.y;
					PacketDistributor.sendToServer(new Sanzhuanshangdingui2ButtonMessage(4, x, y, z));
					Sanzhuanshangdingui2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_huan_ye_an_niu);
	}
}
