/*
 * Runs one use of the item for a player. A gate on silence, wear and zhenyuan decides everything;
 * when it passes, cooldown, wear, animation, a timed effect on the user, particles, the zhenyuan
 * deduction and, at zhuanshu 4, a liupai_shuidao gain follow in that order. No sound call appears
 * in this procedure. World-facing steps pick their side, while the variable updates run on
 * whichever side calls.
 */
package net.veldenia.procedures;

import net.veldenia.init.VeldeniaModMobEffects;
import net.veldenia.init.VeldeniaModParticleTypes;
import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.network.PacketDistributor;

/**
 * Right-click of 竭泽蛊: it gives its effect JIEZE. Rank 4: the CHENMO gate, the zhenyuan cost,
 * cooldown, wear, animation, sounds, particles and liupai gain are those of the right-click of
 * Huolonggu (火龙蛊, fourth rank); the gain goes to liupai_shuidao, the water path of its materials.
 * Its effect goes on the user at amplifier 0 for 400 × zhoudao_shijian_baifenbi ×
 * (ZHOUDAOSHIJIANBAIFENBIBUFF + 1) + zhoudao_shijian + 10 × ZHOUDAOSHIJIANBUFF ticks, as
 * XuanFengLunGu gives its effects.
 */
public class JiezeguYouJiKongQiShiShiTiDeWeiZhiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Nothing happens under CHENMO, once the item's damage is over 100, or while zhenyuan is below
		// the cost 1.536E6 / (2^(jieduan + 4 zhuanshu) * zhuanshu * 3 / 96).
		if (!(entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(VeldeniaModMobEffects.CHENMO)) && itemstack.getDamageValue() <= 100
				&& entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhenyuan >= 1.536E6 / (Math.pow(2, entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).jieduan + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu * 4) * entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu * 3 / 96)) {
			GuChongCDProcedure.execute(entity, itemstack, 4500);
			// Wear is 12 per use and only on the server. A stack at damage 100 still passes the
			// gate and ends at 112 unless it breaks.
			if (world instanceof ServerLevel _level)
				itemstack.hurtAndBreak(12, _level, null, _stkprov -> {
				});
			if (world.isClientSide())
				SetupAnimationsProcedure.setAnimationClientside((Player) entity, "cuidongguchong", false);
			if (!world.isClientSide() && entity instanceof Player)
				PacketDistributor.sendToPlayersInDimension((ServerLevel) entity.level(), new SetupAnimationsProcedure.VeldeniaModAnimationMessage("cuidongguchong", entity.getId(), false));
			// Traced: zhoudao_shijian_baifenbi 1.5 with no buffs and zhoudao_shijian 0 gives 400 ×
			// 1.5 × 1 = 600 ticks. Each buff adds through its amplifier, an absent buff counts as
			// 0, and the int cast drops fractions.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.JIEZE, (int) (400 * entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_shijian_baifenbi * (((entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF)) ? _livEnt1.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF).getAmplifier() : 0) + 1)
								+ entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_shijian + ((entity instanceof LivingEntity _livEnt2 && _livEnt2.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF)) ? _livEnt2.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF).getAmplifier() : 0) * 10), 0, false, false));
			if (world instanceof ServerLevel _level)
				_level.sendParticles(VeldeniaModParticleTypes.ZHUANLIZI_4.get(), x, y, z, 25, 0.5, 1, 0.5, 0.1);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(VeldeniaModParticleTypes.SIZ.get(), x, y, z, 10, 1, 1, 1, 0.1);
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// Same cost as the gate. At zhuanshu 4 and jieduan 1: 1536000 / (2^17 × 4 × 3 /
				// 96) = 1536000 / 16384 = 93.75. The gate guarantees the result isn't negative.
				_vars.zhenyuan = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhenyuan - 1.536E6 / (Math.pow(2, entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).jieduan + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu * 4) * entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu * 3 / 96);
				_vars.markSyncDirty();
			}
			// Only zhuanshu exactly 4 gains, 0.8 per use with no upper limit, so ten uses add
			// about 8.
			if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu == 4) {
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.liupai_shuidao = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_shuidao + 0.8;
				_vars.markSyncDirty();
			}
		}
	}
}
