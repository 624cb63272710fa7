/*
 * Drives the auction house from end to end, first through the teller's screens and the clerk
 * entity, then directly through MapVariables. Players consign items, the clerk puts lots up, bids
 * raise a price that every participant's copy shares, and the winner redeems the lot by paying
 * stones from a held yuan lao gu. The consigner then collects the sale price less tax. On the map,
 * PaiMaiHang_ZhuangTai is 0 while bidding, 1 during the pause between lots and 2 when closed, and
 * PaiMaiHangShiJian is the timer the ticks raise. Tests that add players, a teller and a clerk
 * remove them in finally.
 */
package net.veldenia.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.veldenia.client.gui.PaiMaiHangGuiYuanGuiScreen;
import net.veldenia.client.gui.PaiMaiHangJiPaiScreen;
import net.veldenia.client.gui.PaiMaiHangScreen;
import net.veldenia.entity.PaiMaiHangDianYuanEntity;
import net.veldenia.entity.PaiMaiHangGuiYuanEntity;
import net.veldenia.init.VeldeniaModEntities;
import net.veldenia.init.VeldeniaModItems;
import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.CustomData;
import net.neoforged.fml.loading.StandInLoader;

/** The shipped data puts the yuan lao gu in veldenia:ylg and leaves veldenia:paimaihang (the random lots) and the veldenia:paimaihang_jiage_* prices empty (README). */
class AuctionTest {
	/**
	 * This custom-data key is read by stones() and written by yuanLaoGu(); FengYuLouHandInTest
	 * reads the same key for the stones paid into a gu.
	 */
	private static final String STONES = "\u5143\u8001\u86ca\u5185\u5143\u77f3\u6570\u91cf";

	/**
	 * Ticks one at a time while the state still equals state, and stops at limit so that a stuck
	 * auction fails the next assert instead of hanging.
	 */
	private static void tickUntilStateLeaves(StandInLoader host, VeldeniaModVariables.MapVariables map, double state, int limit) {
		for (int i = 0; i < limit && map.PaiMaiHang_ZhuangTai == state; i++)
			host.tick(1);
	}

	/** Lets the running countdown run out before the next check for a simulated buyer. */
	private static void endCountdown(VeldeniaModVariables.MapVariables map) {
		// At 0.1 a tick the timer goes from 199.5 to 200 in 5 ticks, well inside the 20-tick
		// limits the callers pass to tickUntilStateLeaves.
		map.PaiMaiHangShiJian = 199.5;
		map.PaiMaiHang_JingPai = 0;
	}

	private static VeldeniaModVariables.PlayerVariables vars(ServerPlayer player) {
		return player.getData(VeldeniaModVariables.PLAYER_VARIABLES);
	}

	private static void click(Screen screen, int button) {
		// Clicks just inside the top-left corner of the child widget at that index in
		// screen.children(); the assert fails if no widget handled the click.
		AbstractWidget widget = screen.children().get(button);
		assertTrue(screen.mouseClicked(widget.getX() + 1, widget.getY() + 1, 0));
	}

	/** The client plays as the player, who right-clicks the teller and clicks one of its screen's buttons. */
	private static Screen atTeller(ServerPlayer player, PaiMaiHangGuiYuanEntity teller, int button) {
		// Closing first makes interact open a fresh teller screen. The screen is read from the
		// client, so the client is switched to this player when it isn't already playing as them.
		player.closeContainer();
		if (!Minecraft.getInstance().isPlayingAs(player))
			Minecraft.getInstance().joinAs(player);
		teller.interact(player, InteractionHand.MAIN_HAND);
		click(assertInstanceOf(PaiMaiHangGuiYuanGuiScreen.class, Minecraft.getInstance().screen), button);
		// Returns whatever screen the button opened, and callers check its type.
		return Minecraft.getInstance().screen;
	}

