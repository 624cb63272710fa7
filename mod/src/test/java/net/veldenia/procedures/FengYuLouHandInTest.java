/*
 * Checks a task hand-in. The task token, tagged for task 2, is in the main hand and a yuan lao gu
 * is in the off hand. Using the token takes the wolf hides from the inventory and adds the reward
 * stones to the gu's custom data.
 */
package net.veldenia.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.veldenia.init.VeldeniaModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.neoforged.fml.loading.StandInLoader;

/** The shipped data puts veldenia:yuan_lao_gu_1 in veldenia:yuanlaogu. */
class FengYuLouHandInTest {
	@Test
	void handingInTheWolfHideTaskPaysItsPrimevalStonesIntoTheYuanLaoGu() throws Exception {
		StandInLoader host = StandInLoader.load();
		ServerPlayer player = host.server.getPlayerList().placeNewPlayer("TaskRunner", host.server.overworld());
		ItemStack token = new ItemStack(VeldeniaModItems.REN_WU_LING_PAI.get());
		// The task number is stored as a double, and the reward is read under the same key as
		// AuctionTest's STONES.
		CustomData.update(DataComponents.CUSTOM_DATA, token, tag -> tag.putDouble("\u4EFB\u52A1", 2));
		player.setItemSlot(EquipmentSlot.MAINHAND, token);
		ItemStack yuanLaoGu = new ItemStack(VeldeniaModItems.YUAN_LAO_GU_1.get());
		player.setItemSlot(EquipmentSlot.OFFHAND, yuanLaoGu);
		player.getInventory().setItem(5, new ItemStack(VeldeniaModItems.WANSHANGWANGLANGPI.get(), 3));
		// the hand-in is the token's right-click
		token.use(player.level(), player, InteractionHand.MAIN_HAND);
		// Task 2's board text: "奖励:6万块元石".
		assertEquals(60000, player.getOffhandItem().getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("\u5143\u8001\u86CA\u5185\u5143\u77F3\u6570\u91CF"));
		// All 3 hides in slot 5 are taken, and the reward was read from getOffhandItem, which
		// shows it went into the held gu.
		assertEquals(0, player.getInventory().getItem(5).getCount());
	}
}
