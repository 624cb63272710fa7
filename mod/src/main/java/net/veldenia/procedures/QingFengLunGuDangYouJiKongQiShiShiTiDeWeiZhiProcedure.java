/*
 * Runs one use of the item in a single pass. A three-part gate reads CHENMO, the stack's damage
 * and the entity's PLAYER_VARIABLES, and the rest runs only if all three pass. The fixed order is:
 * cooldown hand-off, server wear, animation, first sound, three vanilla boosts, second sound,
 * particles, zhenyuan deduction, a second animation, and last a liupai_fengdao gain at zhuanshu 1.
 * Every write to PLAYER_VARIABLES is followed by markSyncDirty. Wear, effects and particles run
 * only on the server, while the zhenyuan and liupai writes have no side check and run on whichever
 * side calls execute.
 */
package net.veldenia.procedures;

import net.veldenia.init.VeldeniaModMobEffects;
import net.veldenia.init.VeldeniaModParticleTypes;
import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.network.PacketDistributor;

/**
 * The green wind-wheel Gu (rank 1: with the rank-1 moon-light Gu it is refined into the rank-2
 * moon-spin Gu) works like the rank-2 whirlwind-wheel Gu (XuanFengLunGu): it spends zhenyuan to
 * grant speed, jump and haste boosts, with animation, sounds and particles, at the cost and with
 * the particles and liupai gain of the rank-1 right-click (XiongHaoGu). It does nothing while
 * CHENMO is active, once item damage is over 100, or when zhenyuan is below the cost.
 */