	/**
	 * The tests hold gus with price - 1, price + 5000 and 0 stones to cause a refusal, a payment
	 * with change, and a collection.
	 */
	private static ItemStack yuanLaoGu(double stones) {
		ItemStack gu = new ItemStack(VeldeniaModItems.YUAN_LAO_GU_1.get());
		CustomData.update(DataComponents.CUSTOM_DATA, gu, tag -> {
			tag.putDouble(STONES, stones);
			tag.putDouble(STONES + "\u4e0a\u9650", 10000000);
		});
		return gu;
	}

	private static double stones(ServerPlayer player) {
		// An item with no custom data falls back to CustomData.EMPTY, so the result is 0 rather
		// than an error.
		return player.getMainHandItem().getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble(STONES);
	}

	private static int stoneCount(ServerPlayer player) {
		// With a max count of 0, clearOrCountMatchingItems only counts matching stone and removes
		// none; passing the crafting slots counts stone left there too.
		return player.getInventory().clearOrCountMatchingItems(stack -> stack.is(Items.STONE), 0, player.inventoryMenu.getCraftSlots());
	}

	private static boolean told(ServerPlayer player, String message) {
		// A message matches only if its whole text is equal, checked against everything the player
		// has received.
		return player.getReceivedMessages().stream().anyMatch(m -> m.getString().equals(message));
	}

