/*
 * Runs one use of the item. Once its gate passes, it spends zhenyuan first, hands off to
 * GuChongCDProcedure with 400, wears the stack on the server, and plays the cuidongguchong
 * animation once, one sound and two particle bursts. It then grants QING_RE at amplifier 0 with no
 * particles; for example, baifenbi 1.0, no buffs and shijian 0 give 400 ticks. Here the deduction
 * comes before the cooldown and the effects, and it runs without a side check. Every
 * PLAYER_VARIABLES write is followed by markSyncDirty, and a zhuanshu of 2 also grows
 * liupai_shuidao.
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
 * The heat-clearing Gu (rank 2; refined from the water-light Gu) puts its effect, QING_RE, on the
 * user. Gated, costed, cooled down and worn as the rank-2 right-click (Dianwanggu): nothing under
 * CHENMO, past 100 damage or without the zhenyuan.
 */
public class QingReGuDangYouJiKongQiShiShiTiDeWeiZhiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// Returns on a null entity before getData is read.
		if (entity == null)
			return;
		// The cost is 2400 / (2^(jieduan + 4 * zhuanshu) * zhuanshu * 3 / 96), that of the rank-2
		// right-click (Dianwanggu): jieduan 1 and zhuanshu 2 give 2^9 * 2 * 3 / 96 = 32, so a cost of 75.
		// With zhuanshu 0 the cost is infinite.
		if (!(entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(VeldeniaModMobEffects.CHENMO)) && itemstack.getDamageValue() <= 100
				&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhenyuan >= 2400
					/ (Math.pow(2, (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jieduan + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 4)
							* (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 3 / 96)) {
			{
				// Jieduan 2 and zhuanshu 2 give a divisor of 2^10 * 2 * 3 / 96 = 64, so a cost of
				// 37.5. The division is done in double, so fractional costs are kept. This is
				// spent before any other step of the branch.
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// The same formula as the gate, so exactly what was checked is spent.
				_vars.zhenyuan = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhenyuan - 2400
						/ (Math.pow(2, (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jieduan + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 4)
								* (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 3 / 96);
				_vars.markSyncDirty();
			}
			// The entity, the stack and 400 go to GuChongCDProcedure after zhenyuan is already
			// spent. The gate admits damage 100, so the server-side wear of 8 that follows can
			// raise it to 108.
			GuChongCDProcedure.execute(entity, itemstack, 400);
			// Wear is applied only on the server.
			if (world instanceof ServerLevel _level)
				itemstack.hurtAndBreak(8, _level, null, _stkprov -> {
				});
			// The client branch casts the entity to Player without a check, so it expects a player
			// user. The server branch sends the same animation to every player in the entity's
			// dimension.
			if (world.isClientSide())
				SetupAnimationsProcedure.setAnimationClientside((Player) entity, "cuidongguchong", false);
			if (!world.isClientSide() && entity instanceof Player)
				PacketDistributor.sendToPlayersInDimension((ServerLevel) entity.level(), new SetupAnimationsProcedure.VeldeniaModAnimationMessage("cuidongguchong", entity.getId(), false));
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					// Only guchong_cuidong_1 plays in this variant: broadcast from the server with
					// no player excluded, and played locally on a client.
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:guchong_cuidong_1")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:guchong_cuidong_1")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// 25 ERZHUANLIZI particles spread 0.5, 1 and 0.5 blocks at speed 0.1, then 10 EZ
			// particles spread one block on each axis. Both are sent only from the server.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(VeldeniaModParticleTypes.ERZHUANLIZI.get(), x, y, z, 25, 0.5, 1, 0.5, 0.1);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(VeldeniaModParticleTypes.EZ.get(), x, y, z, 10, 1, 1, 1, 0.1);
			// The duration is that of the buff Gu (XuanFengLunGu): 400 * zhoudao_shijian_baifenbi *
			// (ZHOUDAOSHIJIANBAIFENBIBUFF amplifier + 1) + zhoudao_shijian + 10 * ZHOUDAOSHIJIANBUFF
			// amplifier.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.QING_RE, (int) (400 * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_shijian_baifenbi
						* (((entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF)) ? _livEnt1.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF).getAmplifier() : 0) + 1)
						+ (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_shijian
						+ ((entity instanceof LivingEntity _livEnt2 && _livEnt2.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF)) ? _livEnt2.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF).getAmplifier() : 0) * 10), 0, false, false));
			// Only at zhuanshu 2, and only while liupai_shuidao is at most 500.
			if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu == 2 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_shuidao <= 500) {
				// At liupai_shuidao 500 the check still passes and the value becomes 500.2, after
				// which it stops growing. At any other zhuanshu it is not touched.
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.liupai_shuidao = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_shuidao + 0.2;
				_vars.markSyncDirty();
			}
		}
	}
}
