/*
 * Draws a container screen with five rows, each pairing a text value and an optional living-entity
 * model on the left with a 16-pixel indicator on the right, plus four further text buttons. Row
 * contents come from procedure classes queried on every frame: the NuDaoShuJu ones supply label
 * text, the NuDaoGui ones supply an entity to draw, and the NuDaoXuanZe ones decide whether an
 * indicator switches to its alternate texture. Each of the nine buttons sends its index with the
 * menu's x, y, z to the server and then runs the same handler locally. Buttons are also published
 * into the static guistate map shared with NuDaiGui22Menu.
 */
package net.veldenia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.veldenia.network.NuDaiGui22ButtonMessage;
import net.veldenia.procedures.NuDaoGui10Procedure;
import net.veldenia.procedures.NuDaoGui6Procedure;
import net.veldenia.procedures.NuDaoGui7Procedure;
import net.veldenia.procedures.NuDaoGui8Procedure;
import net.veldenia.procedures.NuDaoGui9Procedure;
import net.veldenia.procedures.NuDaoShuJu10Procedure;
import net.veldenia.procedures.NuDaoShuJu6Procedure;
import net.veldenia.procedures.NuDaoShuJu7Procedure;
import net.veldenia.procedures.NuDaoShuJu8Procedure;
import net.veldenia.procedures.NuDaoShuJu9Procedure;
import net.veldenia.procedures.NuDaoXuanZe101Procedure;
import net.veldenia.procedures.NuDaoXuanZe61Procedure;
import net.veldenia.procedures.NuDaoXuanZe71Procedure;
import net.veldenia.procedures.NuDaoXuanZe81Procedure;
import net.veldenia.procedures.NuDaoXuanZe91Procedure;
import net.veldenia.world.inventory.NuDaiGui22Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

import org.joml.Quaternionf;
import org.joml.Vector3f;