	@Test
	void anItemConsignedAtTheTellerIsWonByABidFromTheAuctionScreenRedeemedByTheWinnerAndPaidToItsOwner() throws Exception {
		StandInLoader host = StandInLoader.load();
		ServerLevel level = host.server.overworld();
		// The client's original player is kept so that finally can rejoin it after atTeller
		// switches the client to the owner and the bidder.
		ServerPlayer client = Minecraft.getInstance().getServerPlayer();
		ServerPlayer owner = host.server.getPlayerList().placeNewPlayer("LotOwner", level);
		ServerPlayer bidder = host.server.getPlayerList().placeNewPlayer("LotBidder", level);
		owner.teleportTo(7000.5, 100, 7000.5);
		bidder.teleportTo(7001.5, 100, 7000.5);
		// both hold the gold token's contribution the auction asks of a bidder
		vars(owner).GongXianZhi = 60;
		vars(bidder).GongXianZhi = 60;
		PaiMaiHangGuiYuanEntity teller = VeldeniaModEntities.PAI_MAI_HANG_GUI_YUAN.get().spawn(level, new BlockPos(7000, 100, 7003), MobSpawnType.MOB_SUMMONED);
		PaiMaiHangDianYuanEntity clerk = VeldeniaModEntities.PAI_MAI_HANG_DIAN_YUAN.get().spawn(level, new BlockPos(7003, 100, 7000), MobSpawnType.MOB_SUMMONED);
		try {
			// The owner shift-clicks a stone from the hotbar into the consigning screen and confirms: it leaves them.
			owner.getInventory().setItem(0, new ItemStack(Items.STONE));
			// Button 1 of the teller's screen opens consigning; buttons 0, 2 and 3 are used below
			// for bidding, redeeming and collecting.
			Screen consigning = assertInstanceOf(PaiMaiHangJiPaiScreen.class, atTeller(owner, teller, 1));
			// 6 + 27 counts past the consigning menu's 6 slots and the 27 main-inventory slots to
			// reach hotbar slot 0, where the stone was put.
			owner.containerMenu.quickMoveStack(owner, 6 + 27);
			click(consigning, 0);
			owner.closeContainer();
			assertEquals(0, stoneCount(owner));
			// The consigned stack is held in PaiMaiHang_JiPai1 of the clerk entity's own
			// PLAYER_VARIABLES attachment.
			assertSame(Items.STONE, clerk.getData(VeldeniaModVariables.PLAYER_VARIABLES).PaiMaiHang_JiPai1.getItem());
			// The clerk puts it up when its count runs out, priced by its tag.
			for (int i = 0; i < 300 && vars(bidder).PaiMaiHang_ShiJian <= 0; i++)
				host.tick(1);
			// The lot is copied into each player's variables, so the bidder's PaiMaiHang_PaiPin
			// shows it once the loop above saw PaiMaiHang_ShiJian turn positive within 300 ticks.
			assertSame(Items.STONE, vars(bidder).PaiMaiHang_PaiPin.getItem());
			// No shipped price tag holds stone (the auction's price tags are empty, README), so the lot
			// is given the price PaiMaiHangJiage1 sets for the 10w tag, which it then keeps.
			for (ServerPlayer p : List.of(owner, bidder)) {
				vars(p).PaiMaiHang_jiage = 100000;
				vars(p).PaiMaiHang_JingJia = 10000;
			}
			clerk.getData(VeldeniaModVariables.PLAYER_VARIABLES).PaiMaiHang_jiage1 = 100000;
			// After one tick the bidder still reads 100000, which shows the lot kept the price set
			// here.
			host.tick(1);
			assertEquals(100000, vars(bidder).PaiMaiHang_jiage);
			// Its owner may not bid on it.
			click(assertInstanceOf(PaiMaiHangScreen.class, atTeller(owner, teller, 0)), 0);
			assertTrue(told(owner, "\u60a8\u662f\u8be5\u62cd\u54c1\u7684\u4e3b\u4eba\u65e0\u6cd5\u53c2\u52a0\u7ade\u62cd"));
			// The owner's refused bid left the shared price unchanged.
			assertEquals(100000, vars(owner).PaiMaiHang_jiage);
			// The bidder's auction screen shows the lot, its price and step; the bid raises the price one step.
			Screen auction = assertInstanceOf(PaiMaiHangScreen.class, atTeller(bidder, teller, 0));
			// One tick before rendering lets the screen show the server's current price and step,
			// and the two expected strings must both be among the drawn texts.
			host.tick(1);
			GuiGraphics drawn = new GuiGraphics();
			auction.render(drawn, 0, 0, 0);
			assertTrue(drawn.texts().containsAll(List.of("\u5f53\u524d\u4ef7\u683c:10\u4e07", "\u7ade\u4ef71\u4e07")), drawn.texts().toString());
			assertSame(Items.STONE, ((PaiMaiHangScreen) auction).getMenu().slots.get(0).getItem().getItem());
			click(auction, 0);
			// One bid adds one PaiMaiHang_JingJia step, so 100000 + 10000 = 110000, and the
			// owner's copy moves too.
			assertEquals(110000, vars(bidder).PaiMaiHang_jiage);
			assertEquals(110000, vars(owner).PaiMaiHang_jiage);
			drawn = new GuiGraphics();
			auction.render(drawn, 0, 0, 0);
			assertTrue(drawn.texts().contains("LotBidder\u7ade\u4ef7\u4e00\u6b21!"), drawn.texts().toString());
			// Ticks pass until the lot closes; whenever a simulated buyer outbids the bidder, the bidder bids again.
			for (int i = 0; i < 6000 && vars(bidder).PaiMaiHang_PaiPin1.isEmpty(); i++) {
				host.tick(1);
				// The test treats PaiMaiHang_jiage1 differing from PaiMaiHang_jiage during the
				// count as being outbid; 6000 ticks caps the wait for PaiMaiHang_PaiPin1 to fill.
				if (vars(bidder).PaiMaiHang_ShiJian > 0 && vars(bidder).PaiMaiHang_jiage1 != vars(bidder).PaiMaiHang_jiage)
					click(auction, 0);
			}
			// Whatever the final price is, the winner's persistent data and the owner's
			// consigned-price entry must both hold it, and the clerk's slot must be emptied.
			double price = vars(bidder).PaiMaiHang_jiage;
			assertSame(Items.STONE, vars(bidder).PaiMaiHang_PaiPin1.getItem());
			assertEquals(price, bidder.getPersistentData().getDouble("\u7ade\u62cd\u4ef7\u683c"));
			assertEquals(price, owner.getPersistentData().getDouble("\u5bc4\u62cd\u4ef7\u683c1"));
			assertTrue(clerk.getData(VeldeniaModVariables.PLAYER_VARIABLES).PaiMaiHang_JiPai1.isEmpty());
			// Redeeming with too few stones in the held yuan lao gu is refused; with enough, the lot is paid for and given.
			bidder.setItemInHand(InteractionHand.MAIN_HAND, yuanLaoGu(price - 1));
			// Opening with button 2 tries to redeem at once: being one stone short leaves the
			// inventory without the stone and the gu untouched.
			Screen tellerScreen = atTeller(bidder, teller, 2);
			assertEquals(0, stoneCount(bidder));
			assertEquals(price - 1, stones(bidder));
			bidder.setItemInHand(InteractionHand.MAIN_HAND, yuanLaoGu(price + 5000));
			// Clicking button 2 again on the same screen takes exactly price from the gu, leaving
			// 5000, and hands over the one stone.
			click(tellerScreen, 2);
			assertEquals(1, stoneCount(bidder));
			assertEquals(5000, stones(bidder));
			// The owner collects the price less the tax: it keeps 0.01 x (contribution + 20) of it.
			owner.setItemInHand(InteractionHand.MAIN_HAND, yuanLaoGu(0));
			atTeller(owner, teller, 3);
			// With GongXianZhi 60 the owner gets 0.01 × 80 = 0.8 of the price, for example 88000
			// of a 110000 sale, and the entry is reset to 0.
			assertEquals(price * 0.01 * (60 + 20), stones(owner), 1e-6);
			assertEquals(0, owner.getPersistentData().getDouble("\u5bc4\u62cd\u4ef7\u683c1"));
		} finally {
			// Cleanup runs even when an assert fails: menus are closed, the client returns to its
			// original player, and the added players and entities are removed.
			owner.closeContainer();
			bidder.closeContainer();
			Minecraft.getInstance().joinAs(client);
			host.server.getPlayerList().remove(owner);
			host.server.getPlayerList().remove(bidder);
			clerk.discard();
			teller.discard();
		}
	}

