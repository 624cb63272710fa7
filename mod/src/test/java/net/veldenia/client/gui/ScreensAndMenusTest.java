package net.veldenia.client.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.netty.buffer.Unpooled;

import org.junit.jupiter.api.Test;

import net.veldenia.entity.AnqingEntity;
import net.veldenia.init.VeldeniaModEntities;
import net.veldenia.network.VeldeniaModVariables;
import net.veldenia.procedures.AnqingRightclickedOnEntityProcedure;
import net.veldenia.world.inventory.FengYuLouGuiMenu;
import net.veldenia.world.inventory.LianGuguiMenu;
import net.veldenia.world.inventory.PaiMaiHangMenu;
import net.veldenia.world.inventory.RenwuduihuajiemianyangAnQingZhuxianMenu;
import net.veldenia.world.inventory.UIKONGQIAOMenu;
import net.veldenia.world.inventory.UIshuhishuxingjiemianMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.fml.loading.StandInLoader;

class ScreensAndMenusTest {
	private static ServerPlayer player() throws Exception {
		StandInLoader.load();
		ServerPlayer player = Minecraft.getInstance().getServerPlayer();
		player.closeContainer();
		return player;
	}

	private static GuiGraphics render(Screen screen) {
		GuiGraphics graphics = new GuiGraphics();
		screen.render(graphics, 0, 0, 0);
		return graphics;
	}

	@Test
	void anNpcRightClickOpensItsDialogueOnBothSidesWithItsLabels() throws Exception {
		ServerPlayer player = player();
		player.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuxian = 1;
		AnqingEntity anqing = new AnqingEntity(VeldeniaModEntities.ANQING.get(), player.level());
		anqing.setPos(10, 64, 20);
		player.level().addFreshEntity(anqing);
		anqing.interact(player, InteractionHand.MAIN_HAND);
		RenwuduihuajiemianyangAnQingZhuxianMenu menu = assertInstanceOf(RenwuduihuajiemianyangAnQingZhuxianMenu.class, player.containerMenu);
		assertEquals(new BlockPos(10, 64, 20), new BlockPos(menu.x, menu.y, menu.z));
		Minecraft client = Minecraft.getInstance();
		RenwuduihuajiemianyangAnQingZhuxianScreen screen = assertInstanceOf(RenwuduihuajiemianyangAnQingZhuxianScreen.class, client.screen);
		assertSame(client.player, screen.getMenu().entity);
		assertSame(screen.getMenu(), client.player.containerMenu);
		GuiGraphics drawn = render(screen);
		assertTrue(drawn.texts().contains("gui.veldenia.renwuduihuajiemianyang_an_qing_zhuxian.label_mei_shi_liao"), drawn.texts().toString());
		// the player's own model is drawn beside the dialogue
		assertTrue(drawn.entities().contains(client.player));
	}

