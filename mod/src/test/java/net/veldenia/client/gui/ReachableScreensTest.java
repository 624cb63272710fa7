/*
 * Opens the mod's screens the way a player would and checks the menu the server opens, the screen
 * the client shows and the variables the buttons change. Tests go through keys, item use and NPC
 * interaction, press widgets by their index in the screen's children, and read back rendered text
 * from a recording GuiGraphics. Several tests also count inventory items before and after a screen
 * closes or switches, to show Gu are stored once and not duplicated or dropped. All tests use the
 * one player returned by StandInLoader.load(), so each resets the variables it set.
 */
package net.veldenia.client.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Predicate;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.platform.InputConstants;

import net.veldenia.entity.HuashimingEntity;
import net.veldenia.entity.KongxiaohuaEntity;
import net.veldenia.entity.LingdongziEntity;
import net.veldenia.entity.QianshuiyuanEntity;
import net.veldenia.entity.XuanxiziEntity;
import net.veldenia.init.VeldeniaModEntities;
import net.veldenia.init.VeldeniaModItems;
import net.veldenia.network.VeldeniaModVariables;
import net.veldenia.world.inventory.LianGuguiMenu;
import net.veldenia.world.inventory.NuDaoGuiMenu;
import net.veldenia.world.inventory.UIKONGQIAOMenu;
import net.veldenia.world.inventory.UISHAZHAOMenu;
import net.veldenia.world.inventory.UiShaZhao4Menu;
import net.veldenia.world.inventory.UilianhuaguchongMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.component.DataComponents;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.CustomData;
import net.neoforged.fml.loading.StandInLoader;

class ReachableScreensTest {
	private static ServerPlayer player() throws Exception {
		// Closing first means a menu left open by an earlier test cannot satisfy this test's
		// instance checks.
		ServerPlayer player = StandInLoader.load().player;
		player.closeContainer();
		return player;
	}

	private static void press(int key) throws Exception {
		// Action 1 is the press and action 0 the release, so the handler sees a full keystroke.
		Minecraft.getInstance().keyboardHandler.keyPress(0, key, 0, 1, 0);
		Minecraft.getInstance().keyboardHandler.keyPress(0, key, 0, 0, 0);
		// the key's procedure opens its menu a tick after closing what was open, as UuiGUCHONG does
		StandInLoader.load().tick(2);
	}

	private static Screen click(int button) {
		Screen screen = Minecraft.getInstance().screen;
		// Buttons are picked by their position in children(), so adding or reordering widgets on a
		// screen changes which one a test presses.
		AbstractWidget widget = screen.children().get(button);
		// Clicks one pixel inside the widget's top-left corner with the left button. The assertion
		// fails if nothing handled the click.
		assertTrue(screen.mouseClicked(widget.getX() + 1, widget.getY() + 1, 0));
		// Returns the screen current after the click, which may be a new one the button opened.
		return Minecraft.getInstance().screen;
	}

	private static int count(ServerPlayer player, Predicate<ItemStack> item) {
		// A limit of 0 only counts the matches, in the inventory and the 2x2 crafting grid,
		// without removing any.
		return player.getInventory().clearOrCountMatchingItems(item, 0, player.inventoryMenu.getCraftSlots());
	}

	@Test
	void sneakUsingYuLangGuOpensTheBeastRosterWhoseButtonsSelectARow() throws Exception {
		ServerPlayer player = player();
		ItemStack gu = new ItemStack(VeldeniaModItems.YU_LANG_GU.get());
		player.setItemSlot(EquipmentSlot.MAINHAND, gu);
		// Sneak is held only around the use call and the hand is emptied afterwards, so later
		// tests start with a normal stance and an empty hand.
		player.setShiftKeyDown(true);
		gu.use(player.level(), player, InteractionHand.MAIN_HAND);
		player.setShiftKeyDown(false);
		player.setItemSlot(EquipmentSlot.MAINHAND, ItemStack.EMPTY);
		assertInstanceOf(NuDaoGuiMenu.class, player.containerMenu);
		assertInstanceOf(NuDaoGuiScreen.class, Minecraft.getInstance().screen);
		// The roster's fourth widget selects row 3, which the server stores in nudaolanwei.
		click(3);
		assertEquals(3, player.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei);
		player.closeContainer();
	}

