/*
 * Sets up a newly created entity with rolled stats and fixed variables. It runs
 * YanzhishuaxingailvProcedure, stores zhuanshu 4 in both persistent data and player variables, and
 * sets nudaoxingji to 1. It rolls max health, attack and armor within fixed ranges and sets speed
 * and knockback resistance. It then runs NudaozhurensuijiProcedure and adds 100 to daohen_shuidao.
 */
package net.veldenia.procedures;

import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class CangyuelingjunShiTiChuShiShengChengShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// This runs before any attribute or variable below is set, so it sees the entity's prior
		// values.
		YanzhishuaxingailvProcedure.execute(world, x, y, z, entity);
		(entity.getPersistentData()).putDouble("zhuanshu", 4);
		{
			VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
			_vars.nudaoxingji = 1;
			_vars.markSyncDirty();
		}
		// Each attribute is set only if the entity has it. Mth.nextInt includes both bounds, so
		// max health lands in 23000 to 36000, attack in 800 to 1000, and armor in 75 to 80. A
		// fresh RandomSource is created for each roll.
		if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
			_livingEntity.getAttribute(Attributes.MAX_HEALTH).setBaseValue(Mth.nextInt(RandomSource.create(), 23000, 36000));
		if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
			_livingEntity.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(Mth.nextInt(RandomSource.create(), 800, 1000));
		if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.ARMOR))
			_livingEntity.getAttribute(Attributes.ARMOR).setBaseValue(Mth.nextInt(RandomSource.create(), 75, 80));
		if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
			_livingEntity.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.65);
		if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.KNOCKBACK_RESISTANCE))
			_livingEntity.getAttribute(Attributes.KNOCKBACK_RESISTANCE).setBaseValue(2);
		// This must follow the max health roll. LivingEntity.setHealth clamps to the current max
		// health, so 100000 ends as that rolled maximum.
		if (entity instanceof LivingEntity _entity)
			_entity.setHealth(((float) (100000)));
		// This runs after nudaoxingji is set to 1 and before the daohen_shuidao bonus and the
		// zhuanshu variable are written.
		NudaozhurensuijiProcedure.execute(entity);
		{
			VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
			// The bonus is added to the existing value, so it stacks rather than replacing it.
			_vars.daohen_shuidao = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).daohen_shuidao + 100;
			_vars.zhuanshu = 4;
			_vars.markSyncDirty();
		}
	}
}
