/*
 * Client-side container screen for UIshuxingdaohenMenu that draws two textured backgrounds, a row
 * of translated labels and a grid of text lines, plus seven image buttons. Each text line is
 * produced by a procedure that reads the menu's player. The constructor copies the menu's world,
 * x, y, z and player. init then places the buttons relative to leftPos and topPos, which
 * AbstractContainerScreen's init computes from imageWidth and imageHeight. Each click sends a
 * UIshuxingdaohenButtonMessage with the button's id and x, y, z to the server, runs the same
 * handler locally, and every button is also recorded in the menu's static guistate map.
 */
package net.veldenia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.veldenia.network.UIshuxingdaohenButtonMessage;
import net.veldenia.procedures.DaohenandaoProcedure;
import net.veldenia.procedures.DaohenbingxuedaoProcedure;
import net.veldenia.procedures.DaohenfengdaoProcedure;
import net.veldenia.procedures.DaohenguangdaoProcedure;
import net.veldenia.procedures.DaohenhuadaoProcedure;
import net.veldenia.procedures.DaohenleidaoProcedure;
import net.veldenia.procedures.DaohenliandaoProcedure;
import net.veldenia.procedures.DaohenlidaoProcedure;
import net.veldenia.procedures.DaohenlvdaoProcedure;
import net.veldenia.procedures.DaohennudaoProcedure;
import net.veldenia.procedures.DaohenqidaoProcedure;
import net.veldenia.procedures.DaohenrendaoProcedure;
import net.veldenia.procedures.DaohenshidaoProcedure;
import net.veldenia.procedures.DaohenshuidaoProcedure;
import net.veldenia.procedures.DaohentiandaoProcedure;
import net.veldenia.procedures.DaohentoudaoProcedure;
import net.veldenia.procedures.DaohentudaoProcedure;
import net.veldenia.procedures.DaohenxindaoProcedure;
import net.veldenia.procedures.DaohenxingdaoProcedure;
import net.veldenia.procedures.DaohenyandaoProcedure;
import net.veldenia.procedures.DaohenyingdaoProcedure;
import net.veldenia.procedures.Daohenyundao2Procedure;
import net.veldenia.procedures.DaohenyundaoProcedure;
import net.veldenia.procedures.DaohenzhendaoProcedure;
import net.veldenia.procedures.DaohenzhidaoProcedure;
import net.veldenia.procedures.DaohenzhoudaoProcedure;
import net.veldenia.procedures.YuDaoShuLiangProcedure;
import net.veldenia.world.inventory.UIshuxingdaohenMenu;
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

public class UIshuxingdaohenScreen extends AbstractContainerScreen<UIshuxingdaohenMenu> {
	/**
	 * This is the same static map the menu exposes, so entries put here by init are visible
	 * through UIshuxingdaohenMenu.guistate and are shared by every open instance of this screen. A
	 * later init overwrites the same keys rather than adding new ones.
	 */
	private final static HashMap<String, Object> guistate = UIshuxingdaohenMenu.guistate;
	private final Level world;
	/**
	 * Position copied from the menu; it is forwarded unchanged in every button message and every
	 * local handler call.
	 */
	private final int x, y, z;
	/**
	 * Player taken from the menu; each label procedure and each local handleButtonAction call
	 * receives it.
	 */
	private final Player entity;
	/**
	 * Kept in fields as well as in guistate; all are replaced with new instances whenever init
	 * runs again.
	 */
	ImageButton imagebutton_kongbai_ui;
	ImageButton imagebutton_kongbai_ui1;
	ImageButton imagebutton_kongbai_ui2;
	ImageButton imagebutton_kongbai_ui3;
	ImageButton imagebutton_kongbai_ui4;
	ImageButton imagebutton_kongbai_ui5;
	ImageButton imagebutton_anniu;

