/*
 * Tests the /BenMingGu command by putting non-default values in three player variables and then
 * running the command as that player. For the host's own player, the command resets all three
 * values and sends a chat line, which is checked as the newest message. For a player newly placed
 * under the name NotOwner, the same command leaves the values untouched.
 */
package net.veldenia.command;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.fml.loading.StandInLoader;

class BenMingCommandTest {
	/**
	 * Fills BenMingGu, benminggu and BenMingGu_1 with values that differ from their reset state,
	 * so a reset shows in each field. Returns the attachment that getData gave, so the asserts
	 * read the state after the command.
	 */
	private static VeldeniaModVariables.PlayerVariables bind(ServerPlayer player) {
		VeldeniaModVariables.PlayerVariables vars = player.getData(VeldeniaModVariables.PLAYER_VARIABLES);
		vars.BenMingGu = new ItemStack(Items.STONE);
		vars.benminggu = 11;
		vars.BenMingGu_1 = true;
		return vars;
	}

	@Test
	void benMingGuClearsTheBinding() throws Exception {
		StandInLoader host = StandInLoader.load();
		VeldeniaModVariables.PlayerVariables vars = bind(host.player);
		host.server.getCommands().performPrefixedCommand(host.player.createCommandSourceStack(), "/BenMingGu");
		assertTrue(vars.BenMingGu.isEmpty());
		assertEquals(0, vars.benminggu);
		assertFalse(vars.BenMingGu_1);
		// Only the last message received is compared, so earlier chat to the host player cannot
		// affect the result.
		assertEquals("\u672c\u547d\u86ca\u89e3\u7ed1\u6210\u529f", host.player.getReceivedMessages().get(host.player.getReceivedMessages().size() - 1).getString());
	}

	@Test
	void benMingGuNeedsPermissionFour() throws Exception {
		StandInLoader host = StandInLoader.load();
		ServerPlayer player = host.server.getPlayerList().placeNewPlayer("NotOwner", host.server.overworld());
		VeldeniaModVariables.PlayerVariables vars = bind(player);
		host.server.getCommands().performPrefixedCommand(player.createCommandSourceStack(), "/BenMingGu");
		// The flag staying true and the number staying 11 show the command changed nothing for
		// this player.
		assertTrue(vars.BenMingGu_1);
		assertEquals(11, vars.benminggu);
	}
}