	@Test
	void aConsignerWhoComesToTheClerkAfterTheLotStartedIsPaidTheWinningBid() throws Exception {
		StandInLoader host = StandInLoader.load();
		ServerLevel level = host.server.overworld();
		ServerPlayer client = Minecraft.getInstance().getServerPlayer();
		ServerPlayer owner = host.server.getPlayerList().placeNewPlayer("LateOwner", level);
		ServerPlayer bidder = host.server.getPlayerList().placeNewPlayer("LateBidder", level);
		// the owner is away when the lot goes up, so his copy of its price stays 0
		owner.teleportTo(8200.5, 100, 8000.5);
		bidder.teleportTo(8001.5, 100, 8000.5);
		vars(bidder).GongXianZhi = 60;
		PaiMaiHangGuiYuanEntity teller = VeldeniaModEntities.PAI_MAI_HANG_GUI_YUAN.get().spawn(level, new BlockPos(8000, 100, 8003), MobSpawnType.MOB_SUMMONED);
		PaiMaiHangDianYuanEntity clerk = VeldeniaModEntities.PAI_MAI_HANG_DIAN_YUAN.get().spawn(level, new BlockPos(8003, 100, 8000), MobSpawnType.MOB_SUMMONED);
		try {
			// the owner's stone, consigned at the teller, is in the clerk's first slot
			clerk.getData(VeldeniaModVariables.PLAYER_VARIABLES).PaiMaiHang_JiPai1 = new ItemStack(Items.STONE);
			// Here PaiMaiHang_JiPai1_1 holds the consigner's name, while the map-level test puts a
			// UUID string in the map's field of the same name.
			clerk.getData(VeldeniaModVariables.PLAYER_VARIABLES).PaiMaiHang_JiPai1_1 = "LateOwner";
			for (int i = 0; i < 300 && vars(bidder).PaiMaiHang_ShiJian <= 0; i++)
				host.tick(1);
			assertSame(Items.STONE, vars(bidder).PaiMaiHang_PaiPin.getItem());
			// no shipped price tag holds stone (README): the price of the 10w tag
			vars(bidder).PaiMaiHang_jiage = 100000;
			vars(bidder).PaiMaiHang_JingJia = 10000;
			Screen auction = assertInstanceOf(PaiMaiHangScreen.class, atTeller(bidder, teller, 0));
			host.tick(1);
			// The first bid raises the 100000 price by the 10000 step.
			click(auction, 0);
			assertEquals(110000, vars(bidder).PaiMaiHang_jiage);
			// The bidder bids again whenever a simulated buyer outbids him; the owner comes to the clerk
			// at the end of the count, away again while the bidder bids.
			for (int i = 0; i < 6000 && vars(bidder).PaiMaiHang_PaiPin1.isEmpty(); i++) {
				host.tick(1);
				if (vars(bidder).PaiMaiHang_ShiJian > 0 && vars(bidder).PaiMaiHang_jiage1 != vars(bidder).PaiMaiHang_jiage) {
					// The owner is sent away before each re-bid and brought close once
					// PaiMaiHang_ShiJian is 5 or less, so he is near the clerk only at the close.
					owner.teleportTo(8200.5, 100, 8000.5);
					click(auction, 0);
				}
				if (vars(bidder).PaiMaiHang_ShiJian <= 5)
					owner.teleportTo(8002.5, 100, 8001.5);
			}
			double price = vars(bidder).PaiMaiHang_jiage;
			assertSame(Items.STONE, vars(bidder).PaiMaiHang_PaiPin1.getItem());
			// The owner's own PaiMaiHang_jiage stayed 0, so the payout checked next cannot have
			// come from his copy of the price; it comes from the winning bid.
			assertEquals(0, vars(owner).PaiMaiHang_jiage);
			assertEquals(price, owner.getPersistentData().getDouble("\u5bc4\u62cd\u4ef7\u683c1"));
		} finally {
			bidder.closeContainer();
			Minecraft.getInstance().joinAs(client);
			host.server.getPlayerList().remove(owner);
			host.server.getPlayerList().remove(bidder);
			clerk.discard();
			teller.discard();
		}
	}

