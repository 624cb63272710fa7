/*
 * Drives the mod through real play to check the data files it ships: a move bound in the binding
 * screen and cast with Z, the buying counter's price tags, and the damage type used by the soul
 * upkeep. Each test gets the shared host and its player from StandInLoader.load(), changes the
 * player's synced variables, then drives menus, key presses or server ticks and reads the result
 * back. The player is shared between tests, so any test that raises variables or fills loadout
 * slots puts them back in a finally block.
 */
package net.veldenia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.netty.buffer.Unpooled;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.platform.InputConstants;

import net.veldenia.entity.BingRenFengBaoEntity;
import net.veldenia.entity.ShouGouShangRenEntity;
import net.veldenia.init.VeldeniaModEntities;
import net.veldenia.init.VeldeniaModItems;
import net.veldenia.init.VeldeniaModMenus;
import net.veldenia.network.VeldeniaModVariables;
import net.veldenia.world.inventory.ShouGouGuiMenu;
import net.veldenia.world.inventory.UISHAZHAOMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.phys.AABB;
import net.neoforged.fml.loading.StandInLoader;

/** Play that reads the data the mod ships (mod/src/main/resources/data: tags, damage types), reached from the mod's start. */
class ShippedDataTest {
	/**
	 * Binding Bing Ren Feng Bao's scroll and Gu in slot 1's binding screen and then pressing Z
	 * must leave a BingRenFengBaoEntity next to the player.
	 */
	@Test
	void aMoveBoundWithItsGuInTheBindingScreenCastsOnZ() throws Exception {
		StandInLoader host = StandInLoader.load();
		ServerPlayer player = host.player;
		player.closeContainer();
		// The player is moved far out to 9000.5, 100, 9000.5, so the entity search at the end only
		// finds what this cast makes.
		player.teleportTo(9000.5, 100, 9000.5);
		VeldeniaModVariables.PlayerVariables vars = player.getData(VeldeniaModVariables.PLAYER_VARIABLES);
		// The four values are kept here so the finally block can write them back after they are
		// raised below.
		double niantou = vars.niantou, zhenyuan = vars.zhenyuan, zhuanshu = vars.zhuanshu, liupai = vars.liupai_bingxuedao;
		vars.niantou = 1000;
		vars.zhenyuan = 1e12;
		vars.zhuanshu = 5;
		vars.liupai_bingxuedao = 1000;
		try {
			// The menu constructor reads a block position from its extra-data buffer, so the
			// buffer carries BlockPos.ZERO, the same position passed to openMenu.
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new UISHAZHAOMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(BlockPos.ZERO)), Component.literal("UISHAZHAO")), BlockPos.ZERO);
			// One tick lets the opened menu reach the client, so Minecraft's screen is the binding
			// screen before slots are filled.
			host.tick(1);
			VeldeniaModMenus.MenuAccessor menu = (VeldeniaModMenus.MenuAccessor) player.containerMenu;
			// the Bing Ren Feng Bao scroll's layout: yin fish, yang fish, qian, xun, then dui
			Item[] gu = {VeldeniaModItems.BING_REN_GU.get(), VeldeniaModItems.LONG_JUAN_FENG_GU.get(), VeldeniaModItems.SHUANG_XI_GU.get(), VeldeniaModItems.XUAN_FENG_LUN_GU.get(), null, null, null, null, null, VeldeniaModItems.BING_ZHUI_GU.get()};
			// Slot 10 holds the scroll and slots 0 to 9 hold the Gu.
			menu.getSlots().get(10).set(new ItemStack(VeldeniaModItems.SHA_ZHAO_GU_JUAN_BING_REN_FENG_BAO.get()));
			// A null entry in gu empties its slot, so the five unused middle slots are cleared
			// rather than left with whatever they held.
			for (int i = 0; i < gu.length; i++)
				menu.getSlots().get(i).set(gu[i] == null ? ItemStack.EMPTY : new ItemStack(gu[i]));
			// broadcastChanges sends the filled slots to the client before the bind button is
			// clicked.
			player.containerMenu.broadcastChanges();
			AbstractContainerScreen<?> screen = assertInstanceOf(AbstractContainerScreen.class, Minecraft.getInstance().screen);
			// The first child widget is the bind button; it is clicked one pixel inside its
			// top-left corner with the left button (0).
			AbstractWidget bind = screen.children().get(0);
			assertTrue(screen.mouseClicked(bind.getX() + 1, bind.getY() + 1, 0));
			// A bind that recognises the layout sets sanzhao1 to 4.
			assertEquals(4, vars.sanzhao1);
			// closing keeps the slots' Gu as the slot-1 loadout, as they are in veldenia:guchong
			player.closeContainer();
			// Slot 10's Gu ends up in the tenth loadout field, ShaZhao1_GuChong10.
			assertTrue(vars.ShaZhao1_GuChong10.is(VeldeniaModItems.BING_ZHUI_GU.get()));
			// The cooldown is cleared so that the Z press below can cast.
			vars.sanzhao_CD = 0;
			// A full key stroke is a press (action 1) followed by a release (action 0).
			Minecraft.getInstance().keyboardHandler.keyPress(0, InputConstants.KEY_Z, 0, 1, 0);
			Minecraft.getInstance().keyboardHandler.keyPress(0, InputConstants.KEY_Z, 0, 0, 0);
			// The box reaches 3 blocks out from 9000.5, 100, 9000.5 on each side: x and z from
			// 8997 to 9004, y from 97 to 104.
			assertFalse(host.server.overworld().getEntitiesOfClass(BingRenFengBaoEntity.class, new AABB(8997, 97, 8997, 9004, 104, 9004)).isEmpty());
		} finally {
			player.closeContainer();
			vars.niantou = niantou;
			vars.zhenyuan = zhenyuan;
			vars.zhuanshu = zhuanshu;
			vars.liupai_bingxuedao = liupai;
			vars.sanzhao1 = 0;
			vars.sanzhao_CD = 0;
			// The ten loadout fields are named ShaZhao1_GuChong1 to ShaZhao1_GuChong10, so
			// reflection clears them by name instead of by ten assignments.
			for (int i = 1; i <= 10; i++)
				VeldeniaModVariables.PlayerVariables.class.getField("ShaZhao1_GuChong" + i).set(vars, ItemStack.EMPTY);
			vars.ShaZhao1 = ItemStack.EMPTY;
			// markSyncDirty flags the restored values to be synced, so the client does not keep
			// the ones the test set.
			vars.markSyncDirty();
		}
	}

	/**
	 * An item with no price tag put on the buying counter must stay in its slot, and the price
	 * stone must gain nothing.
	 */
	@Test
	void theBuyingCounterLeavesAnUnpricedItemWhereItIs() throws Exception {
		StandInLoader host = StandInLoader.load();
		ServerPlayer player = host.player;
		player.closeContainer();
		// The merchant is built by hand at 14, 64, 20, and interact opens its ShouGouGuiMenu for
		// the player.
		ShouGouShangRenEntity merchant = new ShouGouShangRenEntity(VeldeniaModEntities.SHOU_GOU_SHANG_REN.get(), player.level());
		merchant.setPos(14, 64, 20);
		player.level().addFreshEntity(merchant);
		merchant.interact(player, InteractionHand.MAIN_HAND);
		ShouGouGuiMenu menu = assertInstanceOf(ShouGouGuiMenu.class, player.containerMenu);
		// Slot 1 holds the price stone that a sale would fill, and slot 0 is the item being sold.
		menu.getSlots().get(1).set(new ItemStack(VeldeniaModItems.YUAN_LAO_GU_1.get()));
		// a Gu is in no veldenia:jiage_N tag
		menu.getSlots().get(0).set(new ItemStack(VeldeniaModItems.TONG_PI_GU.get()));
		// Two ticks give the counter time to act on slot 0.
		host.tick(2);
		assertTrue(menu.getSlots().get(0).getItem().is(VeldeniaModItems.TONG_PI_GU.get()));
		// getDouble gives 0 for a missing key, so this passes both when the stone's custom data
		// has no count and when the count is still 0.
		assertEquals(0, menu.getSlots().get(1).getItem().getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("\u5143\u8001\u86ca\u5185\u5143\u77f3\u6570\u91cf"));
		player.closeContainer();
	}

	/**
	 * A player whose soul is at 0 must die when the ten-second upkeep ends, which exercises the
	 * shipped damage type.
	 */
	@Test
	void theSoulDeathOfTheTenSecondUpkeepHurtsWithTheShippedDamageType() throws Exception {
		StandInLoader host = StandInLoader.load();
		// A freshly placed player starts the join-timed upkeep from tick 0, which the shared
		// player cannot guarantee.
		ServerPlayer player = host.server.getPlayerList().placeNewPlayer("SoulSpent", host.server.overworld());
		VeldeniaModVariables.PlayerVariables vars = player.getData(VeldeniaModVariables.PLAYER_VARIABLES);
		vars.hunpo = 0;
		vars.zuida_hunpo = 100;
		// ADDKE_10's end, 200 ticks after joining, runs KE2, whose soul death hurts with veldenia:hunpoxiaosuan
		host.tick(205);
		assertTrue(player.isDeadOrDying());
		// After the death the soul is back at its maximum of 100.
		assertEquals(100, vars.hunpo);
	}
}
