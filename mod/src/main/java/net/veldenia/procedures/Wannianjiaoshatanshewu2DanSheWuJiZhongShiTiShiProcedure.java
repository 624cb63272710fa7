/*
 * Applies a projectile hit. Unless the two are the same, the shooter (sourceentity) damages the
 * hit entity through ShangHaiLiuCheng1Procedure. The shooter then loses half its niantou, and the
 * hit entity gets SHIJIAOYAOHUANG_2 and CHENMO at amplifier 5. The amount passed on reads niantou
 * before it is halved, so niantou 1000 gives 25000 + 6000 = 31000 and leaves 500.
 */
package net.veldenia.procedures;

import net.veldenia.init.VeldeniaModMobEffects;
import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class Wannianjiaoshatanshewu2DanSheWuJiZhongShiTiShiProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (!(entity == sourceentity)) {
			ShangHaiLiuCheng1Procedure.execute(world, sourceentity, entity, (sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).dahen_zhidao, (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).dahen_zhidao, 25000 + (sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).niantou * 6, "ZhiDao");
		}
		{
			// The halving also runs when the shooter hits itself.
			VeldeniaModVariables.PlayerVariables _vars = sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
			_vars.niantou = (sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).niantou * 0.5;
			_vars.markSyncDirty();
		}
		// Duration in ticks is 200 × zhoudao_shijian_baifenbi × (ZHOUDAOSHIJIANBAIFENBIBUFF
		// amplifier + 1) + zhoudao_shijian + 10 × ZHOUDAOSHIJIANBUFF amplifier, with a missing
		// effect counting as 0. For example, baifenbi 1, a baifenbi buff at amplifier 1,
		// zhoudao_shijian 20 and no other buff give 420.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.SHIJIAOYAOHUANG_2, (int) ((200 * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_shijian_baifenbi) * (((entity instanceof LivingEntity _lv && _lv.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF)) ? _lv.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF).getAmplifier() : 0) + 1) + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_shijian
					+ ((entity instanceof LivingEntity _lv && _lv.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF)) ? _lv.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF).getAmplifier() : 0) * 10), 5, true, true));
		// Same duration formula as the effect above.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.CHENMO, (int) ((200 * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_shijian_baifenbi) * (((entity instanceof LivingEntity _lv && _lv.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF)) ? _lv.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF).getAmplifier() : 0) + 1) + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_shijian
					+ ((entity instanceof LivingEntity _lv && _lv.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF)) ? _lv.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF).getAmplifier() : 0) * 10), 5, true, true));
	}
}
