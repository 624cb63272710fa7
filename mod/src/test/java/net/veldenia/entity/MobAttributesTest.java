/*
 * Tests that a LiaoyuanhuoxiongEntity spawned NATURAL rolls its attack damage during spawn set-up
 * and hurts a tamed player beast standing 2 blocks away within one tick.
 */
package net.veldenia.entity;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.veldenia.init.VeldeniaModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.fml.loading.StandInLoader;

class MobAttributesTest {
	@Test
	void aSpawnedFireBearsAuraHurtsAPlayersBeastBeside() throws Exception {
		StandInLoader host = StandInLoader.load();
		ServerLevel level = host.server.overworld();
		// Spawned at 3000, 64, 3000, far from the positions the other tests use.
		LiaoyuanhuoxiongEntity bear = VeldeniaModEntities.LIAOYUANHUOXIONG.get().spawn(level, new BlockPos(3000, 64, 3000), MobSpawnType.NATURAL);
		// its spawn set-up rolls the attack it hits with
		double attack = bear.getAttribute(Attributes.ATTACK_DAMAGE).getBaseValue();
		// The rolled base attack must fall in the inclusive range 1000 to 1700, and the message
		// reports the value if it does not.
		assertTrue(attack >= 1000 && attack <= 1700, "attack " + attack);
		DianLangEntity beast = VeldeniaModEntities.DIAN_LANG.get().create(level);
		// The beast is tamed to the host player and positioned before it joins the level, so it is
		// a player's beast from its first tick.
		beast.tame(host.player);
		beast.setPos(3002, 64, 3000);
		level.addFreshEntity(beast);
		float health = beast.getHealth();
		// One tick is all the bear gets, so the damage must come from its own per-tick behaviour.
		host.tick(1);
		assertTrue(beast.getHealth() < health);
	}
}