	@Test
	void aLotRunsFromBiddingThroughIntermissionToClosedAndTheWinnerGetsIt() throws Exception {
		StandInLoader host = StandInLoader.load();
		ServerPlayer buyer = host.server.getPlayerList().placeNewPlayer("Buyer", host.server.overworld());
		buyer.getData(VeldeniaModVariables.PLAYER_VARIABLES).GongXianZhi = 40;
		VeldeniaModVariables.MapVariables map = VeldeniaModVariables.MapVariables.get(host.server.overworld());
		// The world auction is set mid-bidding: state 0, 19 lots already run, and a stone lot at
		// 100000 with a step of 10000.
		map.PaiMaiHang_ZhuangTai = 0;
		map.PaiMaiHang_CiShu = 19;
		map.PaiMaiHang_PaiPin = new ItemStack(Items.STONE);
		map.PaiMaiHang_jiage = 100000;
		map.PaiMaiHang_JingJia = 10000;
		// Bidding through the procedure records the buyer's UUID string as PaiMaiHang_name and
		// adds the step: 100000 + 10000 = 110000.
		PaiMaiHangJingJiaProcedure.execute(host.server.overworld(), buyer);
		assertEquals(buyer.getStringUUID(), map.PaiMaiHang_name);
		assertEquals(110000, map.PaiMaiHang_jiage);
		endCountdown(map);
		// Ending the countdown with a recorded bidder leads to state 1, while the same end with an
		// empty lot further down leads to state 2.
		tickUntilStateLeaves(host, map, 0, 20);
		// Sold: the winner holds the lot to redeem at the bid price, and the house pauses before the next lot.
		assertEquals(1, map.PaiMaiHang_ZhuangTai);
		assertSame(Items.STONE, buyer.getData(VeldeniaModVariables.PLAYER_VARIABLES).PaiMaiHang_PaiPin1.getItem());
		assertEquals(110000, buyer.getPersistentData().getDouble("\u7ade\u62cd\u4ef7\u683c"));
		// On a sale the map's lot and bidder name are both cleared.
		assertTrue(map.PaiMaiHang_PaiPin.isEmpty());
		assertEquals("", map.PaiMaiHang_name);
		// The intermission is 2000 server ticks: the timer rises 0.1 a tick, once on the overworld.
		tickUntilStateLeaves(host, map, 1, 2100);
		// The next lot comes from the auction tag, empty as shipped; it is the 20th since opening.
		assertEquals(0, map.PaiMaiHang_ZhuangTai);
		// The pause ends with no lot to put up, yet the lot count still goes from 19 to 20.
		assertTrue(map.PaiMaiHang_PaiPin.isEmpty());
		assertEquals(20, map.PaiMaiHang_CiShu);
		endCountdown(map);
		tickUntilStateLeaves(host, map, 0, 20);
		// Ending the countdown on an empty lot closes the house in state 2.
		assertEquals(2, map.PaiMaiHang_ZhuangTai);
	}

