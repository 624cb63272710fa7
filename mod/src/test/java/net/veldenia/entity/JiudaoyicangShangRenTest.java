/*
 * Tests that right-clicking the merchant starts its dialogue only when both jiudaoyicang and
 * lingdongzi are set on the player. The first line arrives at once and the rest follow over later
 * server ticks, so the test advances the host to count them.
 */
package net.veldenia.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.veldenia.init.VeldeniaModEntities;
import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.neoforged.fml.loading.StandInLoader;

class JiudaoyicangShangRenTest {
	@Test
	void rightClickingTheMerchantPlaysItsDialogueOnlyOnceTheStageIsReached() throws Exception {
		StandInLoader host = StandInLoader.load();
		ServerLevel level = host.server.overworld();
		JiudaoyicangShangRenEntity merchant = VeldeniaModEntities.JIUDAOYICANG_SHANG_REN.get().create(level);
		level.addFreshEntity(merchant);
		ServerPlayer player = host.server.getPlayerList().placeNewPlayer("Customer", level);
		VeldeniaModVariables.PlayerVariables vars = player.getData(VeldeniaModVariables.PLAYER_VARIABLES);
		// With jiudaoyicang at 2 and lingdongzi still unset, the click must send nothing.
		vars.jiudaoyicang = 2;
		merchant.interact(player, InteractionHand.MAIN_HAND);
		assertEquals(0, player.getReceivedMessages().size());
		vars.lingdongzi = 1;
		merchant.interact(player, InteractionHand.MAIN_HAND);
		// After lingdongzi is set to 1, the second click sends the first line at once, so it is
		// message 0.
		assertEquals("\u5e97\u5458\uff1a\u5ba2\u5b98\u9700\u8981\u70b9\u4ec0\u4e48", player.getReceivedMessages().get(0).getString());
		// Sixty ticks are enough for the timed lines to arrive: four messages in all, the fourth
		// starting with the player's name Customer.
		host.tick(60);
		assertEquals(4, player.getReceivedMessages().size());
		assertEquals("Customer\uff1a\u77e5\u9053\u4e86\u3002", player.getReceivedMessages().get(3).getString());
	}
}
