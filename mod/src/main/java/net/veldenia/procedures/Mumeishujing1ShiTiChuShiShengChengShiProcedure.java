/*
 * Initializes an entity's stats: after running YanzhishuaxingailvProcedure it stores zhuanshu 1 in
 * the entity's persistent data and sets nudaoxingji to 1 in its PLAYER_VARIABLES attachment, rolls
 * random base values for several attributes, fills health to the rolled maximum and runs
 * NudaozhurensuijiProcedure. The steps run in order, and the health fill relies on the max health
 * roll having happened first.
 */
package net.veldenia.procedures;

import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class Mumeishujing1ShiTiChuShiShengChengShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		YanzhishuaxingailvProcedure.execute(world, x, y, z, entity);
		entity.getPersistentData().putDouble("zhuanshu", 1);
		{
			entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaoxingji = 1;
			entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
		}
		// Each attribute is written only if the entity has it, since getAttribute yields null for
		// a missing one. Mth.nextInt includes both bounds, so max health is a whole number from 15
		// to 20.
		if ((entity instanceof LivingEntity _livingEntity22 && _livingEntity22.getAttributes().hasAttribute(Attributes.MAX_HEALTH))) {
			if (entity instanceof LivingEntity _entity)
				_entity.getAttribute(Attributes.MAX_HEALTH).setBaseValue(Mth.nextInt(RandomSource.create(), 15, 20));
		}
		// Attack damage rolls 5 to 10 and armor 4 or 5; each roll builds its own fresh
		// RandomSource.
		if ((entity instanceof LivingEntity _livingEntity26 && _livingEntity26.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))) {
			if (entity instanceof LivingEntity _entity)
				_entity.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(Mth.nextInt(RandomSource.create(), 5, 10));
		}
		if ((entity instanceof LivingEntity _livingEntity30 && _livingEntity30.getAttributes().hasAttribute(Attributes.ARMOR))) {
			if (entity instanceof LivingEntity _entity)
				_entity.getAttribute(Attributes.ARMOR).setBaseValue(Mth.nextInt(RandomSource.create(), 4, 5));
		}
		if ((entity instanceof LivingEntity _livingEntity34 && _livingEntity34.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))) {
			if (entity instanceof LivingEntity _entity)
				_entity.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.35);
		}
		if ((entity instanceof LivingEntity _livingEntity36 && _livingEntity36.getAttributes().hasAttribute(Attributes.KNOCKBACK_RESISTANCE))) {
			if (entity instanceof LivingEntity _entity)
				_entity.getAttribute(Attributes.KNOCKBACK_RESISTANCE).setBaseValue(0.7);
		}
		// setHealth clamps to the current max health, so this oversized value just fills the
		// entity to the rolled maximum, e.g. 17 health for a max of 17.
		if (entity instanceof LivingEntity _entity)
			_entity.setHealth((float) 1000000);
		NudaozhurensuijiProcedure.execute(entity);
		{
			// Written after NudaozhurensuijiProcedure runs, so the attachment's zhuanshu ends at 1
			// whatever that call set.
			entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu = 1;
			entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
		}
	}
}
