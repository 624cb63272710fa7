/*
 * Checks the repair of the gu stored in a player's BenMingGu. Its damage drops by one at tick 1200
 * and not at tick 1199, and only when the gu's owner tag holds the UUID of the player whose
 * variables contain it. bindDamagedGu builds a JIUYANJIUCHONG at damage 5, tags it with the owner
 * string and stores it in those variables.
 */
package net.veldenia.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.veldenia.init.VeldeniaModItems;
import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.core.component.DataComponents;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.neoforged.fml.loading.StandInLoader;

class BenMingRepairTest {
	private static VeldeniaModVariables.PlayerVariables bindDamagedGu(ServerPlayer player, String owner) {
		ItemStack gu = new ItemStack(VeldeniaModItems.JIUYANJIUCHONG.get());
		// Starting at damage 5 leaves room to see it drop to 4.
		gu.setDamageValue(5);
		CustomData.update(DataComponents.CUSTOM_DATA, gu, tag -> tag.putString("\u672c\u547d\u86ca\u4e3b\u4eba", owner));
		VeldeniaModVariables.PlayerVariables vars = player.getData(VeldeniaModVariables.PLAYER_VARIABLES);
		vars.BenMingGu = gu;
		return vars;
	}

	@Test
	void theBoundGuGetsOnePointBackAfter1200TicksAndNotBefore() throws Exception {
		StandInLoader host = StandInLoader.load();
		ServerPlayer player = host.server.getPlayerList().placeNewPlayer("RepairOwner", host.server.overworld());
		VeldeniaModVariables.PlayerVariables vars = bindDamagedGu(player, player.getStringUUID());
		host.tick(1199);
		assertEquals(5, vars.BenMingGu.getDamageValue());
		host.tick(1);
		assertEquals(4, vars.BenMingGu.getDamageValue());
	}

	@Test
	void aGuBoundToSomeoneElseIsNotRepaired() throws Exception {
		StandInLoader host = StandInLoader.load();
		ServerPlayer player = host.server.getPlayerList().placeNewPlayer("RepairOther", host.server.overworld());
		// The owner tag names host.player, not this player, so after 1200 ticks the damage is
		// still 5.
		VeldeniaModVariables.PlayerVariables vars = bindDamagedGu(player, host.player.getStringUUID());
		host.tick(1200);
		assertEquals(5, vars.BenMingGu.getDamageValue());
	}
}
