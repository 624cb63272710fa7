/*
 * Prepares a newly made entity by running YanzhishuaxingailvProcedure, writing fixed values into
 * its attached player variables and persistent data, rolling its combat attributes, filling its
 * health, then running NudaozhurensuijiProcedure and adding to its daohen_lvdao. Each attribute is
 * written only when the entity is a LivingEntity that has that attribute, so other entities
 * receive just the data writes.
 */
package net.veldenia.procedures;

import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class ZhenbaoxuanguiShiTiChuShiShengChengShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		YanzhishuaxingailvProcedure.execute(world, x, y, z, entity);
		{
			VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
			_vars.nudaoxingji = 1;
			_vars.markSyncDirty();
		}
		entity.getPersistentData().putDouble("zhuanshu", 5);
		// Mth.nextInt includes both bounds, so max health lands anywhere from 800000 to 950000;
		// the health write further down relies on this running first.
		if (entity instanceof LivingEntity _livingEntity1 && _livingEntity1.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
			_livingEntity1.getAttribute(Attributes.MAX_HEALTH).setBaseValue(Mth.nextInt(RandomSource.create(), 800000, 950000));
		if (entity instanceof LivingEntity _livingEntity2 && _livingEntity2.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
			_livingEntity2.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(Mth.nextInt(RandomSource.create(), 10000, 15000));
		if (entity instanceof LivingEntity _livingEntity3 && _livingEntity3.getAttributes().hasAttribute(Attributes.ARMOR))
			_livingEntity3.getAttribute(Attributes.ARMOR).setBaseValue(Mth.nextInt(RandomSource.create(), 110, 120));
		if (entity instanceof LivingEntity _livingEntity4 && _livingEntity4.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
			_livingEntity4.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.7);
		if (entity instanceof LivingEntity _livingEntity5 && _livingEntity5.getAttributes().hasAttribute(Attributes.KNOCKBACK_RESISTANCE))
			_livingEntity5.getAttribute(Attributes.KNOCKBACK_RESISTANCE).setBaseValue(3);
		// LivingEntity.setHealth clamps to the current max health, so 11000000 leaves the entity
		// at full health for whatever max was rolled above, for example 812345.
		if (entity instanceof LivingEntity _entity)
			_entity.setHealth(11000000);
		NudaozhurensuijiProcedure.execute(entity);
		{
			VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
			// Adds to the stored value rather than replacing it, so a value of 0 becomes 800 and
			// an existing 100 becomes 900.
			_vars.daohen_lvdao = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).daohen_lvdao + 800);
			_vars.zhuanshu = 5;
			_vars.markSyncDirty();
		}
	}
}