	@Test
	void theCharacterPanelKeyOpensThePanel() throws Exception {
		ServerPlayer player = player();
		press(InputConstants.KEY_K);
		assertInstanceOf(UIKONGQIAOMenu.class, player.containerMenu);
		UIKONGQIAOScreen panel = assertInstanceOf(UIKONGQIAOScreen.class, Minecraft.getInstance().screen);
		// The screen must wrap the client player's current menu, not a copy, or slot changes would
		// not reach it.
		assertSame(panel.getMenu(), Minecraft.getInstance().player.containerMenu);
		player.closeContainer();
	}

	@Test
	void theRefiningKeyOpensTheRefiningMenu() throws Exception {
		ServerPlayer player = player();
		press(InputConstants.KEY_G);
		assertInstanceOf(LianGuguiMenu.class, player.containerMenu);
		assertInstanceOf(LianGuguiScreen.class, Minecraft.getInstance().screen);
		player.closeContainer();
	}

	@Test
	void theQuestKeyOpensTheQuestListWhoseRowsSelectTheQuestItDetails() throws Exception {
		ServerPlayer player = player();
		VeldeniaModVariables.PlayerVariables vars = player.getData(VeldeniaModVariables.PLAYER_VARIABLES);
		// Quest 31 sits in the second quest slot with the first left empty. The list shows it on
		// the second row, which button 1 selects into rwss.
		vars.renwu1 = 0;
		vars.renwu2 = 31;
		vars.liutianming = 0;
		vars.rwss = 0;
		vars.markSyncDirty();
		press(InputConstants.KEY_J);
		assertInstanceOf(RenWuGuiScreen.class, Minecraft.getInstance().screen);
		// button 1 lies over the second row
		Screen quests = click(1);
		assertEquals(31, vars.rwss);
		GuiGraphics drawn = new GuiGraphics();
		quests.render(drawn, 0, 0, 0);
		assertTrue(drawn.texts().contains("\u4ea4\u4ed8\u67f3\u98de\u7bab\u4e00\u53ea"), drawn.texts().toString());
		// quest 32 at Hua Shi Ming's talk (6), then at his recipe (5): each line's halves belong together
		vars.renwu2 = 32;
		vars.huashiming = 6;
		vars.markSyncDirty();
		// One tick lets the changed variables reach the client before the row is clicked again.
		StandInLoader.load().tick(1);
		quests = click(1);
		drawn = new GuiGraphics();
		quests.render(drawn, 0, 0, 0);
		assertTrue(drawn.texts().containsAll(List.of("\u5b8c\u6210\u4e0e\u534e\u4e16\u660e\u7684", "\u5bf9\u8bdd\u3002")), drawn.texts().toString());
		// The screen is rendered again without a new click, so the details follow huashiming while
		// the screen stays open.
		vars.huashiming = 5;
		vars.markSyncDirty();
		StandInLoader.load().tick(1);
		drawn = new GuiGraphics();
		quests.render(drawn, 0, 0, 0);
		assertTrue(drawn.texts().containsAll(List.of("\u5e2e\u52a9\u534e\u4e16\u660e\u5b8c\u6210", "\u4e94\u8f6c\u7089\u86ca\u86ca\u65b9\u7684", "\u7684\u63a8\u7b97\u3002")), drawn.texts().toString());
		// Cleared here without a finally block, so a failed assertion above leaves these values
		// for later tests.
		vars.renwu2 = 0;
		vars.huashiming = 0;
		vars.rwss = 0;
		player.closeContainer();
	}