	@Test
	void aCharacterPanelTabButtonOpensTheAttributePanelFromTheServer() throws Exception {
		ServerPlayer player = player();
		player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new UIKONGQIAOMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(BlockPos.ZERO)), Component.literal("UIKONGQIAO")), BlockPos.ZERO);
		Minecraft client = Minecraft.getInstance();
		UIKONGQIAOScreen panel = assertInstanceOf(UIKONGQIAOScreen.class, client.screen);
		// the fourth tab (shu_xing, attributes) sits at leftPos + 0, topPos - 24
		AbstractWidget tab = panel.children().get(3);
		assertTrue(panel.mouseClicked(tab.getX() + 1, tab.getY() + 1, 0));
		assertInstanceOf(UIshuhishuxingjiemianMenu.class, player.containerMenu);
		UIshuhishuxingjiemianScreen attributes = assertInstanceOf(UIshuhishuxingjiemianScreen.class, client.screen);
		assertSame(attributes.getMenu(), client.player.containerMenu);
		assertTrue(render(attributes).texts().contains("gui.veldenia.u_ishuhishuxingjiemian.label_sheng_ming"));
	}

	@Test
	void closingTheRefiningScreenEarlyFailsTheRunAndGivesTheMaterialsBack() throws Exception {
		ServerPlayer player = player();
		VeldeniaModVariables.PlayerVariables vars = player.getData(VeldeniaModVariables.PLAYER_VARIABLES);
		vars.LianGu = true;
		vars.LianGuJinDu = 40;
		vars.hunpo = 12;
		player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new LianGuguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(BlockPos.ZERO)), Component.literal("LianGugui")), BlockPos.ZERO);
		LianGuguiMenu menu = assertInstanceOf(LianGuguiMenu.class, player.containerMenu);
		menu.get().get(3).set(new ItemStack(Items.BONE, 5));
		Screen screen = Minecraft.getInstance().screen;
		assertInstanceOf(LianGuguiScreen.class, screen);
		// Escape closes through the local player, which tells the server
		assertTrue(screen.keyPressed(256, 0, 0));
		assertNull(Minecraft.getInstance().screen);
		assertSame(player.inventoryMenu, player.containerMenu);
		assertFalse(vars.LianGu);
		assertEquals(0, vars.LianGuJinDu);
		assertEquals(7, vars.hunpo);
		assertTrue(player.getInventory().contains(new ItemStack(Items.BONE)));
		assertTrue(menu.get().get(3).getItem().isEmpty());
	}

	@Test
	void aDialogueButtonRunsTheQuestStepOnceOnTheServer() throws Exception {
		ServerPlayer player = player();
		VeldeniaModVariables.PlayerVariables vars = player.getData(VeldeniaModVariables.PLAYER_VARIABLES);
		vars.zhuxian = 1;
		vars.rwdh = 0;
		AnqingRightclickedOnEntityProcedure.execute(player.level(), 0, 64, 0, player, player);
		Screen screen = assertInstanceOf(RenwuduihuajiemianyangAnQingZhuxianScreen.class, Minecraft.getInstance().screen);
		AbstractWidget next = screen.children().get(0);
		assertTrue(screen.mouseClicked(next.getX() + 1, next.getY() + 1, 0));
		assertEquals(1, vars.rwdh);
		assertSame(screen, Minecraft.getInstance().screen);
	}

	@Test
	void theAuctionScreenShowsTheAuctionHouseChatAndBidFromTheServer() throws Exception {
		ServerPlayer player = player();
		VeldeniaModVariables.MapVariables auction = VeldeniaModVariables.MapVariables.get(player.level());
		auction.PaiMaiHang_LiaoTian1 = "lot one opens";
		auction.PaiMaiHang_JingJia = 30000;
		auction.markSyncDirty();
		StandInLoader.load().tick(1);
		player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new PaiMaiHangMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(BlockPos.ZERO)), Component.literal("PaiMaiHang")), BlockPos.ZERO);
		GuiGraphics drawn = render(assertInstanceOf(PaiMaiHangScreen.class, Minecraft.getInstance().screen));
		assertTrue(drawn.texts().contains("lot one opens"), drawn.texts().toString());
		assertTrue(drawn.texts().contains("\u7ADE\u4EF73\u4E07"), drawn.texts().toString());
	}

	@Test
	void theFengYuLouBoardRollsItsThreeQuestsWhenItOpensAndShowsThem() throws Exception {
		ServerPlayer player = player();
		player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new FengYuLouGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(BlockPos.ZERO)), Component.literal("FengYuLouGui")), BlockPos.ZERO);
		VeldeniaModVariables.PlayerVariables vars = player.getData(VeldeniaModVariables.PLAYER_VARIABLES);
		assertTrue(vars.FengYuLouGui_RenWu1 >= 1 && vars.FengYuLouGui_RenWu3 <= 13);
		assertTrue(vars.FengYuLou2_RenWu1.startsWith("\u4EFB\u52A1:"), vars.FengYuLou2_RenWu1);
		StandInLoader.load().tick(1);
		GuiGraphics drawn = render(assertInstanceOf(FengYuLouGuiScreen.class, Minecraft.getInstance().screen));
		assertTrue(drawn.texts().contains(vars.FengYuLou1_RenWu1), drawn.texts().toString());
		assertTrue(drawn.texts().contains(vars.FengYuLou3_YaoQiu1), drawn.texts().toString());
	}
}
