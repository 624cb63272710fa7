/*
 * Prepares a freshly created entity. It first runs YanzhishuaxingailvProcedure and stores zhuanshu
 * 4 in persistent data. It then rolls random base stats, fills health and calls
 * NudaozhurensuijiProcedure. Last, it adds 100 to dahen_qidao and sets zhuanshu 4 in the player
 * variables attachment. Each attribute is changed only if the entity has it, so any attribute it
 * lacks is skipped.
 */
package net.veldenia.procedures;

import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class XueyingxiongheShiTiChuShiShengChengShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		YanzhishuaxingailvProcedure.execute(world, x, y, z, entity);
		entity.getPersistentData().putDouble("zhuanshu", 4);
		{
			// nudaoxingji is set to 1 before any stat is rolled or the other procedure runs.
			VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
			_vars.nudaoxingji = 1;
			_vars.markSyncDirty();
		}
		// Mth.nextInt includes both bounds, so max health lands anywhere from 25000 to 48000. A
		// new RandomSource is made for each roll, so the rolls are independent.
		if (entity instanceof LivingEntity _livingEntity6 && _livingEntity6.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
			_livingEntity6.getAttribute(Attributes.MAX_HEALTH).setBaseValue(Mth.nextInt(RandomSource.create(), 25000, 48000));
		if (entity instanceof LivingEntity _livingEntity10 && _livingEntity10.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
			_livingEntity10.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(Mth.nextInt(RandomSource.create(), 2000, 3600));
		if (entity instanceof LivingEntity _livingEntity14 && _livingEntity14.getAttributes().hasAttribute(Attributes.ARMOR))
			_livingEntity14.getAttribute(Attributes.ARMOR).setBaseValue(Mth.nextInt(RandomSource.create(), 80, 90));
		if (entity instanceof LivingEntity _livingEntity17 && _livingEntity17.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
			_livingEntity17.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(1.5);
		if (entity instanceof LivingEntity _livingEntity20 && _livingEntity20.getAttributes().hasAttribute(Attributes.KNOCKBACK_RESISTANCE))
			_livingEntity20.getAttribute(Attributes.KNOCKBACK_RESISTANCE).setBaseValue(2);
		// setHealth clamps to the current max health. The value 11000000 therefore fills health to
		// whatever maximum was rolled, for example 31000. This works only because it comes after
		// the max health roll.
		if (entity instanceof LivingEntity _entity23)
			_entity23.setHealth(11000000);
		NudaozhurensuijiProcedure.execute(entity);
		{
			VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
			// The 100 is added to the existing value, so a second run on the same entity would
			// leave 200.
			_vars.dahen_qidao = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).dahen_qidao + 100;
			_vars.zhuanshu = 4;
			_vars.markSyncDirty();
		}
	}
}
