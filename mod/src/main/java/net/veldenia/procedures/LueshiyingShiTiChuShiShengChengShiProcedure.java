/*
 * Sets up a newly spawned entity. It marks the entity with zhuanshu 3 in both its attached
 * variables and its persistent data, then runs YanzhishuaxingailvProcedure and sets nudaoxingji to
 * 1. It then rolls random base stats, fills the entity's health, and finally passes control to
 * NudaozhurensuijiProcedure.
 */
package net.veldenia.procedures;

import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class LueshiyingShiTiChuShiShengChengShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			VeldeniaModVariables.PlayerVariables _vars = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES));
			_vars.zhuanshu = 3;
			_vars.markSyncDirty();
		}
		// This call runs after zhuanshu is set in the attached variables but before the
		// persistent-data copy is written, so at this point only the attached value is 3.
		YanzhishuaxingailvProcedure.execute(world, x, y, z, entity);
		entity.getPersistentData().putDouble("zhuanshu", 3);
		{
			VeldeniaModVariables.PlayerVariables _vars = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES));
			_vars.nudaoxingji = 1;
			_vars.markSyncDirty();
		}
		// Each roll uses a new RandomSource, and Mth.nextInt includes both bounds. This gives max
		// health from 1500 to 2800, attack damage from 200 to 260 and armor from 70 to 80. Any
		// stat the entity lacks as an attribute is skipped.
		if (entity instanceof LivingEntity _livingEntity18 && _livingEntity18.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
			_livingEntity18.getAttribute(Attributes.MAX_HEALTH).setBaseValue(Mth.nextInt(RandomSource.create(), 1500, 2800));
		if (entity instanceof LivingEntity _livingEntity19 && _livingEntity19.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
			_livingEntity19.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(Mth.nextInt(RandomSource.create(), 200, 260));
		if (entity instanceof LivingEntity _livingEntity20 && _livingEntity20.getAttributes().hasAttribute(Attributes.ARMOR))
			_livingEntity20.getAttribute(Attributes.ARMOR).setBaseValue(Mth.nextInt(RandomSource.create(), 70, 80));
		// Unlike the stats above, speed and knockback resistance are set to fixed values rather
		// than rolled.
		if (entity instanceof LivingEntity _livingEntity21 && _livingEntity21.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
			_livingEntity21.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(1.5);
		if (entity instanceof LivingEntity _livingEntity22 && _livingEntity22.getAttributes().hasAttribute(Attributes.KNOCKBACK_RESISTANCE))
			_livingEntity22.getAttribute(Attributes.KNOCKBACK_RESISTANCE).setBaseValue(2);
		// setHealth clamps to the current max health, so this large value simply gives full
		// health. It must come after the max-health roll for the clamp to use the new maximum.
		if (entity instanceof LivingEntity _base)
			_base.setHealth((float) (11000000));
		NudaozhurensuijiProcedure.execute(entity);
	}
}