	@Test
	void theBindingScreensTabsLeadToEachSlotAndKeepEachLoadout() throws Exception {
		ServerPlayer player = player();
		VeldeniaModVariables.PlayerVariables vars = player.getData(VeldeniaModVariables.PLAYER_VARIABLES);
		// Slot 1 starts with a saved Gu and slot 4 with none, so the test can see each loadout
		// kept separately.
		vars.ShaZhao1_GuChong1 = new ItemStack(VeldeniaModItems.JIUYANJIUCHONG.get());
		vars.ShaZhao4_GuChong1 = ItemStack.EMPTY;
		press(InputConstants.KEY_K);
		// the panel's first tab opens slot 1's binding screen, whose tabs 1-3 lead to slots 2-4
		assertInstanceOf(UISHAZHAOScreen.class, click(0));
		assertInstanceOf(UiShaZhao4Screen.class, click(3));
		UiShaZhao4Menu slot4 = assertInstanceOf(UiShaZhao4Menu.class, player.containerMenu);
		StandInLoader.load().tick(1);
		// Puts the Gu straight into slot 4's first menu slot, not from the inventory, so the
		// inventory count below is unaffected by this step.
		slot4.get().get(0).set(new ItemStack(VeldeniaModItems.JIUYANJIUCHONG.get()));
		StandInLoader.load().tick(1);
		int gu = count(player, stack -> stack.is(VeldeniaModItems.JIUYANJIUCHONG.get()));
		// slot 4's tabs 1-3 lead to slots 1-3
		assertInstanceOf(UISHAZHAOScreen.class, click(1));
		StandInLoader.load().tick(1);
		UISHAZHAOMenu slot1 = assertInstanceOf(UISHAZHAOMenu.class, player.containerMenu);
		// Switching tabs stored slot 4's Gu in ShaZhao4_GuChong1, and slot 1's menu reopened with
		// its own saved Gu.
		assertTrue(vars.ShaZhao4_GuChong1.is(VeldeniaModItems.JIUYANJIUCHONG.get()));
		assertTrue(slot1.get().get(0).getItem().is(VeldeniaModItems.JIUYANJIUCHONG.get()));
		assertTrue(vars.ShaZhao1_GuChong1.is(VeldeniaModItems.JIUYANJIUCHONG.get()));
		// Unchanged inventory count: switching tabs neither handed the Gu back nor took more from
		// the inventory.
		assertEquals(gu, count(player, stack -> stack.is(VeldeniaModItems.JIUYANJIUCHONG.get())));
		player.closeContainer();
		vars.ShaZhao1_GuChong1 = ItemStack.EMPTY;
		vars.ShaZhao4_GuChong1 = ItemStack.EMPTY;
	}

	@Test
	void closingTheBindingScreenKeepsItsGuAndScrollOnceAndHandsBackTheRest() throws Exception {
		ServerPlayer player = player();
		VeldeniaModVariables.PlayerVariables vars = player.getData(VeldeniaModVariables.PLAYER_VARIABLES);
		vars.ShaZhao1 = ItemStack.EMPTY;
		vars.ShaZhao1_GuChong1 = ItemStack.EMPTY;
		press(InputConstants.KEY_K);
		click(0);
		StandInLoader.load().tick(1);
		UISHAZHAOMenu menu = assertInstanceOf(UISHAZHAOMenu.class, player.containerMenu);
		menu.get().get(0).set(new ItemStack(VeldeniaModItems.JIUYANJIUCHONG.get()));
		menu.get().get(1).set(new ItemStack(Items.BOOK));
		// Menu slot 10 takes the scroll, while slots 0 and 1 are Gu slots.
		menu.get().get(10).set(new ItemStack(Items.PAPER));
		int gu = count(player, stack -> stack.is(VeldeniaModItems.JIUYANJIUCHONG.get()));
		int scrolls = count(player, stack -> stack.is(Items.PAPER));
		int books = count(player, stack -> stack.is(Items.BOOK));
		// Escape closes through the local player, which tells the server
		assertTrue(Minecraft.getInstance().screen.keyPressed(256, 0, 0));
		assertTrue(vars.ShaZhao1_GuChong1.is(VeldeniaModItems.JIUYANJIUCHONG.get()));
		// The paper from slot 10 is kept as ShaZhao1.
		assertTrue(vars.ShaZhao1.is(Items.PAPER));
		assertEquals(gu, count(player, stack -> stack.is(VeldeniaModItems.JIUYANJIUCHONG.get())));
		// The kept Gu and scroll are stored once and not also returned to the inventory.
		assertEquals(scrolls, count(player, stack -> stack.is(Items.PAPER)));
		// the book is no Gu, so the close keeps none of it and it comes back
		assertEquals(books + 1, count(player, stack -> stack.is(Items.BOOK)));
		vars.ShaZhao1 = ItemStack.EMPTY;
		vars.ShaZhao1_GuChong1 = ItemStack.EMPTY;
	}

