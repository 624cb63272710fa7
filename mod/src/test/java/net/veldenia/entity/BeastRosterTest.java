/*
 * Checks taming by projectile and the roster data it fills in. shootAt fires a given shot from the
 * host player into a beast. The tests check that a wild beast becomes owned, records its master
 * and takes the first roster slot with its index and soul cost, and that an already tamed beast is
 * refused with a chat message and leaves the count unchanged. A final test spawns two beasts
 * naturally and checks the rank and master each one rolls.
 */
package net.veldenia.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.veldenia.init.VeldeniaModEntities;
import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.neoforged.fml.loading.StandInLoader;

class BeastRosterTest {
	private static void shootAt(StandInLoader host, Entity beast, AbstractArrow shot) {
		ServerLevel level = host.server.overworld();
		shot.setOwner(host.player);
		// The shot starts three blocks north of the beast and one block up, and is fired along +Z
		// at speed 1.5 with no spread. That is about two ticks of travel, inside the five ticks
		// run after it is added.
		shot.setPos(beast.getX(), beast.getY() + 1, beast.getZ() - 3);
		shot.shoot(0, 0, 1, 1.5F, 0);
		level.addFreshEntity(shot);
		host.tick(5);
	}

	@Test
	void aWildBeastHitByItsTamingShotJoinsTheShootersRoster() throws Exception {
		StandInLoader host = StandInLoader.load();
		VeldeniaModVariables.PlayerVariables owner = host.player.getData(VeldeniaModVariables.PLAYER_VARIABLES);
		owner.zuida_hunpo = 10000;
		// The tamed count is read before the shot so the test can expect exactly one more
		// afterwards.
		double count = owner.nudaoshuliang;
		DianLangEntity beast = VeldeniaModEntities.DIAN_LANG.get().spawn(host.server.overworld(), new BlockPos(200, 64, 200), MobSpawnType.MOB_SUMMONED);
		shootAt(host, beast, new LangYan1Entity(VeldeniaModEntities.LANG_YAN_1.get(), host.server.overworld()));
		assertTrue(beast.isTame());
		assertTrue(beast.isOwnedBy(host.player));
		VeldeniaModVariables.PlayerVariables tamed = beast.getData(VeldeniaModVariables.PLAYER_VARIABLES);
		// The beast's own variables record the master as the string Dev.
		assertEquals("Dev", tamed.nudaozhuren);
		assertEquals(count + 1, host.player.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaoshuliang);
		// The beast took the first free slot, and NuDao1 wrote the Dian Lang's index 1 and its 50 soul cost into it.
		assertEquals(1, tamed.nudaolanwei);
		assertEquals(1, owner.nudaolanwei_1_1);
		assertEquals(50, owner.nudaolanwei_1);
	}

	@Test
	void aBeastThatIsAlreadyTameIsNotTakenAgain() throws Exception {
		StandInLoader host = StandInLoader.load();
		host.player.getData(VeldeniaModVariables.PLAYER_VARIABLES).zuida_hunpo = 10000;
		DianLangEntity beast = VeldeniaModEntities.DIAN_LANG.get().spawn(host.server.overworld(), new BlockPos(220, 64, 220), MobSpawnType.MOB_SUMMONED);
		// Taming the beast beforehand by code is the case the shot must refuse.
		beast.tame(host.player);
		double count = host.player.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaoshuliang;
		shootAt(host, beast, new LangYan1Entity(VeldeniaModEntities.LANG_YAN_1.get(), host.server.overworld()));
		assertEquals(count, host.player.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaoshuliang);
		// A refused shot leaves the beast's own master field empty and sends the player the
		// escaped refusal message.
		assertEquals("", beast.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaozhuren);
		assertTrue(host.player.getReceivedMessages().contains(Component.literal("\u9a6f\u670d\u5931\u8d25!\u8be5\u751f\u7269\u5df2\u88ab\u9a6f\u670d!")));
		// the third tiger shot refuses a tamed tiger the same way
		HuEntity tiger = VeldeniaModEntities.HU.get().spawn(host.server.overworld(), new BlockPos(226, 64, 220), MobSpawnType.MOB_SUMMONED);
		tiger.tame(host.player);
		shootAt(host, tiger, new HuYan3Entity(VeldeniaModEntities.HU_YAN_3.get(), host.server.overworld()));
		assertEquals(count, host.player.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaoshuliang);
		assertEquals("", tiger.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaozhuren);
	}

	@Test
	void aSpawnedBeastGetsItsRankAndAMasterNoOtherBeastShares() throws Exception {
		StandInLoader host = StandInLoader.load();
		ServerLevel level = host.server.overworld();
		YanXuQuanEntity first = VeldeniaModEntities.YAN_XU_QUAN.get().spawn(level, new BlockPos(240, 64, 240), MobSpawnType.NATURAL);
		YanXuQuanEntity second = VeldeniaModEntities.YAN_XU_QUAN.get().spawn(level, new BlockPos(244, 64, 240), MobSpawnType.NATURAL);
		// Natural spawns of this beast store zhuanshu 2 and roll a rank from 1 to 3.
		assertEquals(2, first.getPersistentData().getDouble("zhuanshu"));
		double rank = first.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaoxingji;
		assertTrue(rank >= 1 && rank <= 3);
		String master = first.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaozhuren;
		assertFalse(master.isEmpty());
		// The two spawns' masters differ, so each beast rolls its own rather than sharing one.
		assertNotEquals(master, second.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaozhuren);
	}
}
