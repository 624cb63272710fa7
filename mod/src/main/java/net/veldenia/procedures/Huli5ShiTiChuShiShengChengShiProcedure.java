/*
 * Initialises a freshly spawned entity. It sets several variable fields, rolls random base values
 * for max health, attack damage and armor, and fixes speed and knockback resistance. It then fills
 * the entity's health and hands off to NudaozhurensuijiProcedure and YanzhishuaxingailvProcedure.
 * Any attribute the entity lacks is skipped.
 */
package net.veldenia.procedures;

import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class Huli5ShiTiChuShiShengChengShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaoxingji = 1;
			entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
		}
		// zhuanshu is written as 5 both here in persistent data and further down in the variable
		// store.
		entity.getPersistentData().putDouble("zhuanshu", 5);
		// Mth.nextInt includes both ends, and each roll uses a new RandomSource. Max health is set
		// before setHealth so that the later call sees the rolled maximum.
		if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
			_livingEntity.getAttribute(Attributes.MAX_HEALTH).setBaseValue(Mth.nextInt(RandomSource.create(), 250000, 300000));
		if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
			_livingEntity.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(Mth.nextInt(RandomSource.create(), 9000, 10000));
		if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.ARMOR))
			_livingEntity.getAttribute(Attributes.ARMOR).setBaseValue(Mth.nextInt(RandomSource.create(), 90, 95));
		if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
			_livingEntity.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.7);
		if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.KNOCKBACK_RESISTANCE))
			_livingEntity.getAttribute(Attributes.KNOCKBACK_RESISTANCE).setBaseValue(1.5);
		// setHealth clamps to the current max health, so the entity ends at its rolled maximum of
		// 250000 to 300000.
		if (entity instanceof LivingEntity _entity)
			_entity.setHealth((float) 11000000);
		{
			Entity _ent = entity;
			// Adds 500 instead of assigning, so running this twice on one entity raises
			// dahen_zhidao by 1000.
			entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).dahen_zhidao = (_ent.getData(VeldeniaModVariables.PLAYER_VARIABLES)).dahen_zhidao + 500;
		}
		{
			double _setval = 5;
			entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu = _setval;
		}
		{
			entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).niantou_zhida = 20000;
			entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
		}
		NudaozhurensuijiProcedure.execute(entity);
		YanzhishuaxingailvProcedure.execute(world, x, y, z, entity);
	}
}