	@Test
	void closingTheLifeGuPanelKeepsTheBoundGuInsteadOfDroppingIt() throws Exception {
		ServerPlayer player = player();
		VeldeniaModVariables.PlayerVariables vars = player.getData(VeldeniaModVariables.PLAYER_VARIABLES);
		vars.BenMingGu = ItemStack.EMPTY;
		press(InputConstants.KEY_K);
		// the panel's xiu_xing tab opens the life Gu panel a tick later
		click(2);
		StandInLoader.load().tick(2);
		UilianhuaguchongMenu menu = assertInstanceOf(UilianhuaguchongMenu.class, player.containerMenu);
		ItemStack bound = new ItemStack(VeldeniaModItems.JIUYANJIUCHONG.get());
		// Tags the Gu with the player's UUID under the custom-data key that the life Gu panel
		// checks for its owner.
		CustomData.update(DataComponents.CUSTOM_DATA, bound, tag -> tag.putString("\u672c\u547d\u86ca\u4e3b\u4eba", player.getStringUUID()));
		menu.getSlots().get(0).set(bound);
		// One tick lets the slot change settle before the inventory is counted.
		StandInLoader.load().tick(1);
		int gu = count(player, stack -> stack.is(VeldeniaModItems.JIUYANJIUCHONG.get()));
		assertTrue(Minecraft.getInstance().screen.keyPressed(256, 0, 0));
		assertTrue(vars.BenMingGu.is(VeldeniaModItems.JIUYANJIUCHONG.get()));
		// The Gu is held in BenMingGu and appears in the inventory no more than before, so closing
		// neither dropped nor duplicated it.
		assertEquals(gu, count(player, stack -> stack.is(VeldeniaModItems.JIUYANJIUCHONG.get())));
		vars.BenMingGu = ItemStack.EMPTY;
	}

	@Test
	void rightClickingLingDongZiHuaShiMingHuaQianShuiYuanAndHuanShangOpensTheirDialogueForTheStage() throws Exception {
		ServerPlayer player = player();
		VeldeniaModVariables.PlayerVariables vars = player.getData(VeldeniaModVariables.PLAYER_VARIABLES);
		// Stage 2 in jiudaoyicang selects each NPC's first dialogue for the loop below.
		vars.jiudaoyicang = 2;
		PathfinderMob[] npcs = {new LingdongziEntity(VeldeniaModEntities.LINGDONGZI.get(), player.level()), new HuashimingEntity(VeldeniaModEntities.HUASHIMING.get(), player.level()),
				new QianshuiyuanEntity(VeldeniaModEntities.QIANSHUIYUAN.get(), player.level()), new KongxiaohuaEntity(VeldeniaModEntities.KONGXIAOHUA.get(), player.level())};
		Class<?>[] dialogues = {RenwuduihuajiemianyangLingDongZiScreen.class, RenwuduihuajiemianhuashimingScreen.class, RenwuduihuajiemianhuaqianshuiyuanScreen.class,
				RenwuduihuajiemianyanghuanshangScreen.class};
		for (int i = 0; i < npcs.length; i++) {
			// Each NPC stands one block further along x, so none overlap.
			npcs[i].setPos(14 + i, 64, 20);
			player.level().addFreshEntity(npcs[i]);
			npcs[i].interact(player, InteractionHand.MAIN_HAND);
			assertInstanceOf(dialogues[i], Minecraft.getInstance().screen);
			// Closing between NPCs means each instance check sees only the screen that this
			// interaction opened.
			player.closeContainer();
		}
		// a later stage opens that stage's dialogue: Hua Qian Shui Yuan's second, whose button runs Rw34B
		vars.qianshuiyuan = 3;
		npcs[2].interact(player, InteractionHand.MAIN_HAND);
		assertInstanceOf(Renwuduihuajiemianhuaqianshuiyuan2Screen.class, Minecraft.getInstance().screen);
		player.closeContainer();
		vars.qianshuiyuan = 0;
		vars.jiudaoyicang = 0;
		for (PathfinderMob npc : npcs)
			npc.discard();
	}

