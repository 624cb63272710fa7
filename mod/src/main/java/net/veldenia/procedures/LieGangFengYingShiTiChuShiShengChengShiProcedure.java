/*
 * Initializes a freshly spawned entity. YanzhishuaxingailvProcedure runs first with the spawn
 * position. The method then tags zhuanshu 3 in persistent NBT and sets nudaoxingji to 1 in the
 * synced player variables. It rolls random base max health, attack and armor, sets fixed speed and
 * knockback resistance, and fills health. NudaozhurensuijiProcedure then runs, and zhuanshu 3 is
 * written to the synced variables last.
 */
package net.veldenia.procedures;

import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class LieGangFengYingShiTiChuShiShengChengShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// This runs before any value below is written, so it still sees the entity's earlier stats
		// and variables.
		YanzhishuaxingailvProcedure.execute(world, x, y, z, entity);
		// The same zhuanshu value 3 is also written to the synced player variables at the end.
		entity.getPersistentData().putDouble("zhuanshu", 3);
		{
			entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaoxingji = (double) 1;
			entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
		}
		// Both bounds are inclusive, so max health is a whole number from 1300 to 1800. The attack
		// and armor rolls below work the same way.
		if (entity instanceof LivingEntity _livingEntity5 && _livingEntity5 != null && _livingEntity5.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
			_livingEntity5.getAttribute(Attributes.MAX_HEALTH).setBaseValue(Mth.nextInt(RandomSource.create(), 1300, 1800));
		if (entity instanceof LivingEntity _livingEntity8 && _livingEntity8 != null && _livingEntity8.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
			_livingEntity8.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(Mth.nextInt(RandomSource.create(), 100, 130));
		if (entity instanceof LivingEntity _livingEntity11 && _livingEntity11 != null && _livingEntity11.getAttributes().hasAttribute(Attributes.ARMOR))
			_livingEntity11.getAttribute(Attributes.ARMOR).setBaseValue(Mth.nextInt(RandomSource.create(), 30, 50));
		if (entity instanceof LivingEntity _livingEntity14 && _livingEntity14 != null && _livingEntity14.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
			_livingEntity14.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(1.5);
		if (entity instanceof LivingEntity _livingEntity16 && _livingEntity16 != null && _livingEntity16.getAttributes().hasAttribute(Attributes.KNOCKBACK_RESISTANCE))
			_livingEntity16.getAttribute(Attributes.KNOCKBACK_RESISTANCE).setBaseValue(2);
		// Health is clamped to the max set above, so 11000000 becomes the rolled max, for example
		// 1500.
		if (entity instanceof LivingEntity _entity)
			_entity.setHealth((float) 11000000);
		// nudaoxingji is already 1 by the time this runs.
		NudaozhurensuijiProcedure.execute(entity);
		{
			entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu = (double) 3;
			entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
		}
	}
}
