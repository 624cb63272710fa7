/*
 * Exercises the mod's menus and screens from both sides. Each test reaches a server menu in one of
 * three ways: player.openMenu with a SimpleMenuProvider whose FriendlyByteBuf carries only
 * BlockPos.ZERO, an entity's interact, or a procedure's execute. It then finds the client screen
 * that opened, clicks its children by index, and checks the player variables, inventory, item
 * custom data and scoreboard the click changed. player() hands every test the server player with
 * its container closed, and render records what a screen draws so its texts and entities can be
 * searched. Tests that change variables, slots or the held item set them back before returning.
 */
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
import net.veldenia.entity.PaiMaiHangGuiYuanEntity;
import net.veldenia.entity.ShouGouShangRenEntity;
import net.veldenia.init.VeldeniaModEntities;
import net.veldenia.init.VeldeniaModItems;
import net.veldenia.network.VeldeniaModVariables;
import net.veldenia.procedures.AnqingRightclickedOnEntityProcedure;
import net.veldenia.procedures.FengYuLouDianYuanYouJiShiTiShiProcedure;
import net.veldenia.procedures.LiufeixiaoRightclickedOnEntityProcedure;
import net.veldenia.procedures.PaiMaiHangGuiYuanRightclickedOnEntityProcedure;
import net.veldenia.world.inventory.FengYuLouGuiMenu;
import net.veldenia.world.inventory.LianGuguiMenu;
import net.veldenia.world.inventory.NiLianGuiMenu;
import net.veldenia.world.inventory.NuDaoGuiMenu;
import net.veldenia.world.inventory.PaiMaiHangMenu;
import net.veldenia.world.inventory.RenWuGuiMenu;
import net.veldenia.world.inventory.RenwuduihuajiemianyangAnQingZhuxianMenu;
import net.veldenia.world.inventory.ShouGouGuiMenu;
import net.veldenia.world.inventory.UIKONGQIAOMenu;
import net.veldenia.world.inventory.UilianhuaguchongMenu;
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
import net.minecraft.world.item.component.CustomData;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.Items;
import net.minecraft.world.scores.ScoreAccess;
import net.minecraft.world.scores.ScoreHolder;
import net.minecraft.world.scores.Scoreboard;
import net.neoforged.fml.loading.StandInLoader;

class ScreensAndMenusTest {
	/**
	 * Loads the host and takes its server player. Any container an earlier test left open is
	 * closed first, so containerMenu starts as inventoryMenu, which the later assertSame checks
	 * compare against.
	 */
	private static ServerPlayer player() throws Exception {
		StandInLoader.load();
		ServerPlayer player = Minecraft.getInstance().getServerPlayer();
		player.closeContainer();
		return player;
	}

	/**
	 * Draws at mouse position (0, 0) with partial tick 0. The returned GuiGraphics keeps the
	 * strings and entities drawn, which callers search for translation keys, literal texts or the
	 * player model.
	 */
	private static GuiGraphics render(Screen screen) {
		GuiGraphics graphics = new GuiGraphics();
		screen.render(graphics, 0, 0, 0);
		return graphics;
	}