	public UIshuxingdaohenScreen(UIshuxingdaohenMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// AbstractContainerScreen centres this 176 by 166 region to get leftPos and topPos. The
		// first background extends past it: it starts 72 pixels left of and 33 above that origin
		// and is 320 wide, so it ends 72 pixels past the region's right edge (-72 + 320 = 248 =
		// 176 + 72).
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The background is drawn first, then super.render paints the container (renderBg,
		// widgets, renderLabels), and the tooltip is drawn last so it appears on top.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and enables standard alpha blending so transparent
		// pixels of the PNGs show what lies beneath. Blending is turned off after the two blits so
		// later drawing is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each blit draws the whole texture at native size, since u and v are 0 and the region
		// equals the stated texture size. The second image is drawn after the first, so it covers
		// it wherever they overlap.
		guiGraphics.blit(ResourceLocation.parse("veldenia:textures/screens/tong_yong_uian_jian_.png"), this.leftPos - 72, this.topPos - 33, 0, 0, 320, 180, 320, 180);
		guiGraphics.blit(ResourceLocation.parse("veldenia:textures/screens/gu_shi_ui.png"), this.leftPos - 44, this.topPos - 50, 0, 0, 256, 256, 256, 256);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates here are relative to leftPos and topPos, so y -25 places these four labels
		// above the container area. Each label sits 7 pixels right of, and one pixel above, the 32
		// by 8 button that init creates at the same column (label x 151 vs button x 144). Colours
		// are ARGB ints written as signed values, and false draws without a drop shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.u_ishuxingdaohen.label_sha_zhao_pei_zhi"), 151, -25, -154, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.u_ishuxingdaohen.label_kong_qiao"), 103, -25, -154, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.u_ishuxingdaohen.label_xiu_xing"), 55, -25, -154, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.u_ishuxingdaohen.label_shu_xing"), 7, -25, -154, false);
		// These two labels sit 6 pixels right of buttons 4 and 5 (x 195, y 5 and 48), one pixel
		// above each.
		guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.u_ishuxingdaohen.label_jing_jie1"), 201, 4, -154, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.u_ishuxingdaohen.label_dao_hen"), 201, 47, -154, false);
		// Every procedure runs on each frame, so the text reflects the player's current state with
		// no caching. Lines form three columns at x 2, 63 and 119, mostly stepping 8 pixels down.
		guiGraphics.drawString(this.font, YuDaoShuLiangProcedure.execute(entity), 2, -2, -16756501, false);
		guiGraphics.drawString(this.font, DaohenzhoudaoProcedure.execute(entity), 2, 6, -7536385, false);
		guiGraphics.drawString(this.font, DaohenrendaoProcedure.execute(entity), 2, 14, -9216, false);
		// -1 is 0xFFFFFFFF, opaque white.
		guiGraphics.drawString(this.font, DaohentiandaoProcedure.execute(entity), 2, 22, -1, false);
		guiGraphics.drawString(this.font, DaohenbingxuedaoProcedure.execute(entity), 2, 30, -3342337, false);
		guiGraphics.drawString(this.font, DaohenqidaoProcedure.execute(entity), 2, 38, -921103, false);
		guiGraphics.drawString(this.font, DaohennudaoProcedure.execute(entity), 2, 46, -5081835, false);
		guiGraphics.drawString(this.font, DaohenzhidaoProcedure.execute(entity), 2, 54, -16725505, false);
		guiGraphics.drawString(this.font, DaohenxingdaoProcedure.execute(entity), 2, 62, -12529153, false);
		guiGraphics.drawString(this.font, DaohenzhendaoProcedure.execute(entity), 63, -2, -16744193, false);
		guiGraphics.drawString(this.font, DaohenliandaoProcedure.execute(entity), 119, -2, -3145728, false);
		guiGraphics.drawString(this.font, DaohenshuidaoProcedure.execute(entity), 63, 6, -16742145, false);
		guiGraphics.drawString(this.font, DaohenyandaoProcedure.execute(entity), 63, 14, -2992384, false);
		guiGraphics.drawString(this.font, DaohentudaoProcedure.execute(entity), 63, 22, -8042496, false);
		guiGraphics.drawString(this.font, DaohenfengdaoProcedure.execute(entity), 63, 30, -4390951, false);
		guiGraphics.drawString(this.font, DaohenguangdaoProcedure.execute(entity), 63, 38, -3983, false);
		// -16777216 is 0xFF000000, opaque black.
		guiGraphics.drawString(this.font, DaohenandaoProcedure.execute(entity), 63, 46, -16777216, false);
		guiGraphics.drawString(this.font, DaohenyingdaoProcedure.execute(entity), 63, 54, -13224394, false);
		guiGraphics.drawString(this.font, DaohenlvdaoProcedure.execute(entity), 63, 62, -6422273, false);
		guiGraphics.drawString(this.font, DaohenlidaoProcedure.execute(entity), 119, 6, -5409237, false);
		guiGraphics.drawString(this.font, DaohenshidaoProcedure.execute(entity), 119, 14, -17408, false);
		guiGraphics.drawString(this.font, DaohenhuadaoProcedure.execute(entity), 119, 22, -8816263, false);
		guiGraphics.drawString(this.font, DaohentoudaoProcedure.execute(entity), 119, 30, -7105645, false);
		// In the third column this line and the next sit at y 39 and 47, one pixel below the
		// 8-pixel step from 30, while the last two continue at 55 and 63.
		guiGraphics.drawString(this.font, DaohenyundaoProcedure.execute(entity), 119, 39, -16711825, false);
		guiGraphics.drawString(this.font, Daohenyundao2Procedure.execute(entity), 119, 47, -1, false);
		guiGraphics.drawString(this.font, DaohenleidaoProcedure.execute(entity), 119, 55, -16719105, false);
		guiGraphics.drawString(this.font, DaohenxindaoProcedure.execute(entity), 119, 63, -2368549, false);
	}

	@Override
	public void init() {
		// super.init must run first because it computes the leftPos and topPos that every button
		// position below uses.
		super.init();
		// Button id 0. The click sends the id and x, y, z to the server, then calls the same
		// handler directly with the local player, so the action runs on both sides. The ids 0 to 6
		// are the only link between a button and what the handler does.
		this.imagebutton_kongbai_ui = new ImageButton(this.leftPos + 144, this.topPos + -24, 32, 8, new WidgetSprites(ResourceLocation.parse("veldenia:textures/screens/kongbai_ui.png"), ResourceLocation.parse("veldenia:textures/screens/kongbai_ui.png")), e -> {
			PacketDistributor.sendToServer(new UIshuxingdaohenButtonMessage(0, x, y, z));
			UIshuxingdaohenButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Passing width and height as the texture size stretches the full texture over the
				// widget. sprites.get chooses by active and hovered/focused state, but both
				// sprites are the same file, so the button looks the same in every state.
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		// The key is "button:" plus the field name. addRenderableWidget then makes the button both
		// drawn and clickable.
		guistate.put("button:imagebutton_kongbai_ui", this.imagebutton_kongbai_ui);
		this.addRenderableWidget(this.imagebutton_kongbai_ui);
		// Button ids 1, 2 and 3 follow the same pattern, each 48 pixels further left: x 96, 48 and
		// 0.
		this.imagebutton_kongbai_ui1 = new ImageButton(this.leftPos + 96, this.topPos + -24, 32, 8, new WidgetSprites(ResourceLocation.parse("veldenia:textures/screens/kongbai_ui.png"), ResourceLocation.parse("veldenia:textures/screens/kongbai_ui.png")), e -> {
			PacketDistributor.sendToServer(new UIshuxingdaohenButtonMessage(1, x, y, z));
			UIshuxingdaohenButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_kongbai_ui1", this.imagebutton_kongbai_ui1);
		this.addRenderableWidget(this.imagebutton_kongbai_ui1);
		this.imagebutton_kongbai_ui2 = new ImageButton(this.leftPos + 48, this.topPos + -24, 32, 8, new WidgetSprites(ResourceLocation.parse("veldenia:textures/screens/kongbai_ui.png"), ResourceLocation.parse("veldenia:textures/screens/kongbai_ui.png")), e -> {
			PacketDistributor.sendToServer(new UIshuxingdaohenButtonMessage(2, x, y, z));
			UIshuxingdaohenButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_kongbai_ui2", this.imagebutton_kongbai_ui2);
		this.addRenderableWidget(this.imagebutton_kongbai_ui2);
		this.imagebutton_kongbai_ui3 = new ImageButton(this.leftPos + 0, this.topPos + -24, 32, 8, new WidgetSprites(ResourceLocation.parse("veldenia:textures/screens/kongbai_ui.png"), ResourceLocation.parse("veldenia:textures/screens/kongbai_ui.png")), e -> {
			PacketDistributor.sendToServer(new UIshuxingdaohenButtonMessage(3, x, y, z));
			UIshuxingdaohenButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_kongbai_ui3", this.imagebutton_kongbai_ui3);
		this.addRenderableWidget(this.imagebutton_kongbai_ui3);
		// Buttons 4 and 5 form a column at x 195, right of the 176-pixel container area, beside
		// the labels drawn at x 201.
		this.imagebutton_kongbai_ui4 = new ImageButton(this.leftPos + 195, this.topPos + 5, 32, 8, new WidgetSprites(ResourceLocation.parse("veldenia:textures/screens/kongbai_ui.png"), ResourceLocation.parse("veldenia:textures/screens/kongbai_ui.png")), e -> {
			PacketDistributor.sendToServer(new UIshuxingdaohenButtonMessage(4, x, y, z));
			UIshuxingdaohenButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_kongbai_ui4", this.imagebutton_kongbai_ui4);
		this.addRenderableWidget(this.imagebutton_kongbai_ui4);
		this.imagebutton_kongbai_ui5 = new ImageButton(this.leftPos + 195, this.topPos + 48, 32, 8, new WidgetSprites(ResourceLocation.parse("veldenia:textures/screens/kongbai_ui.png"), ResourceLocation.parse("veldenia:textures/screens/kongbai_ui.png")), e -> {
			PacketDistributor.sendToServer(new UIshuxingdaohenButtonMessage(5, x, y, z));
			UIshuxingdaohenButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_kongbai_ui5", this.imagebutton_kongbai_ui5);
		this.addRenderableWidget(this.imagebutton_kongbai_ui5);
		// Button 6 is a 16 by 16 square with its own texture, placed below buttons 4 and 5 in the
		// same column.
		this.imagebutton_anniu = new ImageButton(this.leftPos + 195, this.topPos + 79, 16, 16, new WidgetSprites(ResourceLocation.parse("veldenia:textures/screens/anniu.png"), ResourceLocation.parse("veldenia:textures/screens/anniu.png")), e -> {
			PacketDistributor.sendToServer(new UIshuxingdaohenButtonMessage(6, x, y, z));
			UIshuxingdaohenButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_anniu", this.imagebutton_anniu);
		// This is the seventh and last registration, so guistate now holds seven button entries
		// from this screen.
		this.addRenderableWidget(this.imagebutton_anniu);
	}
}
