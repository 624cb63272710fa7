/*
 * Client screen for a menu that shows a grid of hover tooltips, five image buttons and several
 * fixed labels over two background textures. Its position (x, y, z), player and level come from
 * the menu when the screen is built. Each render draws the base container screen, then checks the
 * mouse against a 6-by-4 grid of cells. If SDJG2Procedure.execute(entity) returns true, the
 * matching cell's translated tooltip is drawn; otherwise the default slot tooltip is drawn. Each
 * button sends a Erzhuanshangdian2ButtonMessage carrying its index and the stored position to the
 * server, and runs the same action locally right away.
 */
package net.veldenia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.veldenia.init.VeldeniaModScreens;
import net.veldenia.network.Erzhuanshangdian2ButtonMessage;
import net.veldenia.procedures.SDJG2Procedure;
import net.veldenia.world.inventory.Erzhuanshangdian2Menu;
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

public class Erzhuanshangdian2Screen extends AbstractContainerScreen<Erzhuanshangdian2Menu> implements VeldeniaModScreens.ScreenAccessor {
	/**
	 * Taken from the menu in the constructor, so the screen and its menu always refer to the same
	 * level, block position and player.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Set to true and back to false within updateMenuState, so it is false whenever any other
	 * method reads it.
	 */
	private boolean menuStateUpdateActive = false;

	private ImageButton imagebutton_kongbai_ui;
	private ImageButton imagebutton_kongbai_ui1;
	private ImageButton imagebutton_kongbai_ui2;
	private ImageButton imagebutton_huan_ye_an_niu_2;
	private ImageButton imagebutton_huan_ye_an_niu;

