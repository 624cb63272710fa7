/*
 * Initializes a spawned entity with zhuanshu 5, stored both in persistent data and in the
 * player-variable attachment. It also runs YanzhishuaxingailvProcedure first, sets nudaoxingji to
 * 1 and adds 350 to daohen_shuidao. Base attributes are rolled at random within fixed ranges, and
 * health is filled before NudaozhurensuijiProcedure runs.
 */
package net.veldenia.procedures;

import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class HhongtaofuhailingShiTiChuShiShengChengShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		YanzhishuaxingailvProcedure.execute(world, x, y, z, entity);
		entity.getPersistentData().putDouble("zhuanshu", 5);
		{
			VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
			_vars.nudaoxingji = 1;
			_vars.markSyncDirty();
		}
		// Each attribute is set only if the entity's attribute map has it. Mth.nextInt is
		// inclusive at both ends and uses a fresh RandomSource per roll, so max health lands in
		// 183000..210000.
		if (entity instanceof LivingEntity _livingEntity)
			if (_livingEntity.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
				_livingEntity.getAttribute(Attributes.MAX_HEALTH).setBaseValue(Mth.nextInt(RandomSource.create(), 183000, 210000));
		if (entity instanceof LivingEntity _entity)
			if (_entity.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
				_entity.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(Mth.nextInt(RandomSource.create(), 8000, 9200));
		if (entity instanceof LivingEntity _entity)
			if (_entity.getAttributes().hasAttribute(Attributes.ARMOR))
				_entity.getAttribute(Attributes.ARMOR).setBaseValue(Mth.nextInt(RandomSource.create(), 100, 110));
		if (entity instanceof LivingEntity _entity)
			if (_entity.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
				_entity.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.7);
		if (entity instanceof LivingEntity _entity)
			if (_entity.getAttributes().hasAttribute(Attributes.KNOCKBACK_RESISTANCE))
				_entity.getAttribute(Attributes.KNOCKBACK_RESISTANCE).setBaseValue(3);
		// LivingEntity.setHealth clamps to max health, so 1000000 simply fills health to the
		// rolled maximum of at most 210000.
		if (entity instanceof LivingEntity _entity)
			_entity.setHealth((float) 1000000);
		// Runs before the attachment's zhuanshu is set to 5 below, so it sees the earlier
		// attachment value, though the persistent-data copy is already 5.
		NudaozhurensuijiProcedure.execute(entity);
		{
			VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
			_vars.daohen_shuidao = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).daohen_shuidao + 350);
			_vars.markSyncDirty();
		}
		{
			VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
			_vars.zhuanshu = 5;
			_vars.markSyncDirty();
		}
	}
}