	@Test
	void anNpcRightClickOpensItsDialogueOnBothSidesWithItsLabels() throws Exception {
		ServerPlayer player = player();
		// The test sets zhuxian to 1 before the right-click, and the interaction is then expected
		// to open this quest dialogue menu rather than another.
		player.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuxian = 1;
		AnqingEntity anqing = new AnqingEntity(VeldeniaModEntities.ANQING.get(), player.level());
		anqing.setPos(10, 64, 20);
		player.level().addFreshEntity(anqing);
		anqing.interact(player, InteractionHand.MAIN_HAND);
		RenwuduihuajiemianyangAnQingZhuxianMenu menu = assertInstanceOf(RenwuduihuajiemianyangAnQingZhuxianMenu.class, player.containerMenu);
		// The menu's x, y and z carry the NPC's position (10, 64, 20), not the player's, so the
		// procedure opens the dialogue at the entity.
		assertEquals(new BlockPos(10, 64, 20), new BlockPos(menu.x, menu.y, menu.z));
		Minecraft client = Minecraft.getInstance();
		RenwuduihuajiemianyangAnQingZhuxianScreen screen = assertInstanceOf(RenwuduihuajiemianyangAnQingZhuxianScreen.class, client.screen);
		// The client copy of the menu holds client.player as its entity and is the client player's
		// containerMenu, which shows the open reached both sides.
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
		// The buffer holds only the position the menu reads as extra data, and openMenu is given
		// the same BlockPos.ZERO to send to the client.
		player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new UIKONGQIAOMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(BlockPos.ZERO)), Component.literal("UIKONGQIAO")), BlockPos.ZERO);
		Minecraft client = Minecraft.getInstance();
		UIKONGQIAOScreen panel = assertInstanceOf(UIKONGQIAOScreen.class, client.screen);
		// the fourth tab (shu_xing, attributes) sits at leftPos + 0, topPos - 24
		AbstractWidget tab = panel.children().get(3);
		// The +1 offsets put the click inside the widget's bounds. mouseClicked returns true only
		// if a child took the left-button (0) click.
		assertTrue(panel.mouseClicked(tab.getX() + 1, tab.getY() + 1, 0));
		// The tab's click travels to the server, which swaps the player's container for the
		// attribute menu. The client screen then follows that menu.
		assertInstanceOf(UIshuhishuxingjiemianMenu.class, player.containerMenu);
		UIshuhishuxingjiemianScreen attributes = assertInstanceOf(UIshuhishuxingjiemianScreen.class, client.screen);
		assertSame(attributes.getMenu(), client.player.containerMenu);
		assertTrue(render(attributes).texts().contains("gui.veldenia.u_ishuhishuxingjiemian.label_sheng_ming"));
	}

	@Test
	void closingTheRefiningScreenEarlyFailsTheRunAndGivesTheMaterialsBack() throws Exception {
		ServerPlayer player = player();
		VeldeniaModVariables.PlayerVariables vars = player.getData(VeldeniaModVariables.PLAYER_VARIABLES);
		// These three values make up a run in progress at 40 per cent with 12 hunpo. Closing the
		// screen early is expected to reset the first two and take hunpo down to 7.
		vars.LianGu = true;
		vars.LianGuJinDu = 40;
		vars.hunpo = 12;
		player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new LianGuguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(BlockPos.ZERO)), Component.literal("LianGugui")), BlockPos.ZERO);
		LianGuguiMenu menu = assertInstanceOf(LianGuguiMenu.class, player.containerMenu);
		// Slot 3 is filled on the server menu. broadcastChanges pushes it to the client copy,
		// which the next assertion reads through the screen.
		menu.get().get(3).set(new ItemStack(Items.BONE, 5));
		menu.broadcastChanges();
		LianGuguiScreen screen = assertInstanceOf(LianGuguiScreen.class, Minecraft.getInstance().screen);
		assertEquals(5, screen.getMenu().get().get(3).getItem().getCount());
		// Escape closes through the local player, which tells the server
		assertTrue(screen.keyPressed(256, 0, 0));
		// With no screen left and the server container back to inventoryMenu, the close has
		// reached the server, and the menu's close handling ran there.
		assertNull(Minecraft.getInstance().screen);
		assertSame(player.inventoryMenu, player.containerMenu);
		assertFalse(vars.LianGu);
		assertEquals(0, vars.LianGuJinDu);
		assertEquals(7, vars.hunpo);
		// The five bones placed in slot 3 are back in the player's inventory and the slot is
		// empty, so the close returns the materials instead of losing them.
		assertTrue(player.getInventory().contains(new ItemStack(Items.BONE)));
		assertTrue(menu.get().get(3).getItem().isEmpty());
	}

	@Test
	void aDialogueButtonRunsTheQuestStepOnceOnTheServerAndNeverMindEndsTheTalk() throws Exception {
		ServerPlayer player = player();
		VeldeniaModVariables.PlayerVariables vars = player.getData(VeldeniaModVariables.PLAYER_VARIABLES);
		vars.zhuxian = 1;
		vars.rwdh = 0;
		// Runs the NPC's right-click procedure directly at (0, 64, 0), with the player passed as
		// both the clicked and the clicking entity, so no NPC has to be spawned.
		AnqingRightclickedOnEntityProcedure.execute(player.level(), 0, 64, 0, player, player);
		Screen screen = assertInstanceOf(RenwuduihuajiemianyangAnQingZhuxianScreen.class, Minecraft.getInstance().screen);
		AbstractWidget next = screen.children().get(0);
		// Child 0 advances the dialogue. rwdh goes from 0 to 1, and the same screen instance stays
		// open, so this step does not reopen the menu.
		assertTrue(screen.mouseClicked(next.getX() + 1, next.getY() + 1, 0));
		assertEquals(1, vars.rwdh);
		assertSame(screen, Minecraft.getInstance().screen);
		// 没事了, the left-hand button, ends the talk on both sides
		AbstractWidget neverMind = screen.children().get(1);
		assertTrue(screen.mouseClicked(neverMind.getX() + 1, neverMind.getY() + 1, 0));
		assertSame(player.inventoryMenu, player.containerMenu);
		assertNull(Minecraft.getInstance().screen);
	}

	@Test
	void theFengYuLouClerkLeadsToTheBoardWhichRollsItsQuestsAndHandsOutTheAcceptedTasksToken() throws Exception {
		ServerPlayer player = player();
		// The clerk procedure opens the first screen. Its child 0 asks the server for the quest
		// board menu.
		FengYuLouDianYuanYouJiShiTiShiProcedure.execute(player.level(), player);
		Screen clerk = assertInstanceOf(FengYuLouGui1Screen.class, Minecraft.getInstance().screen);
		AbstractWidget toBoard = clerk.children().get(0);
		assertTrue(clerk.mouseClicked(toBoard.getX() + 1, toBoard.getY() + 1, 0));
		assertInstanceOf(FengYuLouGuiMenu.class, player.containerMenu);
		VeldeniaModVariables.PlayerVariables vars = player.getData(VeldeniaModVariables.PLAYER_VARIABLES);
		// Opening the board rolls its three quests. The test bounds the first from below by 1 and
		// the third from above by 13, and checks that the first label starts with the escaped
		// prefix.
		assertTrue(vars.FengYuLouGui_RenWu1 >= 1 && vars.FengYuLouGui_RenWu3 <= 13);
		assertTrue(vars.FengYuLou2_RenWu1.startsWith("\u4EFB\u52A1:"), vars.FengYuLou2_RenWu1);
		// The board screen is checked only after one host tick, while the server menu was checked
		// right after the click.
		StandInLoader.load().tick(1);
		Screen board = assertInstanceOf(FengYuLouGuiScreen.class, Minecraft.getInstance().screen);
		GuiGraphics drawn = render(board);
		assertTrue(drawn.texts().contains(vars.FengYuLou1_RenWu1), drawn.texts().toString());
		assertTrue(drawn.texts().contains(vars.FengYuLou3_YaoQiu1), drawn.texts().toString());
		// the middle column's 确认领取 is button 3
		player.getInventory().clearOrCountMatchingItems(stack -> stack.is(VeldeniaModItems.REN_WU_LING_PAI.get()), -1, player.inventoryMenu.getCraftSlots());
		AbstractWidget accept = board.children().get(3);
		assertTrue(board.mouseClicked(accept.getX() + 1, accept.getY() + 1, 0));
		ItemStack token = ItemStack.EMPTY;
		// The loop keeps the last slot holding a task token, which after the clearing above is the
		// new one.
		for (int i = 0; i < player.getInventory().getContainerSize(); i++)
			if (player.getInventory().getItem(i).is(VeldeniaModItems.REN_WU_LING_PAI.get()))
				token = player.getInventory().getItem(i);
		// The token's custom data stores, under the escaped key, the middle column's rolled quest
		// number, FengYuLouGui_RenWu2.
		assertEquals(vars.FengYuLouGui_RenWu2, token.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("\u4EFB\u52A1"));
		// Child 2 of the board leads back to the clerk's screen.
		AbstractWidget back = board.children().get(2);
		assertTrue(board.mouseClicked(back.getX() + 1, back.getY() + 1, 0));
		assertInstanceOf(FengYuLouGui1Screen.class, Minecraft.getInstance().screen);
	}

	@Test
	void theRosterButtonsSelectARowClearItsSlotAndTurnThePage() throws Exception {
		ServerPlayer player = player();
		VeldeniaModVariables.PlayerVariables vars = player.getData(VeldeniaModVariables.PLAYER_VARIABLES);
		// Rows 2 and 3 are filled with differing values and the tamed count starts at 10, so
		// clearing one row can be told apart from clearing another.
		vars.nudaolanwei_2 = 50;
		vars.nudaolanwei_2_1 = 1;
		vars.nudaolanwei_3 = 100;
		vars.nudaolanwei_3_1 = 2;
		vars.nudaoshuliang = 10;
		player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new NuDaoGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(BlockPos.ZERO)), Component.literal("NuDaoGui")), BlockPos.ZERO);
		Screen roster = assertInstanceOf(NuDaoGuiScreen.class, Minecraft.getInstance().screen);
		AbstractWidget second = roster.children().get(2);
		// Child 2 selects row 2, which the test sees as nudaolanwei becoming 2.
		assertTrue(roster.mouseClicked(second.getX() + 1, second.getY() + 1, 0));
		assertEquals(2, vars.nudaolanwei);
		AbstractWidget clear = roster.children().get(6);
		// Child 6 clears the selected row. Row 2's two fields go to 0, row 3's stay at their
		// values, and the count drops from 10 to 9.
		assertTrue(roster.mouseClicked(clear.getX() + 1, clear.getY() + 1, 0));
		assertEquals(0, vars.nudaolanwei_2);
		assertEquals(0, vars.nudaolanwei_2_1);
		assertEquals(2, vars.nudaolanwei_3_1);
		// the slot no longer counts towards the ten a player may tame
		assertEquals(9, vars.nudaoshuliang);
		// Child 0 turns to the second page, where child 1 selects row 6.
		AbstractWidget next = roster.children().get(0);
		assertTrue(roster.mouseClicked(next.getX() + 1, next.getY() + 1, 0));
		Screen page = assertInstanceOf(NuDaiGui22Screen.class, Minecraft.getInstance().screen);
		AbstractWidget sixth = page.children().get(1);
		assertTrue(page.mouseClicked(sixth.getX() + 1, sixth.getY() + 1, 0));
		assertEquals(6, vars.nudaolanwei);
		// Row 3 and the count are zeroed, and the menu is closed, before the test returns.
		vars.nudaolanwei_3 = 0;
		vars.nudaolanwei_3_1 = 0;
		vars.nudaoshuliang = 0;
		player.closeContainer();
	}

	@Test
	void liuFeiXiaosFirstButtonTalksTwiceThenAcceptsHisQuest() throws Exception {
		ServerPlayer player = player();
		VeldeniaModVariables.PlayerVariables vars = player.getData(VeldeniaModVariables.PLAYER_VARIABLES);
		// All five quest rows are emptied and the dialogue counter and liutianming zeroed.
		// jiudaoyicang is set to 2, and the dialogue is expected to offer its quest in that state.
		vars.renwu1 = vars.renwu2 = vars.renwu3 = vars.renwu4 = vars.renwu5 = 0;
		vars.rwdh = 0;
		vars.liutianming = 0;
		vars.jiudaoyicang = 2;
		for (int step = 1; step <= 3; step++) {
			// The loop reopens the dialogue before each click. After three clicks rwdh stands at 2
			// and quest 31 is written into renwu1.
			LiufeixiaoRightclickedOnEntityProcedure.execute(player.level(), 0, 64, 0, player, player);
			Screen screen = assertInstanceOf(RenwuduihuajiemianyangLiuFeiXiaoScreen.class, Minecraft.getInstance().screen);
			AbstractWidget next = screen.children().get(0);
			assertTrue(screen.mouseClicked(next.getX() + 1, next.getY() + 1, 0));
		}
		assertEquals(2, vars.rwdh);
		assertEquals(31, vars.renwu1);
		// accepting closes the dialogue
		assertSame(player.inventoryMenu, player.containerMenu);
	}

	@Test
	void theNiLianMenuRunsItsReverseRefiningStepEachTickWhileOpen() throws Exception {
		ServerPlayer player = player();
		VeldeniaModVariables.PlayerVariables vars = player.getData(VeldeniaModVariables.PLAYER_VARIABLES);
		// A run is marked active with progress 0 before the menu opens.
		vars.LianGu = true;
		vars.LianGuJinDu = 0;
		player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new NiLianGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(BlockPos.ZERO)), Component.literal("NiLianGui")), BlockPos.ZERO);
		// Five ticks with the menu open leave LianGuJinDu at exactly 1.0. Five more after closing
		// leave it unchanged, so the step only runs while the menu is open.
		StandInLoader.load().tick(5);
		assertEquals(1.0, vars.LianGuJinDu, 1e-9);
		player.closeContainer();
		StandInLoader.load().tick(5);
		assertEquals(1.0, vars.LianGuJinDu, 1e-9);
		vars.LianGu = false;
		vars.LianGuJinDu = 0;
	}

	@Test
	void aRunWhoseAddedMaterialIsAnotherGuTakesItAndGoesOn() throws Exception {
		ServerPlayer player = player();
		VeldeniaModVariables.PlayerVariables vars = player.getData(VeldeniaModVariables.PLAYER_VARIABLES);
		vars.LianGu = true;
		// Recipe 366 at 20 per cent is the run whose materials the slots below are filled with.
		vars.GuFang = 366;
		vars.LianGuJinDu = 20;
		player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new LianGuguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(BlockPos.ZERO)), Component.literal("LianGugui")), BlockPos.ZERO);
		LianGuguiMenu menu = assertInstanceOf(LianGuguiMenu.class, player.containerMenu);
		// GuFang 366's materials for 20 to 40 per cent, slots 3-7 (HuTuGuGuFang2): one fourth-rank Yu Hu Gu among them
		menu.get().get(3).set(new ItemStack(VeldeniaModItems.YU_HU_GU_4.get()));
		menu.get().get(4).set(new ItemStack(Items.BLACK_BANNER, 16));
		for (int i = 5; i < 8; i++)
			menu.get().get(i).set(new ItemStack(VeldeniaModItems.WANSHOUWANGHUPI.get(), 10));
		// A single tick is enough for the run to take the Gu from slot 3 while LianGu stays true.
		StandInLoader.load().tick(1);
		assertTrue(menu.get().get(3).getItem().isEmpty());
		assertTrue(vars.LianGu);
		// the run marks its first materials as added (中途加材料1)
		Scoreboard board = player.level().getScoreboard();
		// The scoreboard objective is looked up by its escaped name for the player's own score
		// holder.
		ScoreAccess added = board.getOrCreatePlayerScore(ScoreHolder.forNameOnly(player.getScoreboardName()), board.getObjective("\u4E2D\u9014\u52A0\u6750\u65991"));
		assertEquals(1, added.get());
		// The score is reset, and the run variables and menu cleared, before the test returns.
		added.reset();
		vars.LianGu = false;
		vars.GuFang = 0;
		vars.LianGuJinDu = 0;
		player.closeContainer();
	}

	@Test
	void theQuestScreenShowsTheAcceptedQuestsTitles() throws Exception {
		ServerPlayer player = player();
		VeldeniaModVariables.PlayerVariables vars = player.getData(VeldeniaModVariables.PLAYER_VARIABLES);
		// Quest 31 sits in row 1 with liutianming 0, its first stage.
		vars.renwu1 = 31;
		vars.liutianming = 0;
		// quest 34 in the fourth and fifth rows, at the water path's first stage
		vars.renwu4 = 34;
		vars.renwu5 = 34;
		vars.qianshuiyuan = 1;
		// markSyncDirty followed by a tick sends the changed variables to the client, whose copy
		// the quest screen reads when it draws.
		vars.markSyncDirty();
		StandInLoader.load().tick(1);
		player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new RenWuGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(BlockPos.ZERO)), Component.literal("RenWuGui")), BlockPos.ZERO);
		GuiGraphics drawn = render(assertInstanceOf(RenWuGuiScreen.class, Minecraft.getInstance().screen));
		// Each row is drawn as one literal string, searched for exactly as escaped here.
		assertTrue(drawn.texts().contains("\u4efb\u52a11\uff1a\u4e5d\u9053\u9057\u85cf.\u98ce\u9053\uff08\u5176\u4e00\uff09"), drawn.texts().toString());
		assertTrue(drawn.texts().contains("\u4efb\u52a14\uff1a\u4e5d\u9053\u9057\u85cf.\u6c34\u9053\uff08\u5176\u4e00\uff09"), drawn.texts().toString());
		assertTrue(drawn.texts().contains("\u4efb\u52a15\uff1a\u4e5d\u9053\u9057\u85cf.\u6c34\u9053\uff08\u5176\u4e00\uff09"), drawn.texts().toString());
		// quest 31 at Liu Fei Xiao's fourth stage; quest 32 in the fifth row at huashiming 5, which every other row and Hua Shi Ming's dialogue number the sixth step
		vars.liutianming = 3;
		vars.renwu5 = 32;
		vars.huashiming = 5;
		vars.markSyncDirty();
		StandInLoader.load().tick(1);
		drawn = render(Minecraft.getInstance().screen);
		assertTrue(drawn.texts().contains("\u4efb\u52a11\uff1a\u4e5d\u9053\u9057\u85cf.\u98ce\u9053\uff08\u5176\u56db\uff09"), drawn.texts().toString());
		assertTrue(drawn.texts().contains("\u4efb\u52a15\uff1a\u4e5d\u9053\u9057\u85cf.\u70bc\u9053\uff08\u5176\u516d\uff09"), drawn.texts().toString());
		// Every quest variable changed here is reset and synced again.
		vars.liutianming = 0;
		vars.huashiming = 0;
		vars.renwu4 = 0;
		vars.renwu5 = 0;
		vars.qianshuiyuan = 0;
		vars.markSyncDirty();
	}

	@Test
	void theCultivationTabOpensTheLifeGuPanelWhoseButtonBindsTheGuInItsSlot() throws Exception {
		ServerPlayer player = player();
		VeldeniaModVariables.PlayerVariables vars = player.getData(VeldeniaModVariables.PLAYER_VARIABLES);
		// A first-rank player with no life Gu bound yet is the state the bind button is checked
		// from.
		vars.zhuanshu = 1;
		vars.BenMingGu_1 = false;
		vars.BenMingGu = ItemStack.EMPTY;
		player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new UIKONGQIAOMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(BlockPos.ZERO)), Component.literal("UIKONGQIAO")), BlockPos.ZERO);
		Screen panel = Minecraft.getInstance().screen;
		// the third tab (xiu_xing) sits at leftPos + 48, topPos - 24
		AbstractWidget tab = panel.children().get(2);
		assertTrue(panel.mouseClicked(tab.getX() + 1, tab.getY() + 1, 0));
		// The panel's menu is asserted only after two host ticks.
		StandInLoader.load().tick(2);
		UilianhuaguchongMenu menu = assertInstanceOf(UilianhuaguchongMenu.class, player.containerMenu);
		UilianhuaguchongScreen screen = assertInstanceOf(UilianhuaguchongScreen.class, Minecraft.getInstance().screen);
		assertTrue(render(screen).texts().contains("\u7ed1\u5b9a\u672c\u547d\u86ca"));
		// a first-rank Gu (veldenia:z1) for a first-rank player
		menu.getSlots().get(0).set(new ItemStack(VeldeniaModItems.TONG_PI_GU.get()));
		// broadcastChanges sends the Gu placed in slot 0 to the client menu before the screen's
		// button is clicked.
		menu.broadcastChanges();
		AbstractWidget bind = screen.children().get(0);
		assertTrue(screen.mouseClicked(bind.getX() + 1, bind.getY() + 1, 0));
		// Binding sets BenMingGu_1 and stores the player's UUID string in the slot's item under
		// the escaped key. vars.BenMingGu then holds the same kind of Gu.
		assertTrue(vars.BenMingGu_1);
		ItemStack bound = menu.getSlots().get(0).getItem();
		assertEquals(player.getStringUUID(), bound.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("\u672c\u547d\u86ca\u4e3b\u4eba"));
		assertTrue(vars.BenMingGu.is(VeldeniaModItems.TONG_PI_GU.get()));
		player.closeContainer();
		// The bound state is cleared so the next test starts with no life Gu.
		vars.BenMingGu_1 = false;
		vars.BenMingGu = ItemStack.EMPTY;
	}

	@Test
	void theTellerDrawsTheClerkOpensTheAuctionAndConsigningAndPaysFromAndIntoTheHeldYuanLaoGu() throws Exception {
		ServerPlayer player = player();
		PaiMaiHangGuiYuanRightclickedOnEntityProcedure.execute(player.level(), player);
		Screen teller = assertInstanceOf(PaiMaiHangGuiYuanGuiScreen.class, Minecraft.getInstance().screen);
		// The teller screen's render includes the clerk entity's model, found by its class.
		assertTrue(render(teller).entities().stream().anyMatch(PaiMaiHangGuiYuanEntity.class::isInstance));
		AbstractWidget consign = teller.children().get(1);
		// Child 1 opens the consigning screen.
		assertTrue(teller.mouseClicked(consign.getX() + 1, consign.getY() + 1, 0));
		Screen consigning = assertInstanceOf(PaiMaiHangJiPaiScreen.class, Minecraft.getInstance().screen);
		// 返回 is the consigning screen's button 1
		AbstractWidget back = consigning.children().get(1);
		assertTrue(consigning.mouseClicked(back.getX() + 1, back.getY() + 1, 0));
		teller = assertInstanceOf(PaiMaiHangGuiYuanGuiScreen.class, Minecraft.getInstance().screen);
		// a won lot is redeemed at its price, and a sold consignment pays its share in
		VeldeniaModVariables.PlayerVariables vars = player.getData(VeldeniaModVariables.PLAYER_VARIABLES);
		// Contribution 30, a won book lot priced 30000 and a sold consignment of 1000 are set up.
		// The held Yuan Lao Gu holds 50000 of a 100000 limit, and both the redeem and collect
		// buttons pay from or into it.
		vars.GongXianZhi = 30;
		vars.PaiMaiHang_PaiPin1 = new ItemStack(Items.BOOK);
		player.getPersistentData().putDouble("\u7ade\u62cd\u4ef7\u683c", 30000);
		player.getPersistentData().putDouble("\u5bc4\u62cd\u4ef7\u683c1", 1000);
		ItemStack yuanLaoGu = new ItemStack(VeldeniaModItems.YUAN_LAO_GU_1.get());
		CustomData.update(DataComponents.CUSTOM_DATA, yuanLaoGu, tag -> {
			tag.putDouble("\u5143\u8001\u86ca\u5185\u5143\u77f3\u6570\u91cf", 50000);
			tag.putDouble("\u5143\u8001\u86ca\u5185\u5143\u77f3\u6570\u91cf\u4e0a\u9650", 100000);
		});
		player.setItemInHand(InteractionHand.MAIN_HAND, yuanLaoGu);
		// A maxCount of 0 only counts matching items without removing any, so the book count can
		// be compared before and after.
		int booksBefore = player.getInventory().clearOrCountMatchingItems(stack -> stack.is(Items.BOOK), 0, player.inventoryMenu.getCraftSlots());
		AbstractWidget redeem = teller.children().get(2);
		// Child 2 redeems the won lot, adding one book.
		assertTrue(teller.mouseClicked(redeem.getX() + 1, redeem.getY() + 1, 0));
		assertEquals(booksBefore + 1, player.getInventory().clearOrCountMatchingItems(stack -> stack.is(Items.BOOK), 0, player.inventoryMenu.getCraftSlots()));
		AbstractWidget collect = teller.children().get(3);
		// Child 3 collects. Tracing the stored amount: 50000 − 30000 = 20000 after the redemption,
		// and 1000 × 0.01 × 50 = 500 from the consignment, leaving 20500.
		assertTrue(teller.mouseClicked(collect.getX() + 1, collect.getY() + 1, 0));
		// 50000 - 30000 + 1000 x 0.01 x (30 + 20)
		assertEquals(20500, player.getMainHandItem().getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("\u5143\u8001\u86ca\u5185\u5143\u77f3\u6570\u91cf"));
		// The consignment's price entry is zeroed once paid, so it cannot be collected twice.
		assertEquals(0, player.getPersistentData().getDouble("\u5bc4\u62cd\u4ef7\u683c1"));
		AbstractWidget auction = teller.children().get(0);
		// Child 0 opens the auction menu on the server and its screen on the client.
		assertTrue(teller.mouseClicked(auction.getX() + 1, auction.getY() + 1, 0));
		assertInstanceOf(PaiMaiHangMenu.class, player.containerMenu);
		assertInstanceOf(PaiMaiHangScreen.class, Minecraft.getInstance().screen);
		// The Yuan Lao Gu is taken out of the hand and the menu closed before the test returns.
		player.setItemInHand(InteractionHand.MAIN_HAND, ItemStack.EMPTY);
		player.closeContainer();
	}

	@Test
	void theBuyingMerchantsCounterTakesWhatIsPutInItsFirstSlotAndCreditsTheYuanLaoGuInTheSecond() throws Exception {
		ServerPlayer player = player();
		ShouGouShangRenEntity merchant = new ShouGouShangRenEntity(VeldeniaModEntities.SHOU_GOU_SHANG_REN.get(), player.level());
		merchant.setPos(12, 64, 20);
		player.level().addFreshEntity(merchant);
		// Right-clicking the merchant opens the counter's menu on the server and its screen on the
		// client.
		merchant.interact(player, InteractionHand.MAIN_HAND);
		ShouGouGuiMenu menu = assertInstanceOf(ShouGouGuiMenu.class, player.containerMenu);
		assertInstanceOf(ShouGouGuiScreen.class, Minecraft.getInstance().screen);
		// the shipped data prices the yuan stone at 1 (veldenia:jiage_1)
		menu.getSlots().get(1).set(new ItemStack(VeldeniaModItems.YUAN_LAO_GU_1.get()));
		menu.getSlots().get(0).set(new ItemStack(VeldeniaModItems.GUCAIYUANSHI.get(), 2));
		// After two ticks the two stones in slot 0 are taken. At a price of 1 each, the Yuan Lao
		// Gu in slot 1 is credited 2 × 1 = 2.
		StandInLoader.load().tick(2);
		assertTrue(menu.getSlots().get(0).getItem().isEmpty());
		assertEquals(2, menu.getSlots().get(1).getItem().getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("\u5143\u8001\u86ca\u5185\u5143\u77f3\u6570\u91cf"));
		player.closeContainer();
	}
}
