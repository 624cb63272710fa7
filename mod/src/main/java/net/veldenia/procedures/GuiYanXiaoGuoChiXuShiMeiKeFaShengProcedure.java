/*
 * Passes the entity, its daohen_hundao value and a factor scaled by its GUI_YAN amplifier to
 * HunPoLiuCheng1Procedure, then emits particles at the given position.
 */
package net.veldenia.procedures;

import net.veldenia.init.VeldeniaModMobEffects;
import net.veldenia.init.VeldeniaModParticleTypes;
import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class GuiYanXiaoGuoChiXuShiMeiKeFaShengProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The factor is amplifier times 0.1 plus 1, so amplifier 2 gives 1.2, while an entity
		// without the effect gets 1.
		HunPoLiuCheng1Procedure.execute(entity, entity, entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).daohen_hundao, entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).daohen_hundao, (entity instanceof LivingEntity _entGetEffect && _entGetEffect.hasEffect(VeldeniaModMobEffects.GUI_YAN) ? _entGetEffect.getEffect(VeldeniaModMobEffects.GUI_YAN).getAmplifier() : 0) * 0.1 + 1, "HunDao");
		// Particles are sent only on a ServerLevel: 50 of them, spread 0.1, 1, 0.1.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(VeldeniaModParticleTypes.GUIYAN_2.get(), x, y, z, 50, 0.1, 1, 0.1, 1);
	}
}