	@Test
	void huaShiMingsSecondAndThirdDialoguesDrawEachRowOfTheirStageOnItsOwnLine() throws Exception {
		ServerPlayer player = player();
		VeldeniaModVariables.PlayerVariables vars = player.getData(VeldeniaModVariables.PLAYER_VARIABLES);
		HuashimingEntity huaShiMing = new HuashimingEntity(VeldeniaModEntities.HUASHIMING.get(), player.level());
		huaShiMing.setPos(30, 64, 20);
		player.level().addFreshEntity(huaShiMing);
		try {
			// stage 2 with Hua Shi Ming's quest (32) taken: the fourth dialogue state, three rows
			vars.jiudaoyicang = 2;
			vars.huashiming = 2;
			vars.renwu1 = 32;
			vars.renwu2 = vars.renwu3 = vars.renwu4 = vars.renwu5 = 0;
			// rwdh is cleared so the dialogue starts from its first talk.
			vars.rwdh = 0;
			vars.markSyncDirty();
			StandInLoader.load().tick(1);
			huaShiMing.interact(player, InteractionHand.MAIN_HAND);
			List<GuiGraphics.DrawnText> rows = dialogueRows(assertInstanceOf(Renwuduihuajiemianhuashiming2Screen.class, Minecraft.getInstance().screen), "renwuduihuajiemianhuashiming_2");
			assertEquals(3, rows.size(), rows.toString());
			// Each row must be drawn at its own height, and the count of distinct y values has to
			// equal the row count.
			assertEquals(3, rows.stream().mapToInt(GuiGraphics.DrawnText::y).distinct().count(), rows.toString());
			player.closeContainer();
			// stage 3 before the quest is taken, with another quest (27) in a slot: the first state's four rows
			vars.huashiming = 3;
			vars.renwu1 = 27;
			vars.markSyncDirty();
			StandInLoader.load().tick(1);
			huaShiMing.interact(player, InteractionHand.MAIN_HAND);
			rows = dialogueRows(assertInstanceOf(Renwuduihuajiemianhuashiming3Screen.class, Minecraft.getInstance().screen), "renwuduihuajiemianhuashiming_3");
			assertEquals(4, rows.size(), rows.toString());
			assertEquals(4, rows.stream().mapToInt(GuiGraphics.DrawnText::y).distinct().count(), rows.toString());
		} finally {
			player.closeContainer();
			vars.jiudaoyicang = 0;
			vars.huashiming = 0;
			vars.renwu1 = 0;
			vars.markSyncDirty();
			huaShiMing.discard();
		}
	}

	@Test
	void afterTakingHuaQianShuiYuansQuestHerDialogueShowsOnlyTheHandInRows() throws Exception {
		ServerPlayer player = player();
		VeldeniaModVariables.PlayerVariables vars = player.getData(VeldeniaModVariables.PLAYER_VARIABLES);
		QianshuiyuanEntity huaQianShuiYuan = new QianshuiyuanEntity(VeldeniaModEntities.QIANSHUIYUAN.get(), player.level());
		huaQianShuiYuan.setPos(34, 64, 20);
		player.level().addFreshEntity(huaQianShuiYuan);
		try {
			vars.jiudaoyicang = 2;
			vars.qianshuiyuan = 0;
			// All five quest slots are emptied so quest 34 lands in renwu1.
			vars.renwu1 = vars.renwu2 = vars.renwu3 = vars.renwu4 = vars.renwu5 = 0;
			vars.rwdh = 0;
			vars.markSyncDirty();
			StandInLoader.load().tick(1);
			huaQianShuiYuan.interact(player, InteractionHand.MAIN_HAND);
			// button 0 runs Rw34A: two talks raise rwdh to 2, the third takes quest 34 and closes the dialogue
			for (int step = 1; step <= 3; step++)
				click(0);
			// After the three clicks, quest 34 sits in the first slot and rwdh stays at the 2 the
			// two talks left.
			assertEquals(34, vars.renwu1);
			assertEquals(2, vars.rwdh);
			StandInLoader.load().tick(1);
			huaQianShuiYuan.interact(player, InteractionHand.MAIN_HAND);
			List<GuiGraphics.DrawnText> rows = dialogueRows(assertInstanceOf(RenwuduihuajiemianhuaqianshuiyuanScreen.class, Minecraft.getInstance().screen), "renwuduihuajiemianhuaqianshuiyuan");
			// After the quest is taken, every drawn row must come from the label_duihua4 keys.
			assertTrue(rows.stream().allMatch(row -> row.text().contains(".label_duihua4")), rows.toString());
		} finally {
			player.closeContainer();
			vars.jiudaoyicang = 0;
			vars.renwu1 = 0;
			vars.rwdh = 0;
			vars.markSyncDirty();
			huaQianShuiYuan.discard();
		}
	}