public class QingFengLunGuDangYouJiKongQiShiShiTiDeWeiZhiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null entity returns here, before any getData call would dereference it.
		if (entity == null)
			return;
		// The cost is 100 / (2^(jieduan + 4*zhuanshu) * zhuanshu * 3 / 96). With jieduan 1 and
		// zhuanshu 1 this is 100 / (32*3/96) = 100. A zhuanshu of 0 makes the cost infinite, so the
		// gate fails for any finite zhenyuan.
		if (((entity instanceof LivingEntity _livEnt35 && _livEnt35.hasEffect(VeldeniaModMobEffects.CHENMO)) == false && (itemstack.getDamageValue()) <= 100
				&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhenyuan >= (100 / (Math.pow(2, ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jieduan
						+ (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 4)) * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 3 / 96)))) {
			// Reached only when all three gate checks pass. Math.pow makes the divisor a double,
			// so 3 / 96 is never integer-divided to 0. With jieduan 3 and zhuanshu 1 the divisor
			// is 2^7 * 3 / 96 = 4, a cost of 25, and each extra jieduan halves the cost. The
			// entity, the stack and 100 go to GuChongCDProcedure first, before any wear, effect or
			// zhenyuan change.
			GuChongCDProcedure.execute(entity, itemstack, 100);
			// Damage is applied only on the server. The gate still allows use at damage 100, so
			// one use can take it to 118.
			if (world instanceof ServerLevel _level)
				itemstack.hurtAndBreak(18, _level, null, item -> {
				});
			// The client starts the animation itself, and the entity is cast to Player without a
			// check, so this branch expects a player user.
			if (world.isClientSide())
				SetupAnimationsProcedure.setAnimationClientside((Player) entity, "cuidongguchong2", false);
			// On the server the same animation goes out as a packet to every player in the
			// entity's dimension. entity.level() is taken as a ServerLevel because this branch
			// runs only off the client.
			if (!world.isClientSide() && (entity instanceof Player))
				PacketDistributor.sendToPlayersInDimension((ServerLevel) entity.level(), new SetupAnimationsProcedure.VeldeniaModAnimationMessage("cuidongguchong2", entity.getId(), false));
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					// With a null player, the server sound reaches every nearby player, including
					// the user. The client branch plays it only locally.
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:guchong_cuidong_1")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:guchong_cuidong_1")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// The duration in ticks is 400 * zhoudao_shijian_baifenbi *
			// (ZHOUDAOSHIJIANBAIFENBIBUFF amplifier + 1) + zhoudao_shijian + 10 *
			// ZHOUDAOSHIJIANBUFF amplifier, truncated to int, and an absent buff counts as 0. For
			// example, baifenbi 1.0 with buff amplifier 1 and shijian 20 gives 820 ticks. Jump and
			// Haste below reuse this duration.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, (int) (400 * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_shijian_baifenbi
						* (((entity instanceof LivingEntity _livEnt
								&& _livEnt.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF)) ? _livEnt.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF).getAmplifier() : 0)
						+ 1) + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_shijian + ((entity instanceof LivingEntity _livEnt1
								&& _livEnt1.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF)) ? _livEnt1.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF).getAmplifier() : 0) * 10), 4, false, false));
			// The speed boost above uses amplifier 4, shown as level V, and Jump Boost here uses
			// amplifier 2, level III. Both pass ambient and visible as false, so they show no
			// particles. With baifenbi 0.5, no buffs and shijian 0, the duration is 400 * 0.5 * 1
			// = 200 ticks, ten seconds.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.JUMP, (int) (400 * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_shijian_baifenbi
						* (((entity instanceof LivingEntity _livEnt
								&& _livEnt.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF)) ? _livEnt.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF).getAmplifier() : 0)
						+ 1) + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_shijian + ((entity instanceof LivingEntity _livEnt1
								&& _livEnt1.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF)) ? _livEnt1.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF).getAmplifier() : 0) * 10), 2, false, false));
			// Haste at amplifier 5, shown as level VI, with the same computed duration. Each of
			// the three boosts is added separately.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DIG_SPEED, (int) (400 * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_shijian_baifenbi
						* (((entity instanceof LivingEntity _livEnt
								&& _livEnt.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF)) ? _livEnt.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF).getAmplifier() : 0)
						+ 1) + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_shijian + ((entity instanceof LivingEntity _livEnt1
								&& _livEnt1.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF)) ? _livEnt1.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF).getAmplifier() : 0) * 10), 5, false, false));
			// A second sound, guchong_cuidong_3, follows the boosts, with the same split as the
			// first: broadcast from the server, played locally on a client.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:guchong_cuidong_3")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:guchong_cuidong_3")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// 25 Y_ZHUANLIZII particles, spread 0.5, 1 and 0.5 blocks around the position at speed
			// 0.1, sent from the server to nearby clients.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(VeldeniaModParticleTypes.Y_ZHUANLIZII.get(), x, y, z, 25, 0.5, 1, 0.5, 0.1);
			// 10 ZY particles with a wider spread of one block on each axis.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(VeldeniaModParticleTypes.ZY.get(), x, y, z, 10, 1, 1, 1, 0.1);
			{
				// Zhenyuan is taken only after the effects and particles. For example, zhenyuan
				// 130 at jieduan 1 and zhuanshu 1 leaves 30.
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// This is the same formula as the gate, with jieduan and zhuanshu unchanged, so it
				// subtracts exactly the amount that was checked.
				_vars.zhenyuan = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhenyuan - 100 / (Math.pow(2, ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jieduan
						+ (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 4)) * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 3 / 96);
				_vars.markSyncDirty();
			}
			// The animation is started a second time, after the deduction, with the same client
			// and server split as before.
			if (world.isClientSide())
				SetupAnimationsProcedure.setAnimationClientside((Player) entity, "cuidongguchong2", false);
			if (!world.isClientSide() && (entity instanceof Player))
				PacketDistributor.sendToPlayersInDimension((ServerLevel) entity.level(), new SetupAnimationsProcedure.VeldeniaModAnimationMessage("cuidongguchong2", entity.getId(), false));
			// The cap is checked before the add, so the value can end up to 0.1 past 100.
			if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu == 1 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_fengdao <= 100) {
				{
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					// With zhuanshu 1 and liupai_fengdao at 99.95, this gives 100.05, and the next
					// use fails the check and leaves it there. At any other zhuanshu the value is
					// untouched.
					_vars.liupai_fengdao = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_fengdao + 0.1;
					_vars.markSyncDirty();
				}
			}
		}
	}
}
