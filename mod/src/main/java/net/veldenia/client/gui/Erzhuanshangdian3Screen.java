/*
 * Client-side screen for Erzhuanshangdian3Menu that draws two background textures, seven
 * translated labels, five image buttons and a grid of hover tooltips. The constructor copies the
 * world, block position and player from the menu, and the button handlers and tooltip checks read
 * those copies. Each button sends an Erzhuanshangdian3ButtonMessage to the server carrying an
 * index from 0 to 4 and the position, then calls the same handler directly on the client with
 * identical arguments. Tooltips appear only while SDJG2Procedure.execute returns true for the
 * player. All placement is relative to leftPos/topPos, which the base class sets during init, so
 * widgets must be built after super.init.
 */
package net.veldenia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.veldenia.init.VeldeniaModScreens;
import net.veldenia.network.Erzhuanshangdian3ButtonMessage;
import net.veldenia.procedures.SDJG2Procedure;
import net.veldenia.world.inventory.Erzhuanshangdian3Menu;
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
 * Container screen whose textures, labels and buttons reach well outside the declared image
 * bounds: from leftPos-82 on the left to past leftPos+176 on the right.
 */
public class Erzhuanshangdian3Screen extends AbstractContainerScreen<Erzhuanshangdian3Menu> implements VeldeniaModScreens.ScreenAccessor {
	/**
	 * Copied from the menu once at construction; the values are not refreshed while the screen is
	 * open.
	 */
	private final Level world;
	/**
	 * Block position forwarded in every button message and every direct handler call.
	 */
	private final int x, y, z;
	/**
	 * Player passed to SDJG2Procedure for each tooltip check and to the client-side button
	 * handler.
	 */
	private final Player entity;
	/**
	 * Set to true only for the duration of updateMenuState and reset before that method returns,
	 * so it reads false at every other time.
	 */
	private boolean menuStateUpdateActive = false;

	/**
	 * Button fields are assigned in init, which runs again on resize, so each field holds the most
	 * recently added widget.
	 */
	private ImageButton imagebutton_kongbai_ui;
	private ImageButton imagebutton_kongbai_ui1;
	private ImageButton imagebutton_kongbai_ui2;
	private ImageButton imagebutton_huan_ye_an_niu_2;
	private ImageButton imagebutton_huan_ye_an_niu;

	public Erzhuanshangdian3Screen(Erzhuanshangdian3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The base class centres the screen with these sizes, e.g. a 480-wide window gives leftPos
		// = (480 - 176) / 2 = 152.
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
		// Drawn first so the background, slots and buttons sit beneath any tooltip rendered below.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Records whether a grid tooltip was drawn, so the default slot tooltip is suppressed for
		// that frame.
		boolean customTooltipShown = false;

		// Tooltip grid of six columns at x offsets 0, 27, 54, 81, 108 and 135 and four rows at y
		// offsets 44, 68, 92 and 116, each cell 24 px square with strict bounds. For example,
		// mouseY = topPos + 68 fails both the first row (needs < 68) and the second (needs > 68),
		// so no tooltip shows on that line. SDJG2Procedure is evaluated again for every cell on
		// every frame.
		if (SDJG2Procedure.execute(entity) && mouseX > leftPos + 0 && mouseX < leftPos + 0 + 24 && mouseY > topPos + 44 && mouseY < topPos + 44 + 24) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.erzhuanshangdian_3.tooltip_jie_ge_250kuai_yuan_shi"), mouseX, mouseY);
			customTooltipShown = true;
		}

