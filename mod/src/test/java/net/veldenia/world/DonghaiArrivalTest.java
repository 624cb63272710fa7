/*
 * Checks what happens on a first arrival in donghai: x is shifted by -500000, the respawn point is
 * set to the landing block in that dimension, and WU_YU_YA_ZHI is given. A second arrival after a
 * trip to the overworld must not be shifted again.
 */
package net.veldenia.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.veldenia.init.VeldeniaModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.fml.loading.StandInLoader;

class DonghaiArrivalTest {
	@Test
	void aPlayerArrivingInDonghaiIsMovedOnceGetsARespawnPointThereAndTheSeaPressure() throws Exception {
		StandInLoader host = StandInLoader.load();
		ServerLevel donghai = host.server.getLevel(ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("veldenia:donghai")));
		ServerPlayer player = host.server.getPlayerList().placeNewPlayer("Sailor", host.server.overworld());
		player.teleportTo(donghai, 100, 64, 0, 0, 0);
		assertSame(donghai, player.level());
		// Arriving at x 100 ends at 100 - 500000 = -499900.
		assertEquals(100 - 500000, player.getX());
		assertSame(donghai.dimension(), player.getRespawnDimension());
		// The respawn block is built from the shifted coordinates, so it is taken after the move,
		// not at the teleport target.
		assertEquals(BlockPos.containing(player.getX(), player.getY(), player.getZ()), player.getRespawnPosition());
		assertTrue(player.hasEffect(VeldeniaModMobEffects.WU_YU_YA_ZHI));
		// The move happens once per player: a later arrival stays where it lands.
		player.teleportTo(host.server.overworld(), 0, 64, 0, 0, 0);
		// A second shift would put this arrival at 7 - 500000 = -499993; staying at 7 shows the
		// move ran only once.
		player.teleportTo(donghai, 7, 64, 0, 0, 0);
		assertEquals(7, player.getX());
	}
}
