/*
 * Sets an entity up with strong fixed stats: it runs two other procedures, writes set values into
 * its player variables and persistent data, and rolls its main attributes at random. Each
 * attribute is changed only if the entity has it, and the health write relies on max health being
 * set first.
 */
package net.veldenia.procedures;

import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class BumiexuanwuShiTiChuShiShengChengShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		YanzhishuaxingailvProcedure.execute(world, x, y, z, entity);
		entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaoxingji = 1;
		entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
		entity.getPersistentData().putDouble("zhuanshu", 5);
		// Mth.nextInt includes both ends, so max health lands in 700000..850000; each roll uses a
		// fresh RandomSource.
		if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
			_entity.getAttribute(Attributes.MAX_HEALTH).setBaseValue((Mth.nextInt(RandomSource.create(), 700000, 850000)));
		if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
			_entity.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue((Mth.nextInt(RandomSource.create(), 9000, 10000)));
		if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.ARMOR))
			_entity.getAttribute(Attributes.ARMOR).setBaseValue((Mth.nextInt(RandomSource.create(), 100, 110)));
		if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
			_entity.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.4);
		if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.KNOCKBACK_RESISTANCE))
			_entity.getAttribute(Attributes.KNOCKBACK_RESISTANCE).setBaseValue(3);
		// setHealth clamps to max health, so this value, above any rolled maximum, leaves the
		// entity at full health.
		if (entity instanceof LivingEntity _entity)
			_entity.setHealth((float) 11000000);
		NudaozhurensuijiProcedure.execute(entity);
		// Adds to the existing daohen_lvdao rather than replacing it; the second markSyncDirty
		// covers the writes made after the first one.
		entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).daohen_lvdao = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).daohen_lvdao + 600;
		entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu = 5;
		entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
	}
}
