/*
 * Sets up a newly spawned entity. It runs YanzhishuaxingailvProcedure, marks nudaoxingji as 1 and
 * stores zhuanshu 2 both in persistent data and in the attached variables. It rolls random base
 * stats and fills health, then runs NudaozhurensuijiProcedure.
 */
package net.veldenia.procedures;

import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class GangjiaguiShiTiChuShiShengChengShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		YanzhishuaxingailvProcedure.execute(world, x, y, z, entity);
		{
			VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
			_vars.nudaoxingji = (double) 1;
			_vars.markSyncDirty();
		}
		entity.getPersistentData().putDouble("zhuanshu", (double) 2);
		if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
			_entity.getAttribute(Attributes.MAX_HEALTH).setBaseValue(Mth.nextInt(RandomSource.create(), 700, 850));
		if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
			_entity.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(Mth.nextInt(RandomSource.create(), 9, 10));
		if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.ARMOR))
			_entity.getAttribute(Attributes.ARMOR).setBaseValue(Mth.nextInt(RandomSource.create(), 40, 60));
		if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
			_entity.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.25);
		if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.KNOCKBACK_RESISTANCE))
			_entity.getAttribute(Attributes.KNOCKBACK_RESISTANCE).setBaseValue(1.5);
		// setHealth clamps to max health, so this fills the entity to the rolled maximum. It must
		// come after the max health roll.
		if (entity instanceof LivingEntity _entity)
			_entity.setHealth((float) 11000000);
		NudaozhurensuijiProcedure.execute(entity);
		{
			VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
			_vars.zhuanshu = 2;
			_vars.markSyncDirty();
		}
	}
}