public class NuDaiGui22Screen extends AbstractContainerScreen<NuDaiGui22Menu> {
	/**
	 * Static and taken from NuDaiGui22Menu, so one map is shared by every instance; each init
	 * stores its buttons under "button:" keys, overwriting whatever an earlier screen put there.
	 */
	private final static HashMap<String, Object> guistate = NuDaiGui22Menu.guistate;
	private final Level world;
	/**
	 * Copied from the menu once in the constructor; every button message carries these three
	 * values unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty1;
	Button button_empty2;
	Button button_empty3;
	Button button_empty4;
	Button button_empty5;
	Button button_empty6;
	Button button_empty7;
	Button button_empty8;

	public NuDaiGui22Screen(NuDaiGui22Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes set the box that AbstractContainerScreen centres to get leftPos and topPos;
		// many draws here use negative or large offsets and fall outside it, for example the
		// background starts 57 pixels left of it and 38 above it.
		this.imageWidth = 176;
		this.imageHeight = 187;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the dimmed backdrop first, then super.render, which draws renderBg, the
		// widgets and renderLabels, then the entity models on top, and the tooltip last so nothing
		// covers it.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// A row is drawn only when its procedure returns a LivingEntity; any other result, null
		// included, skips it. Rows are 21 pixels apart (16, 37, 58, 79, 100) and each pitch
		// reference point sits 49 pixels above its draw y. Example: with the cursor 40 pixels left
		// of leftPos - 17, atan(40 / 40) is about 0.785, so the body turns to about 195.7 degrees
		// and the head to about 211.4.
		if (NuDaoGui6Procedure.execute(world, entity) instanceof LivingEntity livingEntity) {
			renderEntityInInventoryFollowsAngle(guiGraphics, this.leftPos - 17, this.topPos + 16, 25,
					0.0F + (float) Math.atan(((this.leftPos - 17) - mouseX) / 40.0), (float) Math.atan(((this.topPos - 33) - mouseY) / 40.0), livingEntity);
		}
		if (NuDaoGui7Procedure.execute(world, entity) instanceof LivingEntity livingEntity) {
			renderEntityInInventoryFollowsAngle(guiGraphics, this.leftPos - 17, this.topPos + 37, 25,
					0.0F + (float) Math.atan(((this.leftPos - 17) - mouseX) / 40.0), (float) Math.atan(((this.topPos - 12) - mouseY) / 40.0), livingEntity);
		}
		if (NuDaoGui8Procedure.execute(world, entity) instanceof LivingEntity livingEntity) {
			renderEntityInInventoryFollowsAngle(guiGraphics, this.leftPos - 17, this.topPos + 58, 25,
					0.0F + (float) Math.atan(((this.leftPos - 17) - mouseX) / 40.0), (float) Math.atan((((this.topPos + 9) - mouseY)) / 40.0), livingEntity);
		}
		if (NuDaoGui9Procedure.execute(world, entity) instanceof LivingEntity livingEntity) {
			renderEntityInInventoryFollowsAngle(guiGraphics, this.leftPos - 17, this.topPos + 79, 25,
					0.0F + (float) Math.atan(((this.leftPos - 17) - mouseX) / 40.0), (float) Math.atan((((this.topPos + 30) - mouseY)) / 40.0), livingEntity);
		}
		if (NuDaoGui10Procedure.execute(world, entity) instanceof LivingEntity livingEntity) {
			renderEntityInInventoryFollowsAngle(guiGraphics, this.leftPos - 17, this.topPos + 100, 25,
					0.0F + (float) Math.atan(((this.leftPos - 17) - mouseX) / 40.0), (float) Math.atan((((this.topPos + 51) - mouseY)) / 40.0), livingEntity);
		}
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets any tint so the textures draw at full colour, and turns blending on so their
		// transparent pixels let what is beneath show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(ResourceLocation.parse("veldenia:textures/screens/nu_dao_ui.png"), this.leftPos - 57, this.topPos - 38, 0, 0, 320, 180, 320, 180);
		// Each indicator slot first gets the plain texture; the matching procedure then decides
		// whether the alternate texture is drawn over it at the same 16 by 16 spot. Slots are 21
		// pixels apart, from topPos - 2 to topPos + 82.
		guiGraphics.blit(ResourceLocation.parse("veldenia:textures/screens/nu_dao_xuan_ze_2.png"), this.leftPos + 182, this.topPos - 2, 0, 0, 16, 16, 16, 16);
		if (NuDaoXuanZe61Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("veldenia:textures/screens/nu_dao_xuan_ze_.png"), this.leftPos + 182, this.topPos - 2, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("veldenia:textures/screens/nu_dao_xuan_ze_2.png"), this.leftPos + 182, this.topPos + 19, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("veldenia:textures/screens/nu_dao_xuan_ze_2.png"), this.leftPos + 182, this.topPos + 40, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("veldenia:textures/screens/nu_dao_xuan_ze_2.png"), this.leftPos + 182, this.topPos + 61, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("veldenia:textures/screens/nu_dao_xuan_ze_2.png"), this.leftPos + 182, this.topPos + 82, 0, 0, 16, 16, 16, 16);
		if (NuDaoXuanZe71Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("veldenia:textures/screens/nu_dao_xuan_ze_.png"), this.leftPos + 182, this.topPos + 19, 0, 0, 16, 16, 16, 16);
		if (NuDaoXuanZe81Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("veldenia:textures/screens/nu_dao_xuan_ze_.png"), this.leftPos + 182, this.topPos + 40, 0, 0, 16, 16, 16, 16);
		if (NuDaoXuanZe91Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("veldenia:textures/screens/nu_dao_xuan_ze_.png"), this.leftPos + 182, this.topPos + 61, 0, 0, 16, 16, 16, 16);
		if (NuDaoXuanZe101Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("veldenia:textures/screens/nu_dao_xuan_ze_.png"), this.leftPos + 182, this.topPos + 82, 0, 0, 16, 16, 16, 16);
		// Drawn last, so this 256 by 256 frame lies over the background and every indicator.
		guiGraphics.blit(ResourceLocation.parse("veldenia:textures/screens/gu_shi_ui.png"), this.leftPos - 44, this.topPos - 23, 0, 0, 256, 256, 256, 256);
		// Blend is switched off again so rendering after this method does not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// Closing through the player rather than only dismissing the screen also shuts the
			// menu; returning true stops the key from reaching any other handler.
			this.minecraft.player.closeContainer();
			return true;
		}
		// All other keys keep the default container handling.
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates here are relative to leftPos and topPos, because AbstractContainerScreen
		// shifts the pose before calling this method. The five values line up with the indicator
		// rows, 21 pixels apart from y 1 to 85, starting 5 pixels left of the box, and are drawn
		// without shadow.
		guiGraphics.drawString(font, NuDaoShuJu6Procedure.execute(entity), -5, 1, -26317, false);
		guiGraphics.drawString(font, NuDaoShuJu7Procedure.execute(entity), -5, 22, -26317, false);
		guiGraphics.drawString(font, NuDaoShuJu8Procedure.execute(entity), -5, 43, -26317, false);
		guiGraphics.drawString(font, NuDaoShuJu9Procedure.execute(entity), -5, 64, -26317, false);
		guiGraphics.drawString(font, NuDaoShuJu10Procedure.execute(entity), -5, 85, -26317, false);
		// These four captions sit at x 222, beside the column of buttons 0, 6, 7 and 8, whose own
		// messages come from separate translation keys.
		guiGraphics.drawString(font, Component.translatable("gui.veldenia.nu_dai_gui_22.label_xia_ye"), 222, 95, -26317, false);
		guiGraphics.drawString(font, Component.translatable("gui.veldenia.nu_dai_gui_22.label_qing_chu"), 222, -1, -26317, false);
		guiGraphics.drawString(font, Component.translatable("gui.veldenia.nu_dai_gui_22.label_he_cheng"), 222, 31, -26317, false);
		guiGraphics.drawString(font, Component.translatable("gui.veldenia.nu_dai_gui_22.label_fan_zhi"), 222, 63, -26317, false);
	}

	@Override
	public void init() {
		// super.init must run first because it computes leftPos and topPos, which every button
		// position below depends on.
		super.init();
		// The index (0 here) is what tells the receiver which button was pressed; the packet goes
		// to the server first and then the same action runs on the client with this screen's
		// player, so the action is handled on both sides.
		button_empty = new PlainTextButton(this.leftPos + 221, this.topPos + 89, 25, 20, Component.translatable("gui.veldenia.nu_dai_gui_22.button_empty"), e -> {
			PacketDistributor.sendToServer(new NuDaiGui22ButtonMessage(0, x, y, z), new CustomPacketPayload[0]);
			NuDaiGui22ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.font);
		guistate.put("button:button_empty", button_empty);
		this.addRenderableWidget(button_empty);
		// Buttons 1 to 5 are 25 by 20 hit areas placed over the five indicator icons, each 2
		// pixels above its icon, so clicking an indicator sends indices 1 to 5 in row order.
		button_empty1 = new PlainTextButton(this.leftPos + 182, this.topPos - 4, 25, 20, Component.translatable("gui.veldenia.nu_dai_gui_22.button_empty1"), e -> {
			PacketDistributor.sendToServer(new NuDaiGui22ButtonMessage(1, x, y, z), new CustomPacketPayload[0]);
			NuDaiGui22ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}, this.font);
		guistate.put("button:button_empty1", button_empty1);
		this.addRenderableWidget(button_empty1);
		button_empty2 = new PlainTextButton(this.leftPos + 182, this.topPos + 17, 25, 20, Component.translatable("gui.veldenia.nu_dai_gui_22.button_empty2"), e -> {
			PacketDistributor.sendToServer(new NuDaiGui22ButtonMessage(2, x, y, z), new CustomPacketPayload[0]);
			NuDaiGui22ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}, this.font);
		guistate.put("button:button_empty2", button_empty2);
		this.addRenderableWidget(button_empty2);
		button_empty3 = new PlainTextButton(this.leftPos + 182, this.topPos + 38, 25, 20, Component.translatable("gui.veldenia.nu_dai_gui_22.button_empty3"), e -> {
			PacketDistributor.sendToServer(new NuDaiGui22ButtonMessage(3, x, y, z), new CustomPacketPayload[0]);
			NuDaiGui22ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}, this.font);
		guistate.put("button:button_empty3", button_empty3);
		this.addRenderableWidget(button_empty3);
		button_empty4 = new PlainTextButton(this.leftPos + 182, this.topPos + 59, 25, 20, Component.translatable("gui.veldenia.nu_dai_gui_22.button_empty4"), e -> {
			PacketDistributor.sendToServer(new NuDaiGui22ButtonMessage(4, x, y, z), new CustomPacketPayload[0]);
			NuDaiGui22ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}, this.font);
		guistate.put("button:button_empty4", button_empty4);
		this.addRenderableWidget(button_empty4);
		button_empty5 = new PlainTextButton(this.leftPos + 182, this.topPos + 80, 25, 20, Component.translatable("gui.veldenia.nu_dai_gui_22.button_empty5"), e -> {
			PacketDistributor.sendToServer(new NuDaiGui22ButtonMessage(5, x, y, z), new CustomPacketPayload[0]);
			NuDaiGui22ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}, this.font);
		guistate.put("button:button_empty5", button_empty5);
		this.addRenderableWidget(button_empty5);
		// Buttons 6, 7, 8 and 0 form the right-hand column, top to bottom at y -7, 25, 57 and 89;
		// button 6 sits 2 pixels further left than the others.
		button_empty6 = new PlainTextButton(this.leftPos + 219, this.topPos - 7, 25, 20, Component.translatable("gui.veldenia.nu_dai_gui_22.button_empty6"), e -> {
			PacketDistributor.sendToServer(new NuDaiGui22ButtonMessage(6, x, y, z), new CustomPacketPayload[0]);
			NuDaiGui22ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}, this.font);
		guistate.put("button:button_empty6", button_empty6);
		this.addRenderableWidget(button_empty6);
		button_empty7 = new PlainTextButton(this.leftPos + 221, this.topPos + 25, 25, 20, Component.translatable("gui.veldenia.nu_dai_gui_22.button_empty7"), e -> {
			PacketDistributor.sendToServer(new NuDaiGui22ButtonMessage(7, x, y, z), new CustomPacketPayload[0]);
			NuDaiGui22ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}, this.font);
		guistate.put("button:button_empty7", button_empty7);
		this.addRenderableWidget(button_empty7);
		button_empty8 = new PlainTextButton(this.leftPos + 221, this.topPos + 57, 25, 20, Component.translatable("gui.veldenia.nu_dai_gui_22.button_empty8"), e -> {
			PacketDistributor.sendToServer(new NuDaiGui22ButtonMessage(8, x, y, z), new CustomPacketPayload[0]);
			NuDaiGui22ButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}, this.font);
		guistate.put("button:button_empty8", button_empty8);
		this.addRenderableWidget(button_empty8);
	}

	private void renderEntityInInventoryFollowsAngle(GuiGraphics guiGraphics, int x, int y, int scale, float angleXComponent, float angleYComponent, LivingEntity entity) {
		// Rotating half a turn about Z turns the model upright in GUI space, where y grows
		// downward; the X rotation adds a tilt of 20 degrees per unit of angleYComponent, and it
		// is also passed on its own as the camera orientation.
		Quaternionf quaternionf = new Quaternionf().rotateZ((float) Math.PI);
		Quaternionf quaternionf1 = new Quaternionf().rotateX(angleYComponent * 20.0F * ((float) Math.PI / 180F));
		quaternionf.mul(quaternionf1);
		// Temporarily turn the entity toward the cursor, then restore its rotation
		float f2 = entity.yBodyRot;
		float f3 = entity.getYRot();
		float f4 = entity.getXRot();
		float f5 = entity.yHeadRotO;
		float f6 = entity.yHeadRot;
		entity.yBodyRot = 180.0F + angleXComponent * 20.0F;
		entity.setYRot(180.0F + angleXComponent * 40.0F);
		entity.setXRot(-angleYComponent * 20.0F);
		// Head yaw and its previous-tick value are both set to the new yaw so partial-tick
		// interpolation does not swing the head between two angles.
		entity.yHeadRot = entity.getYRot();
		entity.yHeadRotO = entity.getYRot();
		// The zero vector adds no extra offset to the model beyond x and y.
		InventoryScreen.renderEntityInInventory(guiGraphics, x, y, scale, new Vector3f(0.0F,0.0F,0.0F), quaternionf, quaternionf1, entity);
		entity.yBodyRot = f2;
		entity.setYRot(f3);
		entity.setXRot(f4);
		entity.yHeadRotO = f5;
		entity.yHeadRot = f6;
	}
}
