/*
 * These tests check the mod's effects by adding them to players, ticking the host and removing
 * them. Each test loads a host and places a named player in the overworld, then asserts on
 * effects, persistent data, abilities or equipment. Durations are kept to a few ticks so that a
 * set number of `host.tick` calls passes an effect's end. `ZhanDouMoShi` and `jingli` are written
 * straight into the player's attached data between ticks, so the next tick reads the new values.
 */
package net.veldenia.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.GameType;
import net.neoforged.fml.loading.StandInLoader;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;

class VeldeniaModMobEffectsTest {
	@Test
	void anEffectsTickProcedureRunsWhileItIsOnAndStopsWhenItEnds() throws Exception {
		StandInLoader host = StandInLoader.load();
		ServerPlayer player = host.server.getPlayerList().placeNewPlayer("effects-tick", host.server.overworld());
		// ZHULEIBUFF's tick takes off MABI no stronger than itself.
		player.addEffect(new MobEffectInstance(VeldeniaModMobEffects.ZHULEIBUFF, 3, 2));
		// MABI's amplifier 1 is below ZHULEIBUFF's 2, so it falls within what ZHULEIBUFF's tick
		// removes.
		player.addEffect(new MobEffectInstance(VeldeniaModMobEffects.MABI, 100, 1));
		// One tick is enough for ZHULEIBUFF's tick procedure to run and strip MABI.
		host.tick(1);
		assertFalse(player.hasEffect(VeldeniaModMobEffects.MABI));
		// These two ticks and the one above make three, which uses up ZHULEIBUFF's 3-tick
		// duration.
		host.tick(2);
		assertFalse(player.hasEffect(VeldeniaModMobEffects.ZHULEIBUFF));
		// With ZHULEIBUFF gone, a fresh MABI has to survive a tick, which shows the tick procedure
		// has stopped.
		player.addEffect(new MobEffectInstance(VeldeniaModMobEffects.MABI, 100, 1));
		host.tick(1);
		assertTrue(player.hasEffect(VeldeniaModMobEffects.MABI));
	}

	@Test
	void anEndProcedureRunsOnExpiryAndOnRemovalButNotForAnEffectNotHeld() throws Exception {
		StandInLoader host = StandInLoader.load();
		ServerPlayer player = host.server.getPlayerList().placeNewPlayer("effects-end", host.server.overworld());
		// The value is seeded at 30 so that the end procedure's reset to 0 can be seen.
		player.getPersistentData().putDouble("大力攻击力", 30);
		player.addEffect(new MobEffectInstance(VeldeniaModMobEffects.DALIGUBUFF, 3, 0));
		// After 2 of its 3 ticks the effect is still on, so the value must be unchanged.
		host.tick(2);
		assertEquals(30, player.getPersistentData().getDouble("大力攻击力"));
		// The third tick ends the effect, and its expiry runs the end procedure.
		host.tick(1);
		assertFalse(player.hasEffect(VeldeniaModMobEffects.DALIGUBUFF));
		assertEquals(0, player.getPersistentData().getDouble("大力攻击力"));
		// The effect is no longer held here, so this removal must not run the end procedure and 30
		// must survive.
		player.getPersistentData().putDouble("大力攻击力", 30);
		player.removeEffect(VeldeniaModMobEffects.DALIGUBUFF);
		assertEquals(30, player.getPersistentData().getDouble("大力攻击力"));
		// Removing an effect the player does hold counts as an end, just as expiry does.
		player.addEffect(new MobEffectInstance(VeldeniaModMobEffects.DALIGUBUFF, 100, 0));
		player.removeEffect(VeldeniaModMobEffects.DALIGUBUFF);
		assertEquals(0, player.getPersistentData().getDouble("大力攻击力"));
	}