	/**
	 * imageWidth and imageHeight are assigned after super(...) but before init() runs, where the
	 * base class centres the panel from them to get leftPos and topPos, which every widget and
	 * hit-box below is offset from.
	 */
	public Erzhuanshangdian2Screen(Erzhuanshangdian2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 176;
		this.imageHeight = 239;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		this.menuStateUpdateActive = true;
		this.menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Tracks whether a grid cell drew its own tooltip, so the default slot tooltip is not
		// drawn in the same frame.
		boolean customTooltipShown = false;
		// Each grid cell is 24 pixels square, with columns starting at x offsets 0, 27, 54, 81,
		// 108 and 135 and rows at y offsets 44, 68, 92 and 116. The strict < and > leave the
		// border pixels of each cell out, so columns have 3-pixel gaps and stacked rows never
		// overlap, which means at most one tooltip matches. For example, a mouse at leftPos+30,
		// topPos+50 falls in the second column of the first row. SDJG2Procedure.execute is the
		// first operand, so it is called in all 24 checks on every frame, whatever the mouse
		// position.
		if (SDJG2Procedure.execute(entity) && mouseX > leftPos + 0 && mouseX < leftPos + 24 && mouseY > topPos + 44 && mouseY < topPos + 68) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.erzhuanshangdian_2.tooltip_jie_ge_250kuai_yuan_shi"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (SDJG2Procedure.execute(entity) && mouseX > leftPos + 27 && mouseX < leftPos + 51 && mouseY > topPos + 44 && mouseY < topPos + 68) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.erzhuanshangdian_2.tooltip_250yuan_shi"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (SDJG2Procedure.execute(entity) && mouseX > leftPos + 54 && mouseX < leftPos + 78 && mouseY > topPos + 44 && mouseY < topPos + 68) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.erzhuanshangdian_2.tooltip_jie_ge_120kuai_yuan_shi"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (SDJG2Procedure.execute(entity) && mouseX > leftPos + 81 && mouseX < leftPos + 105 && mouseY > topPos + 44 && mouseY < topPos + 68) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.erzhuanshangdian_2.tooltip_jie_ge_100kuai_yuan_shi"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (SDJG2Procedure.execute(entity) && mouseX > leftPos + 108 && mouseX < leftPos + 132 && mouseY > topPos + 44 && mouseY < topPos + 68) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.erzhuanshangdian_2.tooltip_jie_ge_150kuai_yuan"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (SDJG2Procedure.execute(entity) && mouseX > leftPos + 135 && mouseX < leftPos + 159 && mouseY > topPos + 44 && mouseY < topPos + 68) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.erzhuanshangdian_2.tooltip_jie_ge_180kuai_yuan"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Second row, y offsets 68 to 92. The x columns are the same as in the first row.
		if (SDJG2Procedure.execute(entity) && mouseX > leftPos + 0 && mouseX < leftPos + 24 && mouseY > topPos + 68 && mouseY < topPos + 92) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.erzhuanshangdian_2.tooltip_jie_ge_680kuai_yuan"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (SDJG2Procedure.execute(entity) && mouseX > leftPos + 27 && mouseX < leftPos + 51 && mouseY > topPos + 68 && mouseY < topPos + 92) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.erzhuanshangdian_2.tooltip_jie_ge_50kuai_yuan_shi"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (SDJG2Procedure.execute(entity) && mouseX > leftPos + 54 && mouseX < leftPos + 78 && mouseY > topPos + 68 && mouseY < topPos + 92) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.erzhuanshangdian_2.tooltip_jie_ge_350kuai_yuan_shi"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (SDJG2Procedure.execute(entity) && mouseX > leftPos + 81 && mouseX < leftPos + 105 && mouseY > topPos + 68 && mouseY < topPos + 92) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.erzhuanshangdian_2.tooltip_jie_ge_320kuai_yuan_shi"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (SDJG2Procedure.execute(entity) && mouseX > leftPos + 108 && mouseX < leftPos + 132 && mouseY > topPos + 68 && mouseY < topPos + 92) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.erzhuanshangdian_2.tooltip_jie_ge_180kuai_yuan_shi"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (SDJG2Procedure.execute(entity) && mouseX > leftPos + 135 && mouseX < leftPos + 159 && mouseY > topPos + 68 && mouseY < topPos + 92) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.erzhuanshangdian_2.tooltip_jie_ge_350kuai_yuan_shi1"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Third row, y offsets 92 to 116.
		if (SDJG2Procedure.execute(entity) && mouseX > leftPos + 0 && mouseX < leftPos + 24 && mouseY > topPos + 92 && mouseY < topPos + 116) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.erzhuanshangdian_2.tooltip_jie_ge_250kuai_yuan_shi1"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (SDJG2Procedure.execute(entity) && mouseX > leftPos + 27 && mouseX < leftPos + 51 && mouseY > topPos + 92 && mouseY < topPos + 116) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.erzhuanshangdian_2.tooltip_jie_ge_310kuai_yuan_shi"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (SDJG2Procedure.execute(entity) && mouseX > leftPos + 54 && mouseX < leftPos + 78 && mouseY > topPos + 92 && mouseY < topPos + 116) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.erzhuanshangdian_2.tooltip_jie_ge_300kuai_yuan_shi"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (SDJG2Procedure.execute(entity) && mouseX > leftPos + 81 && mouseX < leftPos + 105 && mouseY > topPos + 92 && mouseY < topPos + 116) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.erzhuanshangdian_2.tooltip_jie_ge_180kuai_yuan_shi1"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (SDJG2Procedure.execute(entity) && mouseX > leftPos + 108 && mouseX < leftPos + 132 && mouseY > topPos + 92 && mouseY < topPos + 116) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.erzhuanshangdian_2.tooltip_jie_ge_270kuai_yuan_shi"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (SDJG2Procedure.execute(entity) && mouseX > leftPos + 135 && mouseX < leftPos + 159 && mouseY > topPos + 92 && mouseY < topPos + 116) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.erzhuanshangdian_2.tooltip_jie_ge_2000kuai_yuan_shi"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Fourth and last row, y offsets 116 to 140. Below topPos+140 no cell matches, so only the
		// default tooltip path can fire.
		if (SDJG2Procedure.execute(entity) && mouseX > leftPos + 0 && mouseX < leftPos + 24 && mouseY > topPos + 116 && mouseY < topPos + 140) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.erzhuanshangdian_2.tooltip_jie_ge_20kuai_yuan_shi"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (SDJG2Procedure.execute(entity) && mouseX > leftPos + 27 && mouseX < leftPos + 51 && mouseY > topPos + 116 && mouseY < topPos + 140) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.erzhuanshangdian_2.tooltip_jie_ge_30kuai_yuan_shi"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (SDJG2Procedure.execute(entity) && mouseX > leftPos + 54 && mouseX < leftPos + 78 && mouseY > topPos + 116 && mouseY < topPos + 140) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.erzhuanshangdian_2.tooltip_jie_ge_40kuai_yuan_shi"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (SDJG2Procedure.execute(entity) && mouseX > leftPos + 81 && mouseX < leftPos + 105 && mouseY > topPos + 116 && mouseY < topPos + 140) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.erzhuanshangdian_2.tooltip_jie_ge_50kuai_yuan_shi1"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (SDJG2Procedure.execute(entity) && mouseX > leftPos + 108 && mouseX < leftPos + 132 && mouseY > topPos + 116 && mouseY < topPos + 140) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.erzhuanshangdian_2.tooltip_jie_ge_50kuai_yuan_shi2"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (SDJG2Procedure.execute(entity) && mouseX > leftPos + 135 && mouseX < leftPos + 159 && mouseY > topPos + 116 && mouseY < topPos + 140) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.erzhuanshangdian_2.tooltip_jie_ge_50kuai_yuan_shi3"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Reached when the procedure returned false or the mouse is outside every cell. It shows
		// the standard tooltip for the item under the cursor.
		if (!customTooltipShown) {
			this.renderTooltip(guiGraphics, mouseX, mouseY);
		}
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white and enables default alpha blending, so the
		// textures are drawn with their own colours and transparency. Blending is turned off again
		// after both blits.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The source size equals the full texture size (320x180), so the image is drawn 1:1. The
		// negative x offset puts it 82 pixels left of the 176-pixel panel, and at 320 wide it also
		// reaches past the panel's right edge.
		guiGraphics.blit(ResourceLocation.parse("veldenia:textures/screens/shang_dian_7.png"), this.leftPos + -82, this.topPos + -1, 0, 0, 320, 180, 320, 180);
		// Drawn after the first blit, so this 256x256 texture sits on top of it, starting 52
		// pixels left of and 18 pixels below the panel origin.
		guiGraphics.blit(ResourceLocation.parse("veldenia:textures/screens/lian_gu_2.png"), this.leftPos + -52, this.topPos + 18, 0, 0, 256, 256, 256, 256);
		RenderSystem.disableBlend();

	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW code for the Escape key. Closing the container directly and returning
		// true ends the event there, so the base handler never sees it. Every other key goes to
		// the base class, which still handles its own close and inventory keys.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel origin because the base screen translates to
		// leftPos/topPos before calling renderLabels. Here 21 - 58 works out to x = -37, left of
		// the panel, and -22 + 88 works out to y = 66. All labels share the same colour and have
		// no shadow.
		guiGraphics.drawString(font, Component.translatable("gui.veldenia.erzhuanshangdian_2.label_empty"), 21 - 58, -22 + 88, -6724096, false);
		guiGraphics.drawString(font, Component.translatable("gui.veldenia.erzhuanshangdian_2.label_chi_kai"), 21 - 58, -22 + 136, -6724096, false);
		// x = 179 is just past the 176-pixel panel width. The four labels from here down stack at
		// 12-pixel steps (y = 83, 95, 107, 119) in a column on the right.
		guiGraphics.drawString(font, Component.translatable("gui.veldenia.erzhuanshangdian_2.label_san"), 179, -22 + 105, -6724096, false);
		guiGraphics.drawString(font, Component.translatable("gui.veldenia.erzhuanshangdian_2.label_zhuan"), 179, -22 + 117, -6724096, false);
		guiGraphics.drawString(font, Component.translatable("gui.veldenia.erzhuanshangdian_2.label_shang"), 179, -22 + 129, -6724096, false);
		guiGraphics.drawString(font, Component.translatable("gui.veldenia.erzhuanshangdian_2.label_dian"), 179, -22 + 141, -6724096, false);
		// x = 21 - 63 = -42, five pixels further left than the other left-side labels. y = -22 +
		// 112 = 90.
		guiGraphics.drawString(font, Component.translatable("gui.veldenia.erzhuanshangdian_2.label_xian_shi_jie_ge"), 21 - 63, -22 + 112, -6724096, false);
	}

