/*
 * Runs an item action for an entity that lacks the CHENMO effect. Sneaking with QIANLANGWANGROU in
 * the off hand uses up one of it to lower the stack's damage by 5. Otherwise, if the stack's
 * damage is at most 100 and zhenyuan covers a computed cost, it starts a cooldown, plays an
 * animation, a sound and particles, strips three effects from nearby living entities, deducts the
 * cost and, at zhuanshu 3, raises liupai_leidao. The cost and the cooldown both shrink as
 * getEntityScore returns a higher score for the objective "雷道消耗".
 */
package net.veldenia.procedures;

import java.util.Comparator;
import java.util.List;

import net.veldenia.init.VeldeniaModItems;
import net.veldenia.init.VeldeniaModMobEffects;
import net.veldenia.init.VeldeniaModParticleTypes;
import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.ScoreHolder;
import net.minecraft.world.scores.Scoreboard;
import net.neoforged.neoforge.network.PacketDistributor;

public class DianyanguYouJiKongQiShiShiTiDeWeiZhiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A non-living entity passes this test, because the pattern match gives false, which
		// equals false.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(VeldeniaModMobEffects.CHENMO) : false) == (false)) {
			// Sneaking without the food in the off hand does nothing at all; the use branch below
			// runs only when the entity is not sneaking.
			if (entity.isShiftKeyDown()) {
				// feeding the off-hand food repairs the gu
				if (((((entity instanceof LivingEntity _ent) ? _ent.getOffhandItem() : ItemStack.EMPTY)).getItem() == VeldeniaModItems.QIANLANGWANGROU.get())) {
					itemstack.setDamageValue(itemstack.getDamageValue() - 5);
					(((entity instanceof LivingEntity _ent) ? _ent.getOffhandItem() : ItemStack.EMPTY)).shrink(1);
					if (world instanceof Level _level) {
						// The server broadcasts the sound to nearby players with no one excluded,
						// while a client-side run plays it only locally.
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.strider.eat")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.strider.eat")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
			} else if (!((((entity instanceof LivingEntity _ent) ? _ent.getOffhandItem() : ItemStack.EMPTY)).getItem() == VeldeniaModItems.QIANLANGWANGROU.get()) && itemstack.getDamageValue() <= 100
					&& entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhenyuan >= 64000d / (getEntityScore("雷道消耗", entity) + 1) / (Math
							.pow(2, (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).jieduan + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu * 4))) * entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu * 3 / 96)) {
				// This branch is reached when the off hand lacks the food, damage is at most 100
				// and zhenyuan is at least cost =
				// 64000/(score+1)/(2^(jieduan+4·zhuanshu)·zhuanshu·3/96). For example, score 0,
				// jieduan 0 and zhuanshu 2 give 256·2·3/96 = 16, so the cost is 4000. A zhuanshu
				// of 0 makes the divisor 0 and the cost infinite. The cooldown argument is
				// 200/(score+1), which is 200 at score 0 and 100 at score 1.
				GuChongCDProcedure.execute(entity, itemstack, 200d / (getEntityScore("雷道消耗", entity) + 1));
				// The client plays the animation directly, while the server sends it to every
				// player in the entity's dimension.
				if (world.isClientSide()) {
					SetupAnimationsProcedure.setAnimationClientside((Player) entity, "cuidongguchong2", false);
				}
				if (!world.isClientSide() && entity instanceof Player) {
					PacketDistributor.sendToPlayersInDimension((ServerLevel) entity.level(),
							new SetupAnimationsProcedure.VeldeniaModAnimationMessage("cuidongguchong2", entity.getId(), false));
				}
				// This adds 5 damage on the server only, and the break callback is empty.
				if (world instanceof ServerLevel _level)
					itemstack.hurtAndBreak(5, _level, null, onBroken -> {
					});
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z),
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:guchong_cuidong_1")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:guchong_cuidong_1")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.sendParticles(VeldeniaModParticleTypes.ZHUANLIZI_3.get(), x, y, z, 25, 0.5, 1, 0.5, 0.1);
				if (world instanceof ServerLevel _level)
					_level.sendParticles(VeldeniaModParticleTypes.SZ.get(), x, y, z, 10, 1, 1, 1, 0.1);
				{
					// This gathers every entity within 35 blocks on each axis of the point,
					// nearest first.
					final Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(35), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// Any entity whose display-name text matches the user's is skipped, which
						// leaves out the user itself; dropped items and arrows are skipped too.
						if ((!(((entityiterator.getDisplayName().getString())).equals((entity.getDisplayName().getString())))) && !(((entityiterator) instanceof ItemEntity || (entityiterator) instanceof Arrow))) {
							// Each effect is removed unless the user's own amplifier of that same
							// effect is 25 or more. A user without the effect counts as 0, so
							// removal goes ahead.
							if ((((((entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(MobEffects.INVISIBILITY)) ? _livEnt1.getEffect(MobEffects.INVISIBILITY).getAmplifier() : 0)) < 25))
									&& ((entityiterator) instanceof LivingEntity _entity))
								_entity.removeEffect(MobEffects.INVISIBILITY);
							if ((((((entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(VeldeniaModMobEffects.YINLIGUYAOSHUI)) ? _livEnt1.getEffect(VeldeniaModMobEffects.YINLIGUYAOSHUI).getAmplifier() : 0))
									< 25)) && ((entityiterator) instanceof LivingEntity _entity))
								_entity.removeEffect(VeldeniaModMobEffects.YINLIGUYAOSHUI);
							if ((((((entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(VeldeniaModMobEffects.YOUYINGSUIXING)) ? _livEnt1.getEffect(VeldeniaModMobEffects.YOUYINGSUIXING).getAmplifier() : 0)) < 25))
									&& ((entityiterator) instanceof LivingEntity _entity))
								_entity.removeEffect(VeldeniaModMobEffects.YOUYINGSUIXING);
						}
					}
				}
				{
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					// This subtracts the same cost formula that gated the branch above.
					_vars.zhenyuan = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhenyuan - 64000d / (getEntityScore("雷道消耗", entity) + 1) / (Math
							.pow(2, (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).jieduan + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu * 4))) * entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu * 3 / 96);
					_vars.markSyncDirty();
				}
				// Adds 0.3 per use while liupai_leidao is at most 1000, so the value can end a
				// little above 1000; for example, 999.9 becomes 1000.2.
				if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu == 3 && entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_leidao <= 1000) {
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.liupai_leidao = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_leidao + 0.3;
						_vars.markSyncDirty();
					}
				}
			}
		}
	}

	/**
	 * Returns 0 when no objective has this name. Otherwise getOrCreatePlayerScore reads, and
	 * creates if it is missing, the entry for the entity's scoreboard name.
	 */
	private static int getEntityScore(String score, Entity _entity) {
		final Scoreboard _sc = _entity.level().getScoreboard();
		final Objective _so = _sc.getObjective(score);
		if (_so != null) {
			return _sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_entity.getScoreboardName()), _so).get();
		}
		return 0;
	}
}