	@Test
	void aTransformationBuffSpeedsItsHolderOnlyInCombatModeAndFliesItOnlyWhileJingliLasts() throws Exception {
		StandInLoader host = StandInLoader.load();
		ServerPlayer player = host.server.getPlayerList().placeNewPlayer("effects-form", host.server.overworld());
		VeldeniaModVariables.PlayerVariables vars = player.getData(VeldeniaModVariables.PLAYER_VARIABLES);
		// Combat mode is off and jingli is zero, so only the parts of DIKUISHIBUFF that need
		// neither can show.
		vars.ZhanDouMoShi = 0;
		vars.jingli = 0;
		player.addEffect(new MobEffectInstance(VeldeniaModMobEffects.DIKUISHIBUFF, 100, 0));
		host.tick(1);
		// ABSORPTION is given even outside combat mode, but speed is held back until the mode is
		// on.
		assertTrue(player.hasEffect(MobEffects.ABSORPTION));
		assertFalse(player.hasEffect(MobEffects.MOVEMENT_SPEED));
		vars.ZhanDouMoShi = 1;
		// The mode change is picked up on the very next tick.
		host.tick(1);
		assertTrue(player.hasEffect(MobEffects.MOVEMENT_SPEED));
		// Its flight lasts while jingli does, and ends mid-air once jingli runs short.
		vars.jingli = 100;
		host.tick(1);
		assertTrue(player.getAbilities().flying);
		vars.jingli = 0;
		host.tick(1);
		// Flight is turned off while the player is still in the air, and not only when landing.
		assertFalse(player.getAbilities().flying);
		// So does that of the other flying forms.
		for (var form : List.of(VeldeniaModMobEffects.MENGYANSHIBUFF, VeldeniaModMobEffects.XUEGUISHIBUFF, VeldeniaModMobEffects.TIANMOSHIBUFF)) {
			// Each form gets its own player named after the effect's path, so the names stay
			// distinct and no player carries an earlier form.
			ServerPlayer flier = host.server.getPlayerList().placeNewPlayer("effects-form-" + form.getId().getPath(), host.server.overworld());
			VeldeniaModVariables.PlayerVariables flierVars = flier.getData(VeldeniaModVariables.PLAYER_VARIABLES);
			flierVars.ZhanDouMoShi = 1;
			flierVars.jingli = 100;
			flier.addEffect(new MobEffectInstance(form, 100, 0));
			host.tick(1);
			// The effect path is the failure message, so a failing assertion names the form that
			// broke.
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
		// Combat mode and jingli are both set, so FEI_XING is able to grant flight on the first
		// tick.
		vars.jingli = 100;
		flier.addEffect(new MobEffectInstance(VeldeniaModMobEffects.FEI_XING, 100, 2));
		host.tick(1);
		assertTrue(flier.getAbilities().mayfly);
		flier.removeEffect(VeldeniaModMobEffects.FEI_XING);
		// Removal takes `mayfly` away at once for a player who is not in creative mode.
		assertFalse(flier.getAbilities().mayfly);
		ServerPlayer builder = host.server.getPlayerList().placeNewPlayer("effects-fly-creative", host.server.overworld());
		// Creative mode grants `mayfly` on its own, so FEI_XING's end must leave it in place.
		builder.gameMode.changeGameMode(GameType.CREATIVE);
		builder.addEffect(new MobEffectInstance(VeldeniaModMobEffects.FEI_XING, 100, 2));
		host.tick(1);
		builder.removeEffect(VeldeniaModMobEffects.FEI_XING);
		assertTrue(builder.getAbilities().mayfly);
	}

	@Test
	void anArmourGusEndTakesOffOnlyItsOwnArmourAndLeavesThePlayersOwn() throws Exception {
		StandInLoader host = StandInLoader.load();
		ServerPlayer player = host.server.getPlayerList().placeNewPlayer("effects-armour", host.server.overworld());
		// Maps each chestplate Gu effect to the chestplate it supplies. The map's iteration order
		// is unspecified, but the order does not matter because each pass sets the chest slot
		// itself.
		Map<DeferredHolder<MobEffect, MobEffect>, DeferredItem<Item>> chestplates = Map.of(VeldeniaModMobEffects.GGANGZONGGU_1, VeldeniaModItems.GANGZONG_CHESTPLATE, VeldeniaModMobEffects.BEI_JIA_GU_1,
				VeldeniaModItems.BEI_JIA_CHESTPLATE, VeldeniaModMobEffects.FEIGUDUNYAOSHUI, VeldeniaModItems.FEIGUDUN_CHESTPLATE);
		for (var effect : chestplates.keySet()) {
			// The effect's own chestplate is worn, so the end procedure should find it and take it
			// off.
			player.setItemSlot(EquipmentSlot.CHEST, new ItemStack(chestplates.get(effect).get()));
			player.addEffect(new MobEffectInstance(effect, 100, 0));
			player.removeEffect(effect);
			assertTrue(player.getItemBySlot(EquipmentSlot.CHEST).isEmpty(), effect.getId().getPath());
			// The Gu's chestplate swapped for one of the player's own while the effect lasts
			player.addEffect(new MobEffectInstance(effect, 100, 0));
			// The Gu's chestplate is replaced while the effect is still on, so at removal the slot
			// holds leather, which must stay.
			player.setItemSlot(EquipmentSlot.CHEST, new ItemStack(Items.LEATHER_CHESTPLATE));
			player.removeEffect(effect);
			assertSame(Items.LEATHER_CHESTPLATE, player.getItemBySlot(EquipmentSlot.CHEST).getItem(), effect.getId().getPath());
		}
		// Jin Hong Zhan Jia's war armour, its helmet swapped for one of the player's own
		player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(VeldeniaModItems.YUNFENGKUI_HELMET.get()));
		// Chest, legs and feet come from the Jin Hong Zhan Jia set, while the helmet is
		// YUNFENGKUI, which is not part of it.
		player.setItemSlot(EquipmentSlot.CHEST, new ItemStack(VeldeniaModItems.JINHONGZHANJIA_CHESTPLATE.get()));
		player.setItemSlot(EquipmentSlot.LEGS, new ItemStack(VeldeniaModItems.JINHONGZHANJIA_LEGGINGS.get()));
		player.setItemSlot(EquipmentSlot.FEET, new ItemStack(VeldeniaModItems.JINHONGZHANJIA_BOOTS.get()));
		player.addEffect(new MobEffectInstance(VeldeniaModMobEffects.JIN_HONG_ZHAN_JIABUFF, 100, 1));
		player.removeEffect(VeldeniaModMobEffects.JIN_HONG_ZHAN_JIABUFF);
		assertSame(VeldeniaModItems.YUNFENGKUI_HELMET.get(), player.getItemBySlot(EquipmentSlot.HEAD).getItem());
		// All three set pieces are cleared, while the unrelated helmet stays on.
		assertTrue(player.getItemBySlot(EquipmentSlot.CHEST).isEmpty() && player.getItemBySlot(EquipmentSlot.LEGS).isEmpty() && player.getItemBySlot(EquipmentSlot.FEET).isEmpty());
	}
}
