/*
 * Sets up a newly spawned entity as a strong combatant. It runs a shared spawn step, rolls random
 * base values for maximum health, attack damage and armor, fixes speed and knockback resistance,
 * and fills health. It then writes rank and affinity values into the player-variable data and runs
 * an owner-assignment step. Last, it derives a soul pool from the resulting maximum health.
 */
package net.veldenia.procedures;

import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class HunshouShiTiChuShiShengChengShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		YanzhishuaxingailvProcedure.execute(world, x, y, z, entity);
		{
			VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
			_vars.nudaoxingji = (double) 1;
			_vars.markSyncDirty();
		}
		entity.getPersistentData().putDouble("zhuanshu", (double) 5);
		{
			// Mth.nextInt includes both ends, so maximum health is rolled between 353000 and
			// 400000; each roll creates a new RandomSource.
			final double _value = (double) Mth.nextInt(RandomSource.create(), 353000, 400000);
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
				_livingEntity.getAttribute(Attributes.MAX_HEALTH).setBaseValue(_value);
		}
		{
			final double _value = (double) Mth.nextInt(RandomSource.create(), 8500, 9000);
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
				_livingEntity.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(_value);
		}
		{
			final double _value = (double) Mth.nextInt(RandomSource.create(), 95, 100);
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.ARMOR))
				_livingEntity.getAttribute(Attributes.ARMOR).setBaseValue(_value);
		}
		if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED)) {
			final double _value = 0.55;
			_livingEntity.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(_value);
		}
		{
			final double _value = 1.75;
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.KNOCKBACK_RESISTANCE))
				_livingEntity.getAttribute(Attributes.KNOCKBACK_RESISTANCE).setBaseValue(_value);
		}
		// setHealth caps its argument at the current maximum health, so this large constant simply
		// fills health to whatever maximum the attribute now holds.
		if (entity instanceof LivingEntity _entity)
			_entity.setHealth(1.1e7f);
		{
			VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
			// Adds to the stored value rather than replacing it, so each further call stacks
			// another 800.
			_vars.daohen_hundao = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).daohen_hundao + 800;
			_vars.zhuanshu = (double) 5;
			_vars.markSyncDirty();
		}
		NudaozhurensuijiProcedure.execute(entity);
		{
			VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
			// The maximum soul pool is three times maximum health, for example 1200 for a maximum
			// of 400; a non-living entity gets -3. It must come after the attribute changes above
			// so it sees the new maximum.
			_vars.zuida_hunpo = ((entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1) * 3);
			_vars.hunpo = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zuida_hunpo;
			_vars.markSyncDirty();
		}
	}
}
