/*
 * Posts LivingEntityUseItemEvent.Start directly on the NeoForge bus and checks whether a handler
 * cancels it, to test the mod's rules for owner-tagged gu. A gu tagged with another player's UUID
 * is blocked, while one tagged with the user's UUID, one with an empty owner string, and an
 * untagged item all pass. A second test shows that using your own gu at full damage kills you,
 * while one point below full does no harm.
 */
package net.veldenia.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.veldenia.init.VeldeniaModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.CustomData;
import net.neoforged.fml.loading.StandInLoader;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.LivingEntityUseItemEvent;

/** The shipped data puts jiuyanjiuchong in veldenia:guchong. */
class BenMingUseTest {
	private static ItemStack guOwnedBy(String owner) {
		ItemStack gu = new ItemStack(VeldeniaModItems.JIUYANJIUCHONG.get());
		CustomData.update(DataComponents.CUSTOM_DATA, gu, tag -> tag.putString("\u672c\u547d\u86ca\u4e3b\u4eba", owner));
		return gu;
	}

	private static boolean startUsing(ServerPlayer player, ItemStack stack) {
		// The 0 is the use duration, and the helper returns true when no handler cancelled the
		// event.
		return !NeoForge.EVENT_BUS.post(new LivingEntityUseItemEvent.Start(player, stack, 0)).isCanceled();
	}

	@Test
	void aGuBoundToAnotherPlayerCannotBeUsed() throws Exception {
		StandInLoader host = StandInLoader.load();
		ServerPlayer other = host.server.getPlayerList().placeNewPlayer("GuOwner", host.server.overworld());
		assertFalse(startUsing(host.player, guOwnedBy(other.getStringUUID())));
		assertTrue(startUsing(host.player, guOwnedBy(host.player.getStringUUID())));
		assertTrue(startUsing(host.player, guOwnedBy("")));
		assertTrue(startUsing(host.player, new ItemStack(Items.IRON_SWORD)));
	}

	@Test
	void usingYourOwnWornOutGuHurtsYou() throws Exception {
		StandInLoader host = StandInLoader.load();
		ServerPlayer player = host.server.getPlayerList().placeNewPlayer("WornGuUser", host.server.overworld());
		ItemStack gu = guOwnedBy(player.getStringUUID());
		// One point below max damage leaves health at maximum; only at getMaxDamage does the use
		// leave the player dead or dying, and even then the event is not cancelled.
		gu.setDamageValue(gu.getMaxDamage() - 1);
		assertTrue(startUsing(player, gu));
		assertEquals(player.getMaxHealth(), player.getHealth());
		gu.setDamageValue(gu.getMaxDamage());
		assertTrue(startUsing(player, gu));
		assertTrue(player.isDeadOrDying());
	}
}
