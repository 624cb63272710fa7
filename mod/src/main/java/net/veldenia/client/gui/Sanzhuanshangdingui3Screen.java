/*
 * Draws a container screen for Sanzhuanshangdingui3Menu: a background made of two textures, fixed
 * text labels, a six-by-four grid of hover areas that show translated tooltips, and five image
 * buttons. The constructor copies the block position and player from the menu and fixes the panel
 * size at 176 by 239. From that size the base class computes leftPos and topPos in init, and every
 * drawn element is placed relative to those. Each button click sends a
 * Sanzhuanshangdingui3ButtonMessage with the button's index and the stored x, y, z to the server,
 * and also runs the same action on the client. The tooltip areas respond only while
 * SDJG2Procedure.execute returns true for the player.
 */
package net.veldenia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.veldenia.init.VeldeniaModScreens;
import net.veldenia.network.Sanzhuanshangdingui3ButtonMessage;
import net.veldenia.procedures.SDJG2Procedure;
import net.veldenia.world.inventory.Sanzhuanshangdingui3Menu;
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
 * Implements VeldeniaModScreens.ScreenAccessor so code elsewhere can push element updates to this
 * screen through updateMenuState.
 */
public class Sanzhuanshangdingui3Screen extends AbstractContainerScreen<Sanzhuanshangdingui3Menu> implements VeldeniaModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block coordinates taken from the menu; every button message carries them unchanged so the
	 * receiving side knows which position the click refers to.
	 */
	private final int x, y, z;
	/**
	 * The player the menu was opened for; it is passed to SDJG2Procedure when tooltips are checked
	 * and to handleButtonAction on each click.
	 */
	private final Player entity;
	/**
	 * Raised and lowered inside updateMenuState only, so outside that call it always reads false.
	 */
	private boolean menuStateUpdateActive = false;

	/**
	 * The five buttons are kept in fields, though each one is also registered through
	 * addRenderableWidget, which is what makes it draw and receive clicks.
	 */
	private ImageButton imagebutton_kongbai_ui;
	private ImageButton imagebutton_kongbai_ui1;
	private ImageButton imagebutton_kongbai_ui2;
	private ImageButton imagebutton_huan_ye_an_niu_2;
	private ImageButton imagebutton_huan_ye_an_niu;

	public Sanzhuanshangdingui3Screen(Sanzhuanshangdingui3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These must be set before the base init runs, because leftPos and topPos are computed
		// from them; changing them shifts every element positioned from those origins.
		this.imageWidth = 176;
		this.imageHeight = 239;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The base render draws the background, widgets, slots and labels first, so the custom
		// tooltips below are painted over them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Records whether any custom hover area matched, so the default slot tooltip is drawn only
		// when none did.
		boolean customTooltipShown = false;
		// Each block calls SDJG2Procedure again, so the procedure runs once per area per frame, 24
		// times in all. Each area is a 24-pixel square with strict bounds: for the first one, a
		// mouse at leftPos + 0 or leftPos + 24 is outside, and only leftPos + 1 to leftPos + 23
		// counts.
		if (SDJG2Procedure.execute(entity)) {
			if (mouseX > leftPos + 0 && mouseX < leftPos + 0 + 24 && mouseY > topPos + 44 && mouseY < topPos + 44 + 24) {
				guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.sanzhuanshangdingui_3.tooltip_jie_ge_250kuai_yuan_shi"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		// Columns start at offsets 0, 27, 54, 81, 108 and 135, so there is a 3-pixel gap between
		// neighbours in which no tooltip shows. For example, a mouse at leftPos + 52 lies past
		// this column's end at 51 and before the next one's start at 54.
		if (SDJG2Procedure.execute(entity)) {
			if (mouseX > leftPos + 27 && mouseX < leftPos + 27 + 24 && mouseY > topPos + 44 && mouseY < topPos + 44 + 24) {
				guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.sanzhuanshangdingui_3.tooltip_250yuan_shi"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (SDJG2Procedure.execute(entity)) {
			if (mouseX > leftPos + 54 && mouseX < leftPos + 54 + 24 && mouseY > topPos + 44 && mouseY < topPos + 44 + 24) {
				guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.sanzhuanshangdingui_3.tooltip_jie_ge_120kuai_yuan_shi"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (SDJG2Procedure.execute(entity)) {
			if (mouseX > leftPos + 81 && mouseX < leftPos + 81 + 24 && mouseY > topPos + 44 && mouseY < topPos + 44 + 24) {
				guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.sanzhuanshangdingui_3.tooltip_jie_ge_100kuai_yuan_shi"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (SDJG2Procedure.execute(entity)) {
			if (mouseX > leftPos + 108 && mouseX < leftPos + 108 + 24 && mouseY > topPos + 44 && mouseY < topPos + 44 + 24) {
				guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.sanzhuanshangdingui_3.tooltip_jie_ge_150kuai_yuan"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (SDJG2Procedure.execute(entity)) {
			if (mouseX > leftPos + 135 && mouseX < leftPos + 135 + 24 && mouseY > topPos + 44 && mouseY < topPos + 44 + 24) {
				guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.sanzhuanshangdingui_3.tooltip_jie_ge_180kuai_yuan"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		// Rows start at topPos + 44, 68, 92 and 116, so the 24-pixel rows touch. Because both
		// bounds are strict, a mouse exactly on a shared edge such as topPos + 68 matches neither
		// row. For example, a mouse at leftPos + 30, topPos + 70 falls in this row's second area,
		// the one at column offset 27.
		if (SDJG2Procedure.execute(entity)) {
			if (mouseX > leftPos + 0 && mouseX < leftPos + 0 + 24 && mouseY > topPos + 68 && mouseY < topPos + 68 + 24) {
				guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.sanzhuanshangdingui_3.tooltip_jie_ge_680kuai_yuan"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (SDJG2Procedure.execute(entity)) {
			if (mouseX > leftPos + 27 && mouseX < leftPos + 27 + 24 && mouseY > topPos + 68 && mouseY < topPos + 68 + 24) {
				guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.sanzhuanshangdingui_3.tooltip_jie_ge_50kuai_yuan_shi"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (SDJG2Procedure.execute(entity)) {
			if (mouseX > leftPos + 54 && mouseX < leftPos + 54 + 24 && mouseY > topPos + 68 && mouseY < topPos + 68 + 24) {
				guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.sanzhuanshangdingui_3.tooltip_jie_ge_350kuai_yuan_shi"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (SDJG2Procedure.execute(entity)) {
			if (mouseX > leftPos + 81 && mouseX < leftPos + 81 + 24 && mouseY > topPos + 68 && mouseY < topPos + 68 + 24) {
				guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.sanzhuanshangdingui_3.tooltip_jie_ge_320kuai_yuan_shi"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (SDJG2Procedure.execute(entity)) {
			if (mouseX > leftPos + 108 && mouseX < leftPos + 108 + 24 && mouseY > topPos + 68 && mouseY < topPos + 68 + 24) {
				guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.sanzhuanshangdingui_3.tooltip_jie_ge_180kuai_yuan_shi"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (SDJG2Procedure.execute(entity)) {
			if (mouseX > leftPos + 135 && mouseX < leftPos + 135 + 24 && mouseY > topPos + 68 && mouseY < topPos + 68 + 24) {
				guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.sanzhuanshangdingui_3.tooltip_jie_ge_350kuai_yuan_shi1"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		// Third row of areas, starting at topPos + 92; the column offsets repeat those of the rows
		// above.
		if (SDJG2Procedure.execute(entity)) {
			if (mouseX > leftPos + 0 && mouseX < leftPos + 0 + 24 && mouseY > topPos + 92 && mouseY < topPos + 92 + 24) {
				guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.sanzhuanshangdingui_3.tooltip_jie_ge_250kuai_yuan_shi1"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (SDJG2Procedure.execute(entity)) {
			if (mouseX > leftPos + 27 && mouseX < leftPos + 27 + 24 && mouseY > topPos + 92 && mouseY < topPos + 92 + 24) {
				guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.sanzhuanshangdingui_3.tooltip_jie_ge_310kuai_yuan_shi"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (SDJG2Procedure.execute(entity)) {
			if (mouseX > leftPos + 54 && mouseX < leftPos + 54 + 24 && mouseY > topPos + 92 && mouseY < topPos + 92 + 24) {
				guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.sanzhuanshangdingui_3.tooltip_jie_ge_300kuai_yuan_shi"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (SDJG2Procedure.execute(entity)) {
			if (mouseX > leftPos + 81 && mouseX < leftPos + 81 + 24 && mouseY > topPos + 92 && mouseY < topPos + 92 + 24) {
				guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.sanzhuanshangdingui_3.tooltip_jie_ge_180kuai_yuan_shi1"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (SDJG2Procedure.execute(entity)) {
			if (mouseX > leftPos + 108 && mouseX < leftPos + 108 + 24 && mouseY > topPos + 92 && mouseY < topPos + 92 + 24) {
				guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.sanzhuanshangdingui_3.tooltip_jie_ge_270kuai_yuan_shi"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (SDJG2Procedure.execute(entity)) {
			if (mouseX > leftPos + 135 && mouseX < leftPos + 135 + 24 && mouseY > topPos + 92 && mouseY < topPos + 92 + 24) {
				guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.sanzhuanshangdingui_3.tooltip_jie_ge_2000kuai_yuan_shi"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		// Fourth and last row, from topPos + 116 to topPos + 140 exclusive. Because no two areas
		// overlap, at most one custom tooltip is drawn per frame.
		if (SDJG2Procedure.execute(entity)) {
			if (mouseX > leftPos + 0 && mouseX < leftPos + 0 + 24 && mouseY > topPos + 116 && mouseY < topPos + 116 + 24) {
				guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.sanzhuanshangdingui_3.tooltip_jie_ge_20kuai_yuan_shi"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (SDJG2Procedure.execute(entity)) {
			if (mouseX > leftPos + 27 && mouseX < leftPos + 27 + 24 && mouseY > topPos + 116 && mouseY < topPos + 116 + 24) {
				guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.sanzhuanshangdingui_3.tooltip_jie_ge_30kuai_yuan_shi"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (SDJG2Procedure.execute(entity)) {
			if (mouseX > leftPos + 54 && mouseX < leftPos + 54 + 24 && mouseY > topPos + 116 && mouseY < topPos + 116 + 24) {
				guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.sanzhuanshangdingui_3.tooltip_jie_ge_40kuai_yuan_shi"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (SDJG2Procedure.execute(entity)) {
			if (mouseX > leftPos + 81 && mouseX < leftPos + 81 + 24 && mouseY > topPos + 116 && mouseY < topPos + 116 + 24) {
				guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.sanzhuanshangdingui_3.tooltip_jie_ge_50kuai_yuan_shi1"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (SDJG2Procedure.execute(entity)) {
			if (mouseX > leftPos + 108 && mouseX < leftPos + 108 + 24 && mouseY > topPos + 116 && mouseY < topPos + 116 + 24) {
				guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.sanzhuanshangdingui_3.tooltip_jie_ge_50kuai_yuan_shi2"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (SDJG2Procedure.execute(entity)) {
			if (mouseX > leftPos + 135 && mouseX < leftPos + 135 + 24 && mouseY > topPos + 116 && mouseY < topPos + 116 + 24) {
				guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.sanzhuanshangdingui_3.tooltip_jie_ge_50kuai_yuan_shi3"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		// The default tooltip for the hovered slot's item is used only as a fallback, so a custom
		// area always takes priority.
		if (!customTooltipShown) {
			this.renderTooltip(guiGraphics, mouseX, mouseY);
		}
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the shader tint to opaque white so a colour left by earlier rendering does not
		// tint the textures.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending lets the transparent pixels in the textures show what lies behind them.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 320 by 180 texture is drawn starting 82 pixels left of leftPos, so it is wider than
		// the 176-pixel panel and reaches past both sides.
		guiGraphics.blit(ResourceLocation.parse("veldenia:textures/screens/shang_dian_7.png"), this.leftPos - 82, this.topPos - 1, 0, 0, 320, 180, 320, 180);

		// A second 256 by 256 texture is drawn over the first, offset 52 pixels left and 18 pixels
		// down, at full texture size with no scaling.
		guiGraphics.blit(ResourceLocation.parse("veldenia:textures/screens/lian_gu_2.png"), this.leftPos - 52, this.topPos + 18, 0, 0, 256, 256, 256, 256);

		// Blending is turned off again so that rendering later in the frame does not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// Closing through the player's container also tells the server the menu is closed.
			this.minecraft.player.closeContainer();
			// Returning true marks the key as handled, so the base class does not process Escape a
			// second time. Every other key falls through to the base handling.
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to leftPos and topPos, so a negative x such as -37 draws
		// to the left of the 176-pixel panel, over the wider background. All labels use the same
		// colour and no shadow.
		guiGraphics.drawString(font, Component.translatable("gui.veldenia.sanzhuanshangdingui_3.label_empty"), -37, 66, -6724096, false);
		guiGraphics.drawString(font, Component.translatable("gui.veldenia.sanzhuanshangdingui_3.label_chi_kai"), -37, 114, -6724096, false);
		// These four labels sit at x 179, just right of the panel, and are stacked 12 pixels apart
		// from y 83 to 119.
		guiGraphics.drawString(font, Component.translatable("gui.veldenia.sanzhuanshangdingui_3.label_er"), 179, 83, -6724096, false);
		guiGraphics.drawString(font, Component.translatable("gui.veldenia.sanzhuanshangdingui_3.label_zhuan"), 179, 95, -6724096, false);
		guiGraphics.drawString(font, Component.translatable("gui.veldenia.sanzhuanshangdingui_3.label_shang"), 179, 107, -6724096, false);
		guiGraphics.drawString(font, Component.translatable("gui.veldenia.sanzhuanshangdingui_3.label_dian"), 179, 119, -6724096, false);
		guiGraphics.drawString(font, Component.translatable("gui.veldenia.sanzhuanshangdingui_3.label_xian_shi_jie_ge"), -42, 90, -6724096, false);
	}

	@Override
	public void init() {
		// Must run first: it computes leftPos and topPos, which every button position below
		// depends on. init runs again when the window is resized, so the buttons are rebuilt at
		// the new positions.
		super.init();
		// The enabled and focused sprites are the same texture, so the button looks identical when
		// hovered. The lambda declares local x and y that copy the fields, while z is read from
		// the field directly.
		this.imagebutton_kongbai_ui = new ImageButton(this.leftPos - 43, this.topPos + 67, 32, 8, new WidgetSprites(ResourceLocation.parse("veldenia:textures/screens/kongbai_ui.png"), ResourceLocation.parse("veldenia:textures/screens/kongbai_ui.png")), e -> {
			int x = this.x;
			int y = this.y;
			// The index 0 is what tells this button apart from the others in the message. After
			// sending, the same action runs locally with identical arguments, so the client does
			// not wait for the server.
			PacketDistributor.sendToServer(new Sanzhuanshangdingui3ButtonMessage(0, x, y, z));
			Sanzhuanshangdingui3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Blits the whole texture scaled to the button's 32 by 8 size. Because both
				// sprites are the same, the active and focus state passed in makes no visual
				// difference.
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(this.imagebutton_kongbai_ui);
		// Same shape as the first button but sends index 1 and sits at topPos + 115, beside the
		// label drawn at y 114.
		this.imagebutton_kongbai_ui1 = new ImageButton(this.leftPos - 43, this.topPos + 115, 32, 8, new WidgetSprites(ResourceLocation.parse("veldenia:textures/screens/kongbai_ui.png"), ResourceLocation.parse("veldenia:textures/screens/kongbai_ui.png")), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new Sanzhuanshangdingui3ButtonMessage(1, x, y, z));
			Sanzhuanshangdingui3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(this.imagebutton_kongbai_ui1);
		// Sends index 2 and sits at topPos + 91, between the two other 32 by 8 buttons and beside
		// the label drawn at y 90.
		this.imagebutton_kongbai_ui2 = new ImageButton(this.leftPos - 43, this.topPos + 91, 32, 8, new WidgetSprites(ResourceLocation.parse("veldenia:textures/screens/kongbai_ui.png"), ResourceLocation.parse("veldenia:textures/screens/kongbai_ui.png")), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new Sanzhuanshangdingui3ButtonMessage(2, x, y, z));
			Sanzhuanshangdingui3ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(this.imagebutton_kongbai_ui2);
		// A 16 by 16 button with its own texture, placed left of the panel at topPos + 142, that
		// sends index 3.
		this.imagebutton_huan_ye_an_niu_2 = new ImageButton(this.leftPos - 31, this.topPos + 142, 16, 16, new WidgetSprites(ResourceLocation.parse("veldenia:textures/screens/huan_ye_an_niu_2.png"), ResourceLocation.parse("veldenia:textures/screens/huan_ye_an_niu_2.png")), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new Sanzhuanshangdingui3ButtonMessage(3, x, y, z));
			Sanzhuanshangdingui3ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(this.imagebutton_huan_ye_an_niu_2);
		// The matching 16 by 16 button on the right edge at leftPos + 175, which sends index 4.
		// Indices 0 to 4 are each used exactly once across the five buttons.
		this.imagebutton_huan_ye_an_niu = new ImageButton(this.leftPos + 175, this.topPos + 142, 16, 16, new WidgetSprites(ResourceLocation.parse("veldenia:textures/screens/huan_ye_an_niu_.png"), ResourceLocation.parse("veldenia:textures/screens/huan_ye_an_niu_.png")), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new Sanzhuanshangdingui3ButtonMessage(4, x, y, z));
			Sanzhuanshangdingui3ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(this.imagebutton_huan_ye_an_niu);
	}
}