		if (SDJG2Procedure.execute(entity) && mouseX > leftPos + 27 && mouseX < leftPos + 27 + 24 && mouseY > topPos + 44 && mouseY < topPos + 44 + 24) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.erzhuanshangdian_3.tooltip_250yuan_shi"), mouseX, mouseY);
			customTooltipShown = true;
		}

		if (SDJG2Procedure.execute(entity) && mouseX > leftPos + 54 && mouseX < leftPos + 54 + 24 && mouseY > topPos + 44 && mouseY < topPos + 44 + 24) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.erzhuanshangdian_3.tooltip_jie_ge_120kuai_yuan_shi"), mouseX, mouseY);
			customTooltipShown = true;
		}

		if (SDJG2Procedure.execute(entity) && mouseX > leftPos + 81 && mouseX < leftPos + 81 + 24 && mouseY > topPos + 44 && mouseY < topPos + 44 + 24) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.erzhuanshangdian_3.tooltip_jie_ge_100kuai_yuan_shi"), mouseX, mouseY);
			customTooltipShown = true;
		}

		if (SDJG2Procedure.execute(entity) && mouseX > leftPos + 108 && mouseX < leftPos + 108 + 24 && mouseY > topPos + 44 && mouseY < topPos + 44 + 24) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.erzhuanshangdian_3.tooltip_jie_ge_150kuai_yuan"), mouseX, mouseY);
			customTooltipShown = true;
		}

		if (SDJG2Procedure.execute(entity) && mouseX > leftPos + 135 && mouseX < leftPos + 135 + 24 && mouseY > topPos + 44 && mouseY < topPos + 44 + 24) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.erzhuanshangdian_3.tooltip_jie_ge_180kuai_yuan"), mouseX, mouseY);
			customTooltipShown = true;
		}

		// Second row: same six columns, 24 px lower than the first.
		if (SDJG2Procedure.execute(entity) && mouseX > leftPos + 0 && mouseX < leftPos + 0 + 24 && mouseY > topPos + 68 && mouseY < topPos + 68 + 24) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.erzhuanshangdian_3.tooltip_jie_ge_680kuai_yuan"), mouseX, mouseY);
			customTooltipShown = true;
		}

		if (SDJG2Procedure.execute(entity) && mouseX > leftPos + 27 && mouseX < leftPos + 27 + 24 && mouseY > topPos + 68 && mouseY < topPos + 68 + 24) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.erzhuanshangdian_3.tooltip_jie_ge_50kuai_yuan_shi"), mouseX, mouseY);
			customTooltipShown = true;
		}

		if (SDJG2Procedure.execute(entity) && mouseX > leftPos + 54 && mouseX < leftPos + 54 + 24 && mouseY > topPos + 68 && mouseY < topPos + 68 + 24) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.erzhuanshangdian_3.tooltip_jie_ge_350kuai_yuan_shi"), mouseX, mouseY);
			customTooltipShown = true;
		}

		if (SDJG2Procedure.execute(entity) && mouseX > leftPos + 81 && mouseX < leftPos + 81 + 24 && mouseY > topPos + 68 && mouseY < topPos + 68 + 24) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.erzhuanshangdian_3.tooltip_jie_ge_320kuai_yuan_shi"), mouseX, mouseY);
			customTooltipShown = true;
		}

		if (SDJG2Procedure.execute(entity) && mouseX > leftPos + 108 && mouseX < leftPos + 108 + 24 && mouseY > topPos + 68 && mouseY < topPos + 68 + 24) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.erzhuanshangdian_3.tooltip_jie_ge_180kuai_yuan_shi"), mouseX, mouseY);
			customTooltipShown = true;
		}

		if (SDJG2Procedure.execute(entity) && mouseX > leftPos + 135 && mouseX < leftPos + 135 + 24 && mouseY > topPos + 68 && mouseY < topPos + 68 + 24) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.erzhuanshangdian_3.tooltip_jie_ge_350kuai_yuan_shi1"), mouseX, mouseY);
			customTooltipShown = true;
		}

		// Third row, starting at topPos + 92.
		if (SDJG2Procedure.execute(entity) && mouseX > leftPos + 0 && mouseX < leftPos + 0 + 24 && mouseY > topPos + 92 && mouseY < topPos + 92 + 24) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.erzhuanshangdian_3.tooltip_jie_ge_250kuai_yuan_shi1"), mouseX, mouseY);
			customTooltipShown = true;
		}

		if (SDJG2Procedure.execute(entity) && mouseX > leftPos + 27 && mouseX < leftPos + 27 + 24 && mouseY > topPos + 92 && mouseY < topPos + 92 + 24) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.erzhuanshangdian_3.tooltip_jie_ge_310kuai_yuan_shi"), mouseX, mouseY);
			customTooltipShown = true;
		}

		if (SDJG2Procedure.execute(entity) && mouseX > leftPos + 54 && mouseX < leftPos + 54 + 24 && mouseY > topPos + 92 && mouseY < topPos + 92 + 24) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.erzhuanshangdian_3.tooltip_jie_ge_300kuai_yuan_shi"), mouseX, mouseY);
			customTooltipShown = true;
		}

		if (SDJG2Procedure.execute(entity) && mouseX > leftPos + 81 && mouseX < leftPos + 81 + 24 && mouseY > topPos + 92 && mouseY < topPos + 92 + 24) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.erzhuanshangdian_3.tooltip_jie_ge_180kuai_yuan_shi1"), mouseX, mouseY);
			customTooltipShown = true;
		}

		if (SDJG2Procedure.execute(entity) && mouseX > leftPos + 108 && mouseX < leftPos + 108 + 24 && mouseY > topPos + 92 && mouseY < topPos + 92 + 24) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.erzhuanshangdian_3.tooltip_jie_ge_270kuai_yuan_shi"), mouseX, mouseY);
			customTooltipShown = true;
		}

		if (SDJG2Procedure.execute(entity) && mouseX > leftPos + 135 && mouseX < leftPos + 135 + 24 && mouseY > topPos + 92 && mouseY < topPos + 92 + 24) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.erzhuanshangdian_3.tooltip_jie_ge_2000kuai_yuan_shi"), mouseX, mouseY);
			customTooltipShown = true;
		}

		// Fourth and last row, starting at topPos + 116.
		if (SDJG2Procedure.execute(entity) && mouseX > leftPos + 0 && mouseX < leftPos + 0 + 24 && mouseY > topPos + 116 && mouseY < topPos + 116 + 24) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.erzhuanshangdian_3.tooltip_jie_ge_20kuai_yuan_shi"), mouseX, mouseY);
			customTooltipShown = true;
		}

		if (SDJG2Procedure.execute(entity) && mouseX > leftPos + 27 && mouseX < leftPos + 27 + 24 && mouseY > topPos + 116 && mouseY < topPos + 116 + 24) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.erzhuanshangdian_3.tooltip_jie_ge_30kuai_yuan_shi"), mouseX, mouseY);
			customTooltipShown = true;
		}

		if (SDJG2Procedure.execute(entity) && mouseX > leftPos + 54 && mouseX < leftPos + 54 + 24 && mouseY > topPos + 116 && mouseY < topPos + 116 + 24) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.erzhuanshangdian_3.tooltip_jie_ge_40kuai_yuan_shi"), mouseX, mouseY);
			customTooltipShown = true;
		}

		if (SDJG2Procedure.execute(entity) && mouseX > leftPos + 81 && mouseX < leftPos + 81 + 24 && mouseY > topPos + 116 && mouseY < topPos + 116 + 24) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.erzhuanshangdian_3.tooltip_jie_ge_50kuai_yuan_shi1"), mouseX, mouseY);
			customTooltipShown = true;
		}

		if (SDJG2Procedure.execute(entity) && mouseX > leftPos + 108 && mouseX < leftPos + 108 + 24 && mouseY > topPos + 116 && mouseY < topPos + 116 + 24) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.erzhuanshangdian_3.tooltip_jie_ge_50kuai_yuan_shi2"), mouseX, mouseY);
			customTooltipShown = true;
		}

		if (SDJG2Procedure.execute(entity) && mouseX > leftPos + 135 && mouseX < leftPos + 135 + 24 && mouseY > topPos + 116 && mouseY < topPos + 116 + 24) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.erzhuanshangdian_3.tooltip_jie_ge_50kuai_yuan_shi3"), mouseX, mouseY);
			customTooltipShown = true;
		}

		// The vanilla item tooltip is drawn only when the mouse was over none of the 24 cells, or
		// when SDJG2Procedure returned false.
		if (!customTooltipShown) {
			this.renderTooltip(guiGraphics, mouseX, mouseY);
		}
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets any tint left by earlier drawing and turns on blending so transparent pixels in
		// the PNGs do not cover what lies beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Region and texture sizes are both 320x180, so the whole image is drawn 1:1 with its
		// corner at (leftPos - 82, topPos - 1).
		guiGraphics.blit(ResourceLocation.parse("veldenia:textures/screens/shang_dian_7.png"), this.leftPos - 82, this.topPos - 1, 0, 0, 320, 180, 320, 180);

		// Drawn after the first texture, so this 256x256 image covers it where they overlap.
		guiGraphics.blit(ResourceLocation.parse("veldenia:textures/screens/lian_gu_2.png"), this.leftPos - 52, this.topPos + 18, 0, 0, 256, 256, 256, 256);

		// Restores the blend state so later rendering is not left blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// GLFW key code 256 is Escape; the container is closed through the player and true is
		// returned so the base class does not handle the key again.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// Every other key, including the inventory key, goes through the default container screen
		// handling.
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to leftPos/topPos; negative x places text left of the image
		// area. The labels at y 66, 90 and 114 line up with the three blank buttons at topPos +
		// 67, 91 and 115.
		guiGraphics.drawString(font, Component.translatable("gui.veldenia.erzhuanshangdian_3.label_empty"), -37, 66, -6724096, false);
		guiGraphics.drawString(font, Component.translatable("gui.veldenia.erzhuanshangdian_3.label_chi_kai"), -37, 114, -6724096, false);
		// These four labels form a vertical column at x = 179, spaced 12 px apart from y = 83 to
		// 119.
		guiGraphics.drawString(font, Component.translatable("gui.veldenia.erzhuanshangdian_3.label_san"), 179, 83, -6724096, false);
		guiGraphics.drawString(font, Component.translatable("gui.veldenia.erzhuanshangdian_3.label_zhuan"), 179, 95, -6724096, false);
		guiGraphics.drawString(font, Component.translatable("gui.veldenia.erzhuanshangdian_3.label_shang"), 179, 107, -6724096, false);
		guiGraphics.drawString(font, Component.translatable("gui.veldenia.erzhuanshangdian_3.label_dian"), 179, 119, -6724096, false);
		guiGraphics.drawString(font, Component.translatable("gui.veldenia.erzhuanshangdian_3.label_xian_shi_jie_ge"), -42, 90, -6724096, false);
	}

	@Override
	public void init() {
		// Must run first: it sets leftPos and topPos, which every button position below is
		// computed from.
		super.init();
		// Button index 0, 32x8 at (leftPos - 43, topPos + 67). Both sprite states use the same
		// PNG, so hovering or focus does not change its look.
		imagebutton_kongbai_ui = new ImageButton(this.leftPos + -43, this.topPos + 67, 32, 8, new WidgetSprites(ResourceLocation.parse("veldenia:textures/screens/kongbai_ui.png"), ResourceLocation.parse("veldenia:textures/screens/kongbai_ui.png")), e -> {
			// Local x and y shadow the fields, while z is read directly from the field; all three
			// carry the same block position.
			int x = this.x;
			int y = this.y;
			// The server receives index 0 through the message, and the next line runs the same
			// action on the client right away, so both sides act on a single click.
			PacketDistributor.sendToServer(new Erzhuanshangdian3ButtonMessage(0, x, y, z));
			Erzhuanshangdian3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Draws whichever sprite is chosen, with the texture size equal to the widget
				// size, so the whole PNG is scaled to fit the button's width and height.
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_kongbai_ui);
		// Button index 1 sits lowest of the three blank buttons (topPos + 115), although index 2
		// is created after it and placed between them.
		imagebutton_kongbai_ui1 = new ImageButton(this.leftPos + -43, this.topPos + 115, 32, 8, new WidgetSprites(ResourceLocation.parse("veldenia:textures/screens/kongbai_ui.png"), ResourceLocation.parse("veldenia:textures/screens/kongbai_ui.png")), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new Erzhuanshangdian3ButtonMessage(1, x, y, z));
			Erzhuanshangdian3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_kongbai_ui1);
		// Button index 2 at topPos + 91, so from top to bottom the blank buttons send indices 0,
		// 2, 1.
		imagebutton_kongbai_ui2 = new ImageButton(this.leftPos + -43, this.topPos + 91, 32, 8, new WidgetSprites(ResourceLocation.parse("veldenia:textures/screens/kongbai_ui.png"), ResourceLocation.parse("veldenia:textures/screens/kongbai_ui.png")), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new Erzhuanshangdian3ButtonMessage(2, x, y, z));
			Erzhuanshangdian3ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_kongbai_ui2);
		// Index 3 is a 16x16 button at the bottom left (leftPos - 31, topPos + 142) with its own
		// PNG.
		imagebutton_huan_ye_an_niu_2 = new ImageButton(this.leftPos + -31, this.topPos + 142, 16, 16, new WidgetSprites(ResourceLocation.parse("veldenia:textures/screens/huan_ye_an_niu_2.png"), ResourceLocation.parse("veldenia:textures/screens/huan_ye_an_niu_2.png")), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new Erzhuanshangdian3ButtonMessage(3, x, y, z));
			Erzhuanshangdian3ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_huan_ye_an_niu_2);
		// Index 4 is the matching 16x16 button at the bottom right (leftPos + 175), at the same
		// height as index 3, and sends the same kind of message.
		imagebutton_huan_ye_an_niu = new ImageButton(this.leftPos + 175, this.topPos + 142, 16, 16, new WidgetSprites(ResourceLocation.parse("veldenia:textures/screens/huan_ye_an_niu_.png"), ResourceLocation.parse("veldenia:textures/screens/huan_ye_an_niu_.png")), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new Erzhuanshangdian3ButtonMessage(4, x, y, z));
			Erzhuanshangdian3ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_huan_ye_an_niu);
	}
}