	@Override
	public void init() {
		// super.init() must run first because it computes leftPos and topPos, and every button
		// position below is built from them.
		super.init();
		// Button 0 is 32x8 at the panel's left, y offset 67. The click handler sends the index and
		// the stored position to the server, then calls handleButtonAction on the client with the
		// same arguments so the local side reacts without waiting. The local x and y copy the
		// fields, and z is read directly from the field.
		this.imagebutton_kongbai_ui = new ImageButton(this.leftPos + -43, this.topPos + 67, 32, 8, new WidgetSprites(ResourceLocation.parse("veldenia:textures/screens/kongbai_ui.png"), ResourceLocation.parse("veldenia:textures/screens/kongbai_ui.png")), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new Erzhuanshangdian2ButtonMessage(0, x, y, z));
			Erzhuanshangdian2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Overrides the default sprite drawing so the whole texture is scaled to the
				// button's own width and height. Both sprite slots use the same image, so hover
				// and focus do not change how it looks.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		addRenderableWidget(imagebutton_kongbai_ui);
		// Button index 1 sits at y offset 115, below button 2 at y offset 91, so the message index
		// does not follow the on-screen top-to-bottom order.
		this.imagebutton_kongbai_ui1 = new ImageButton(this.leftPos + -43, this.topPos + 115, 32, 8, new WidgetSprites(ResourceLocation.parse("veldenia:textures/screens/kongbai_ui.png"), ResourceLocation.parse("veldenia:textures/screens/kongbai_ui.png")), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new Erzhuanshangdian2ButtonMessage(1, x, y, z));
			Erzhuanshangdian2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		addRenderableWidget(imagebutton_kongbai_ui1);
		// Button index 2, the middle of the three 32x8 buttons in the left column.
		this.imagebutton_kongbai_ui2 = new ImageButton(this.leftPos + -43, this.topPos + 91, 32, 8, new WidgetSprites(ResourceLocation.parse("veldenia:textures/screens/kongbai_ui.png"), ResourceLocation.parse("veldenia:textures/screens/kongbai_ui.png")), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new Erzhuanshangdian2ButtonMessage(2, x, y, z));
			Erzhuanshangdian2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		addRenderableWidget(imagebutton_kongbai_ui2);
		// Button index 3 is a 16x16 button left of the panel at y offset 142. It is paired with
		// button 4, which sits at the same height on the right side.
		this.imagebutton_huan_ye_an_niu_2 = new ImageButton(this.leftPos + -31, this.topPos + 142, 16, 16, new WidgetSprites(ResourceLocation.parse("veldenia:textures/screens/huan_ye_an_niu_2.png"), ResourceLocation.parse("veldenia:textures/screens/huan_ye_an_niu_2.png")), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new Erzhuanshangdian2ButtonMessage(3, x, y, z));
			Erzhuanshangdian2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		addRenderableWidget(imagebutton_huan_ye_an_niu_2);
		// Button index 4 sits at x offset 175, the panel's right edge, using a different texture
		// from button 3.
		this.imagebutton_huan_ye_an_niu = new ImageButton(this.leftPos + 175, this.topPos + 142, 16, 16, new WidgetSprites(ResourceLocation.parse("veldenia:textures/screens/huan_ye_an_niu_.png"), ResourceLocation.parse("veldenia:textures/screens/huan_ye_an_niu_.png")), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new Erzhuanshangdian2ButtonMessage(4, x, y, z));
			Erzhuanshangdian2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		addRenderableWidget(imagebutton_huan_ye_an_niu);
	}
}
