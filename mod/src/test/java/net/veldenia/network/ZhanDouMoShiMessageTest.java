/*
 * Sends the combat-mode key message twice from the client and checks that each one, handled on the
 * next server tick, flips the player's ZhanDouMoShi between 0 and 1.
 */
package net.veldenia.network;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.neoforged.fml.loading.StandInLoader;
import net.neoforged.neoforge.network.PacketDistributor;

class ZhanDouMoShiMessageTest {
	@Test
	void theCombatModeKeyMessageTogglesTheModeOnTheServer() throws Exception {
		StandInLoader host = StandInLoader.load();
		double before = host.player.getData(VeldeniaModVariables.PLAYER_VARIABLES).ZhanDouMoShi;
		PacketDistributor.sendToServer(new ZhanDouMoShiMessage(0, 0));
		host.tick(1);
		// A start of 0 becomes 1 and any other start becomes 0, and the second message brings it
		// back to the start.
		assertEquals(before == 0 ? 1 : 0, host.player.getData(VeldeniaModVariables.PLAYER_VARIABLES).ZhanDouMoShi);
		PacketDistributor.sendToServer(new ZhanDouMoShiMessage(0, 0));
		host.tick(1);
		assertEquals(before, host.player.getData(VeldeniaModVariables.PLAYER_VARIABLES).ZhanDouMoShi);
	}
}
