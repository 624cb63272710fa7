package net.veldenia.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.GameType;
import net.neoforged.fml.loading.StandInLoader;

class VeldeniaModMobEffectsTest {
	@Test
	void anEffectsTickProcedureRunsWhileItIsOnAndStopsWhenItEnds() throws Exception {
		StandInLoader host = StandInLoader.load();
		ServerPlayer player = host.server.getPlayerList().placeNewPlayer("effects-tick", host.server.overworld());
		// ZHULEIBUFF's tick takes off MABI no stronger than itself.
		player.addEffect(new MobEffectInstance(VeldeniaModMobEffects.ZHULEIBUFF, 3, 2));
		player.addEffect(new MobEffectInstance(VeldeniaModMobEffects.MABI, 100, 1));
		host.tick(1);
		assertFalse(player.hasEffect(VeldeniaModMobEffects.MABI));
		host.tick(2);
		assertFalse(player.hasEffect(VeldeniaModMobEffects.ZHULEIBUFF));
		player.addEffect(new MobEffectInstance(VeldeniaModMobEffects.MABI, 100, 1));
		host.tick(1);
		assertTrue(player.hasEffect(VeldeniaModMobEffects.MABI));
	}

	@Test
	void anEndProcedureRunsOnExpiryAndOnRemovalButNotForAnEffectNotHeld() throws Exception {
		StandInLoader host = StandInLoader.load();
		ServerPlayer player = host.server.getPlayerList().placeNewPlayer("effects-end", host.server.overworld());
		player.getPersistentData().putDouble("大力攻击力", 30);
		player.addEffect(new MobEffectInstance(VeldeniaModMobEffects.DALIGUBUFF, 3, 0));
		host.tick(2);
		assertEquals(30, player.getPersistentData().getDouble("大力攻击力"));
		host.tick(1);
		assertFalse(player.hasEffect(VeldeniaModMobEffects.DALIGUBUFF));
		assertEquals(0, player.getPersistentData().getDouble("大力攻击力"));
		player.getPersistentData().putDouble("大力攻击力", 30);
		player.removeEffect(VeldeniaModMobEffects.DALIGUBUFF);
		assertEquals(30, player.getPersistentData().getDouble("大力攻击力"));
		player.addEffect(new MobEffectInstance(VeldeniaModMobEffects.DALIGUBUFF, 100, 0));
		player.removeEffect(VeldeniaModMobEffects.DALIGUBUFF);
		assertEquals(0, player.getPersistentData().getDouble("大力攻击力"));
	}

	@Test
	void aTransformationBuffSpeedsItsHolderOnlyInCombatModeAndFliesItOnlyWhileJingliLasts() throws Exception {
		StandInLoader host = StandInLoader.load();
		ServerPlayer player = host.server.getPlayerList().placeNewPlayer("effects-form", host.server.overworld());
		VeldeniaModVariables.PlayerVariables vars = player.getData(VeldeniaModVariables.PLAYER_VARIABLES);
		vars.ZhanDouMoShi = 0;
		vars.jingli = 0;
		player.addEffect(new MobEffectInstance(VeldeniaModMobEffects.DIKUISHIBUFF, 100, 0));
		host.tick(1);
		assertTrue(player.hasEffect(MobEffects.ABSORPTION));
		assertFalse(player.hasEffect(MobEffects.MOVEMENT_SPEED));
		vars.ZhanDouMoShi = 1;
		host.tick(1);
		assertTrue(player.hasEffect(MobEffects.MOVEMENT_SPEED));
		// Its flight lasts while jingli does, and ends mid-air once jingli runs short.
		vars.jingli = 100;
		host.tick(1);
		assertTrue(player.getAbilities().flying);
		vars.jingli = 0;
		host.tick(1);
		assertFalse(player.getAbilities().flying);
		// So does that of the other flying forms.
		for (var form : List.of(VeldeniaModMobEffects.MENGYANSHIBUFF, VeldeniaModMobEffects.XUEGUISHIBUFF, VeldeniaModMobEffects.TIANMOSHIBUFF)) {
			ServerPlayer flier = host.server.getPlayerList().placeNewPlayer("effects-form-" + form.getId().getPath(), host.server.overworld());
			VeldeniaModVariables.PlayerVariables flierVars = flier.getData(VeldeniaModVariables.PLAYER_VARIABLES);
			flierVars.ZhanDouMoShi = 1;
			flierVars.jingli = 100;
			flier.addEffect(new MobEffectInstance(form, 100, 0));
			host.tick(1);
			assertTrue(flier.getAbilities().flying, form.getId().getPath());
			flierVars.jingli = 0;
			host.tick(1);
			assertFalse(flier.getAbilities().flying, form.getId().getPath());
		}
	}

	@Test
	void feiXingGivesFlightInCombatModeAndOnlyACreativePlayerKeepsItWhenItEnds() throws Exception {
		StandInLoader host = StandInLoader.load();
		ServerPlayer flier = host.server.getPlayerList().placeNewPlayer("effects-fly", host.server.overworld());
		VeldeniaModVariables.PlayerVariables vars = flier.getData(VeldeniaModVariables.PLAYER_VARIABLES);
		vars.ZhanDouMoShi = 1;
		vars.jingli = 100;
		flier.addEffect(new MobEffectInstance(VeldeniaModMobEffects.FEI_XING, 100, 2));
		host.tick(1);
		assertTrue(flier.getAbilities().mayfly);
		flier.removeEffect(VeldeniaModMobEffects.FEI_XING);
		assertFalse(flier.getAbilities().mayfly);
		ServerPlayer builder = host.server.getPlayerList().placeNewPlayer("effects-fly-creative", host.server.overworld());
		builder.gameMode.changeGameMode(GameType.CREATIVE);
		builder.addEffect(new MobEffectInstance(VeldeniaModMobEffects.FEI_XING, 100, 2));
		host.tick(1);
		builder.removeEffect(VeldeniaModMobEffects.FEI_XING);
		assertTrue(builder.getAbilities().mayfly);
	}
}
