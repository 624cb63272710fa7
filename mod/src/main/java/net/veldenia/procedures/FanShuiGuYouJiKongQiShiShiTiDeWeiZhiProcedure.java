/*
 * Spends a cultivation resource to cleanse an entity. When the entity lacks the CHENMO effect and
 * its zhenyuan covers a cost derived from jieduan and zhuanshu, execute deducts that cost, bumps a
 * per-entity scoreboard counter, hands the item stack to GuChongCDProcedure, takes one matching
 * item from a player, and plays particles and a sound at the given position. It then strips a
 * fixed list of vanilla and mod effects whose amplifier is low enough, and at zhuanshu 4 grows
 * liupai_shuidao. All per-entity numbers live in the PLAYER_VARIABLES attachment, and each write
 * is followed by markSyncDirty; getEntityScore supplies the current counter value, defaulting to
 * 0.
 */
package net.veldenia.procedures;

import net.veldenia.init.VeldeniaModMobEffects;
import net.veldenia.init.VeldeniaModParticleTypes;
import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.ScoreHolder;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class FanShuiGuYouJiKongQiShiShiTiDeWeiZhiProcedure {
	/**
	 * The particles and sound go at x, y, z, which need not be the entity's position. The particle
	 * and command steps run only when world is a ServerLevel, so on a client level they are
	 * skipped while the local sound still plays. Everything after the null check happens only when
	 * the gate passes; otherwise the call changes nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null entity returns before any attachment read, since every later step dereferences
		// it.
		if (entity == null)
			return;
		// zhenyuan cost depends on jieduan and zhuanshu
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(VeldeniaModMobEffects.CHENMO) : false)) && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhenyuan >= (1.536e6) / (Math
				.pow(2, (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).jieduan + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu * 4)) * entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu * 3 / 96.0))) {
			{
				// Worked cost: with jieduan 1 and zhuanshu 1 the divisor is 2^5 * 1 * 3 / 96 = 1,
				// so 1,536,000 zhenyuan is charged; with jieduan 2 and zhuanshu 2 it is 2^10 * 2 *
				// 3 / 96 = 64, giving 24,000. With zhuanshu 0 the divisor is 0 and the cost
				// becomes positive infinity, so the gate fails for any finite zhenyuan. The same
				// formula appears in the gate and here, so changing one without the other lets the
				// charge differ from the checked amount.
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.zhenyuan = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhenyuan - (1.536e6)
						/ (Math.pow(2, (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).jieduan + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu * 4)) * entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu * 3 / 96.0);
				// markSyncDirty flags the attachment so the changed zhenyuan is sent to the
				// client; the later liupai_shuidao write repeats this for the same reason.
				_vars.markSyncDirty();
			}
			{
				final String _objName = "反水蛊次数";
				Entity _ent = entity;
				Scoreboard _sc = _ent.level().getScoreboard();
				// The objective is created on first use as a dummy integer objective whose display
				// name is the objective name itself, so the increment below never meets a missing
				// objective.
				Objective _so = _sc.getObjective(_objName);
				if (_so == null)
					_so = _sc.addObjective(_objName, ObjectiveCriteria.DUMMY, Component.literal(_objName), ObjectiveCriteria.RenderType.INTEGER, true, null);
				// getEntityScore returns the stored value, which is 0 for a new holder, so the
				// first cast sets the counter to 1, the next to 2, and so on; the holder is keyed
				// by the entity's scoreboard name.
				_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so)
						.set(getEntityScore("反水蛊次数", entity) + 1);
			}
			// Passes the same item stack and the number 1800 on; this runs before the item is
			// removed from the inventory.
			GuChongCDProcedure.execute(entity, itemstack, 1800);
			if (entity instanceof Player _player) {
				final ItemStack _stack = itemstack;
				// Removes at most one item whose type matches from the player's whole inventory,
				// craft grid included, and that item need not come from the stack that was used;
				// non-player entities keep theirs.
				_player.getInventory().clearOrCountMatchingItems(p -> _stack.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			// The command runs at the given position with permission level 4 and suppressed
			// output, so nothing is echoed to chat; ~ ~1 ~ places the dust one block above y,
			// matching the three particle bursts that follow.
			if (world instanceof ServerLevel _level)
				_level.getServer().getCommands().performPrefixedCommand(
						new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
						("particle minecraft:dust{color: [0.0, 0.0, 1.0], scale: 1.0} ~ ~1 ~ 0.3 0.3 0.3 1 300"));
			if (world instanceof ServerLevel _level) {
				_level.sendParticles(ParticleTypes.BUBBLE, x, y + 1, z, 300, 0.3, 0.3, 0.3, 1);
			}
			if (world instanceof ServerLevel _level) {
				_level.sendParticles(VeldeniaModParticleTypes.SHUIDI.get(), x, y + 1, z, 300, 0.3, 0.3, 0.3, 1);
			}
			if (world instanceof ServerLevel _level) {
				_level.sendParticles(VeldeniaModParticleTypes.SHUILIANLZ.get(), x, y + 1, z, 300, 0.3, 0.3, 0.3, 1);
			}
			// On the server the sound is broadcast with no excluded player, so everyone nearby
			// hears it, the caster included; on a client level it is played locally only.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:guchong_cuidong_3")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:guchong_cuidong_3")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.sendParticles(VeldeniaModParticleTypes.ZHUANLIZI_4.get(), x, y, z, 25, 0.5, 1, 0.5, 0.1);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(VeldeniaModParticleTypes.SIZ.get(), x, y, z, 10, 1, 1, 1, 0.1);
			// Each of these blocks reads the effect's amplifier, treating an absent effect as 0,
			// and removes the effect when that value is at most 50; removing an absent effect does
			// nothing. An effect at amplifier 51 or above survives: Poison at amplifier 60 stays,
			// while Poison at amplifier 3 is cleared.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(VeldeniaModMobEffects.NING_XIE) ? _livEnt.getEffect(VeldeniaModMobEffects.NING_XIE).getAmplifier() : 0 : 0) <= 50) {
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(VeldeniaModMobEffects.NING_XIE);
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(VeldeniaModMobEffects.XIE_DONG) ? _livEnt.getEffect(VeldeniaModMobEffects.XIE_DONG).getAmplifier() : 0 : 0) <= 50) {
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(VeldeniaModMobEffects.XIE_DONG);
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(VeldeniaModMobEffects.XIE_WANG_1) ? _livEnt.getEffect(VeldeniaModMobEffects.XIE_WANG_1).getAmplifier() : 0 : 0) <= 50) {
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(VeldeniaModMobEffects.XIE_WANG_1);
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.MOVEMENT_SLOWDOWN) ? _livEnt.getEffect(MobEffects.MOVEMENT_SLOWDOWN).getAmplifier() : 0 : 0) <= 50) {
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(MobEffects.MOVEMENT_SLOWDOWN);
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.DIG_SLOWDOWN) ? _livEnt.getEffect(MobEffects.DIG_SLOWDOWN).getAmplifier() : 0 : 0) <= 50) {
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(MobEffects.DIG_SLOWDOWN);
			}
			// Instant Damage uses a threshold of 0 rather than 50, so only amplifier 0 is removed
			// here.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.HARM) ? _livEnt.getEffect(MobEffects.HARM).getAmplifier() : 0 : 0) <= 0) {
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(MobEffects.HARM);
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.CONFUSION) ? _livEnt.getEffect(MobEffects.CONFUSION).getAmplifier() : 0 : 0) <= 50) {
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(MobEffects.CONFUSION);
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.BLINDNESS) ? _livEnt.getEffect(MobEffects.BLINDNESS).getAmplifier() : 0 : 0) <= 50) {
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(MobEffects.BLINDNESS);
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.HUNGER) ? _livEnt.getEffect(MobEffects.HUNGER).getAmplifier() : 0 : 0) <= 50) {
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(MobEffects.HUNGER);
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.WEAKNESS) ? _livEnt.getEffect(MobEffects.WEAKNESS).getAmplifier() : 0 : 0) <= 50) {
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(MobEffects.WEAKNESS);
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.POISON) ? _livEnt.getEffect(MobEffects.POISON).getAmplifier() : 0 : 0) <= 50) {
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(MobEffects.POISON);
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.WITHER) ? _livEnt.getEffect(MobEffects.WITHER).getAmplifier() : 0 : 0) <= 50) {
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(MobEffects.WITHER);
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.LEVITATION) ? _livEnt.getEffect(MobEffects.LEVITATION).getAmplifier() : 0 : 0) <= 50) {
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(MobEffects.LEVITATION);
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.DARKNESS) ? _livEnt.getEffect(MobEffects.DARKNESS).getAmplifier() : 0 : 0) <= 50) {
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(MobEffects.DARKNESS);
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.WIND_CHARGED) ? _livEnt.getEffect(MobEffects.WIND_CHARGED).getAmplifier() : 0 : 0) <= 50) {
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(MobEffects.WIND_CHARGED);
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.WEAVING) ? _livEnt.getEffect(MobEffects.WEAVING).getAmplifier() : 0 : 0) <= 50) {
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(MobEffects.WEAVING);
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.OOZING) ? _livEnt.getEffect(MobEffects.OOZING).getAmplifier() : 0 : 0) <= 50) {
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(MobEffects.OOZING);
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.INFESTED) ? _livEnt.getEffect(MobEffects.INFESTED).getAmplifier() : 0 : 0) <= 50) {
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(MobEffects.INFESTED);
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(VeldeniaModMobEffects.AI_BIE_CHI_1) ? _livEnt.getEffect(VeldeniaModMobEffects.AI_BIE_CHI_1).getAmplifier() : 0 : 0) <= 50) {
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(VeldeniaModMobEffects.AI_BIE_CHI_1);
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(VeldeniaModMobEffects.BAONAOGUBUFF) ? _livEnt.getEffect(VeldeniaModMobEffects.BAONAOGUBUFF).getAmplifier() : 0 : 0) <= 50) {
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(VeldeniaModMobEffects.BAONAOGUBUFF);
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(VeldeniaModMobEffects.BBINGBAOGUYAOSHUI) ? _livEnt.getEffect(VeldeniaModMobEffects.BBINGBAOGUYAOSHUI).getAmplifier() : 0 : 0) <= 50) {
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(VeldeniaModMobEffects.BBINGBAOGUYAOSHUI);
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(VeldeniaModMobEffects.BING_SHUANG_LING_YI) ? _livEnt.getEffect(VeldeniaModMobEffects.BING_SHUANG_LING_YI).getAmplifier() : 0 : 0) <= 50) {
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(VeldeniaModMobEffects.BING_SHUANG_LING_YI);
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(VeldeniaModMobEffects.FUDICHOUXIN) ? _livEnt.getEffect(VeldeniaModMobEffects.FUDICHOUXIN).getAmplifier() : 0 : 0) <= 50) {
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(VeldeniaModMobEffects.FUDICHOUXIN);
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(VeldeniaModMobEffects.HHANLENG) ? _livEnt.getEffect(VeldeniaModMobEffects.HHANLENG).getAmplifier() : 0 : 0) <= 50) {
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(VeldeniaModMobEffects.HHANLENG);
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(VeldeniaModMobEffects.MABI) ? _livEnt.getEffect(VeldeniaModMobEffects.MABI).getAmplifier() : 0 : 0) <= 50) {
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(VeldeniaModMobEffects.MABI);
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(VeldeniaModMobEffects.DUXIEYAOSHUI) ? _livEnt.getEffect(VeldeniaModMobEffects.DUXIEYAOSHUI).getAmplifier() : 0 : 0) <= 50) {
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(VeldeniaModMobEffects.DUXIEYAOSHUI);
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(VeldeniaModMobEffects.SHUI_LIAN) ? _livEnt.getEffect(VeldeniaModMobEffects.SHUI_LIAN).getAmplifier() : 0 : 0) <= 50) {
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(VeldeniaModMobEffects.SHUI_LIAN);
			}
			// The growth applies only at exactly zhuanshu 4 and while the value is at most 5000,
			// so it can overshoot to at most 5000.8. From 4999.5 one cast yields 5000.3, and from
			// 5000 it yields 5000.8, after which further casts add nothing.
			if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu == 4 && entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_shuidao <= 5000) {
				{
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					_vars.liupai_shuidao = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_shuidao + 0.8;
					_vars.markSyncDirty();
				}
			}
		}
	}

	/**
	 * Reads the entity's score under the named objective and returns 0 when the objective does not
	 * exist. When the objective exists, getOrCreatePlayerScore also creates an entry for an entity
	 * that had none, which then reads as 0.
	 */
	private static int getEntityScore(String score, Entity entity) {
		Scoreboard scoreboard = entity.level().getScoreboard();
		Objective scoreboardObjective = scoreboard.getObjective(score);
		if (scoreboardObjective != null)
			return scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), scoreboardObjective).get();
		return 0;
	}
}