	@Test
	void handingInXuanXiZisTokenQuestRemovesHimButNotThePlayerOrWhatLiesNearHim() throws Exception {
		ServerPlayer player = player();
		VeldeniaModVariables.PlayerVariables vars = player.getData(VeldeniaModVariables.PLAYER_VARIABLES);
		XuanxiziEntity xuanXiZi = new XuanxiziEntity(VeldeniaModEntities.XUANXIZI.get(), player.level());
		xuanXiZi.setPos(player.getX() + 2, player.getY(), player.getZ());
		player.level().addFreshEntity(xuanXiZi);
		// The stone lies one block from the player, between the player and the NPC, so it tests
		// that nearby items survive the hand-in.
		ItemEntity dropped = new ItemEntity(player.level(), player.getX() + 1, player.getY(), player.getZ(), new ItemStack(Items.STONE));
		player.level().addFreshEntity(dropped);
		try {
			// quest 33 taken, its seven token holders killed
			vars.zhuxian = 7;
			vars.lingpai_jisha = 7;
			vars.renwu1 = 33;
			vars.renwu2 = vars.renwu3 = vars.renwu4 = vars.renwu5 = 0;
			vars.markSyncDirty();
			StandInLoader.load().tick(1);
			xuanXiZi.interact(player, InteractionHand.MAIN_HAND);
			assertInstanceOf(Renwuduihuajiemianxuanxizi4Screen.class, Minecraft.getInstance().screen);
			// button 0 runs Rw33C, the hand-in
			click(0);
			// The hand-in moves zhuxian from 7 to 9 and removes only XuanXiZi.
			assertEquals(9, vars.zhuxian);
			assertTrue(xuanXiZi.isRemoved());
			assertFalse(player.isRemoved());
			assertFalse(dropped.isRemoved());
		} finally {
			player.closeContainer();
			vars.zhuxian = 0;
			vars.lingpai_jisha = 0;
			// Cleared along with the values this test set, so later tests start from zero.
			vars.jiudaoyicang_fenzhitiaojian = 0;
			vars.renwu1 = vars.renwu2 = vars.renwu3 = vars.renwu4 = vars.renwu5 = 0;
			vars.rwdh = 0;
			vars.markSyncDirty();
			xuanXiZi.discard();
			dropped.discard();
		}
	}

	/** The dialogue lines a screen draws (its label_duihua texts). */
	private static List<GuiGraphics.DrawnText> dialogueRows(Screen screen, String name) {
		GuiGraphics drawn = new GuiGraphics();
		// Renders at mouse 0,0 with partial tick 0, which is enough for the labels to be recorded.
		screen.render(drawn, 0, 0, 0);
		// Keeps only texts that start with the screen's label_duihua translation key prefix, so
		// buttons and other text are excluded.
		List<GuiGraphics.DrawnText> rows = drawn.drawnTexts().stream().filter(text -> text.text().startsWith("gui.veldenia." + name + ".label_duihua")).toList();
		// A screen with no dialogue rows fails here. Without this check, the allMatch check on the
		// hand-in rows would pass on an empty list.
		assertFalse(rows.isEmpty(), drawn.texts().toString());
		return rows;
	}
}
