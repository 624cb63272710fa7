/*
 * Runs one use of the item for a player. A single gate decides whether anything happens; when it
 * passes, cooldown, wear, animation, sound, timed effect, particles, zhenyuan deduction and
 * liupai_lidao gain all follow in that order within the same call. Steps that touch the world test
 * which side they run on. The zhenyuan deduction and the liupai_lidao gain have no side check and
 * run on whichever side makes the call.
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
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.network.PacketDistributor;

/**
 * Right-click of 五转借力蛊 (jieligu_2): it gives its effect JIE_LI. Rank 5: the CHENMO gate, the
 * zhenyuan cost, cooldown, wear, animation, sounds, particles and liupai gain are those of the
 * right-click of Taiguanggu (fifth rank); the gain goes to liupai_lidao, the strength path. Its
 * effect goes on the user at amplifier 0 for 400 × zhoudao_shijian_baifenbi ×
 * (ZHOUDAOSHIJIANBAIFENBIBUFF + 1) + zhoudao_shijian + 10 × ZHOUDAOSHIJIANBUFF ticks, as
 * XuanFengLunGu gives its effects.
 */
public class JieLiGuYouJiKongQiShiShiTiDeWeiZhiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Nothing happens under CHENMO, once the item's damage is over 100, or while zhenyuan is below
		// the cost 76800000 / (2^(jieduan + 4 zhuanshu) * zhuanshu * 3 / 96).
		if (!(entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(VeldeniaModMobEffects.CHENMO)) && itemstack.getDamageValue() <= 100
				&& entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhenyuan >= 76800000 / (Math.pow(2, entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).jieduan + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu * 4) * entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu * 3 / 96)) {
			GuChongCDProcedure.execute(entity, itemstack, 1600);
			// Wear is one point per use and is applied only on the server. The gate read the
			// damage before this, so a stack at exactly 100 can still be used once; it then sits
			// at 101 and is blocked from then on, unless it broke.
			if (world instanceof ServerLevel _level)
				itemstack.hurtAndBreak(1, _level, null, _stkprov -> {
				});
			// The client starts the animation at once, and the server branch below sends it to the
			// other players in the same dimension.
			if (world.isClientSide())
				SetupAnimationsProcedure.setAnimationClientside((Player) entity, "cuidongguchong8", false);
			if (!world.isClientSide() && entity instanceof Player)
				PacketDistributor.sendToPlayersInDimension((ServerLevel) entity.level(), new SetupAnimationsProcedure.VeldeniaModAnimationMessage("cuidongguchong8", entity.getId(), false));
			// The server plays the sound with no excluded player, so everyone nearby hears it; the
			// client branch plays it only locally.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:guchong_cuidong_2")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:guchong_cuidong_2")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Traced: zhoudao_shijian_baifenbi 1, ZHOUDAOSHIJIANBAIFENBIBUFF amplifier 1,
			// zhoudao_shijian 20 and ZHOUDAOSHIJIANBUFF amplifier 2 give 400 × 1 × 2 + 20 + 20 =
			// 840 ticks. A missing buff counts as amplifier 0, and the int cast drops any
			// fraction. Particles of the effect are hidden.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.JIE_LI, (int) (400 * entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_shijian_baifenbi * (((entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF)) ? _livEnt1.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF).getAmplifier() : 0) + 1)
								+ entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_shijian + ((entity instanceof LivingEntity _livEnt2 && _livEnt2.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF)) ? _livEnt2.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF).getAmplifier() : 0) * 10), 0, false, false));
			// Both bursts are centred on the x, y, z passed in and are sent only from a server
			// level: 25 WZ spread 0.5, 1, 0.5 and 10 ZY spread 1 on each axis, both at speed 0.1.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(VeldeniaModParticleTypes.WZ.get(), x, y, z, 25, 0.5, 1, 0.5, 0.1);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(VeldeniaModParticleTypes.ZY.get(), x, y, z, 10, 1, 1, 1, 0.1);
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// This recomputes the gate's cost from unchanged jieduan and zhuanshu. At zhuanshu
				// 5 and jieduan 1 it is 76800000 / (2^21 × 5 × 3 / 96) = 76800000 / 327680 =
				// 234.375. The gate required at least this much, so the result is never negative.
				// A zhuanshu of 0 makes the divisor 0 and the cost infinite, so the gate never
				// opens.
				_vars.zhenyuan = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhenyuan - 76800000 / (Math.pow(2, entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).jieduan + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu * 4) * entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu * 3 / 96);
				_vars.markSyncDirty();
			}
			// Only zhuanshu exactly 5 gains. Because the test is <= 10000, a value of 10000 still
			// steps to 10001 and then stops growing.
			if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu == 5 && entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_lidao <= 10000) {
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.liupai_lidao = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_lidao + 1;
				_vars.markSyncDirty();
			}
		}
	}
}
