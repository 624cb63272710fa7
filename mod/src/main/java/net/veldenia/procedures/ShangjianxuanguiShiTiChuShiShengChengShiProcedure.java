/*
 * Sets up a freshly created entity of this kind. It first runs the shared roll procedure and sets
 * nudaoxingji to 1. It records zhuanshu as 3 in both persistent data and the attachment, and rolls
 * the entity's combat attributes. Maximum health is assigned before current health, so the later
 * setHealth is capped at the rolled maximum.
 */
package net.veldenia.procedures;

import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class ShangjianxuanguiShiTiChuShiShengChengShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		YanzhishuaxingailvProcedure.execute(world, x, y, z, entity);
		nudaoxingji(entity, 1);
		entity.getPersistentData().putDouble("zhuanshu", 3);
		if (entity instanceof LivingEntity _livingEntity49 && _livingEntity49.getAttributes().hasAttribute(Attributes.MAX_HEALTH)) {
			// Mth.nextInt includes both bounds, so maximum health is a whole number from 7000 to
			// 8500. Each roll uses a newly created RandomSource.
			_livingEntity49.getAttribute(Attributes.MAX_HEALTH).setBaseValue(Mth.nextInt(RandomSource.create(), 7000, 8500));
		}
		if (entity instanceof LivingEntity _livingEntity51 && _livingEntity51.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE)) {
			_livingEntity51.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(Mth.nextInt(RandomSource.create(), 90, 100));
		}
		if (entity instanceof LivingEntity _livingEntity53 && _livingEntity53.getAttributes().hasAttribute(Attributes.ARMOR)) {
			_livingEntity53.getAttribute(Attributes.ARMOR).setBaseValue(Mth.nextInt(RandomSource.create(), 60, 80));
		}
		if (entity instanceof LivingEntity _livingEntity55 && _livingEntity55.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED)) {
			_livingEntity55.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.3);
		}
		if (entity instanceof LivingEntity _livingEntity57 && _livingEntity57.getAttributes().hasAttribute(Attributes.KNOCKBACK_RESISTANCE)) {
			_livingEntity57.getAttribute(Attributes.KNOCKBACK_RESISTANCE).setBaseValue(2);
		}
		// LivingEntity.setHealth clamps to the maximum, so this large value leaves the entity at
		// full health, for example 7500 when 7500 was rolled above.
		if (entity instanceof LivingEntity _entity)
			_entity.setHealth((float) 11000000);
		NudaozhurensuijiProcedure.execute(entity);
		{
			VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
			_vars.zhuanshu = 3;
			_vars.markSyncDirty();
		}
	}

	/**
	 * Writes the value into the entity's attachment and marks the attachment dirty for syncing.
	 */
	private static void nudaoxingji(Entity entity, double value) {
		VeldeniaModVariables.PlayerVariables playerVariables = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
		playerVariables.nudaoxingji = value;
		playerVariables.markSyncDirty();
	}
}