	@Test
	void theWorldAuctionsTimerRisesATenthOnceEachServerTick() throws Exception {
		StandInLoader host = StandInLoader.load();
		VeldeniaModVariables.MapVariables map = VeldeniaModVariables.MapVariables.get(host.server.overworld());
		// closed: only the timer moves
		map.PaiMaiHang_ZhuangTai = 2;
		map.PaiMaiHangShiJian = 0;
		try {
			host.tick(10);
			// 10 ticks × 0.1 = 1.0; the tolerance allows for the inexact sum of tenths in doubles,
			// and finally restores state 0 and timer 0 on the map.
			assertEquals(1, map.PaiMaiHangShiJian, 1e-9);
		} finally {
			map.PaiMaiHang_ZhuangTai = 0;
			map.PaiMaiHangShiJian = 0;
		}
	}

	@Test
	void aConsignedLotGoesUpFirstAndItsSalePriceGoesToTheConsigner() throws Exception {
		StandInLoader host = StandInLoader.load();
		ServerPlayer consigner = host.server.getPlayerList().placeNewPlayer("Consigner", host.server.overworld());
		VeldeniaModVariables.MapVariables map = VeldeniaModVariables.MapVariables.get(host.server.overworld());
		// State 1 with the timer at 199.5 ends the pause within a few ticks, so the consigned
		// stack in PaiMaiHang_JiPai1 is put up.
		map.PaiMaiHang_ZhuangTai = 1;
		map.PaiMaiHangShiJian = 199.5;
		map.PaiMaiHang_CiShu = 0;
		map.PaiMaiHang_JiPai1 = new ItemStack(Items.STONE);
		map.PaiMaiHang_JiPai1_1 = consigner.getStringUUID();
		// no shipped price tag holds stone, so the lot keeps the house's last price
		map.PaiMaiHang_jiage = 100000;
		tickUntilStateLeaves(host, map, 1, 20);
		assertSame(Items.STONE, map.PaiMaiHang_PaiPin.getItem());
		endCountdown(map);
		tickUntilStateLeaves(host, map, 0, 20);
		// No bid is placed, yet after the countdown the state is 1, the consigner's entry holds
		// the 100000 price, and the consigned slot and its owner field are cleared.
		assertEquals(1, map.PaiMaiHang_ZhuangTai);
		assertEquals(100000, consigner.getPersistentData().getDouble("\u5bc4\u62cd\u4ef7\u683c1"));
		assertTrue(map.PaiMaiHang_JiPai1.isEmpty());
		assertEquals("", map.PaiMaiHang_JiPai1_1);
	}
}
