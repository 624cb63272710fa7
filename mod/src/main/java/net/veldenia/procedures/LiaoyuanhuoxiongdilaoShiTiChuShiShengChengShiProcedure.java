/*
 * Initializes a freshly spawned entity. It tags the entity with zhuanshu 4 in persistent NBT,
 * rolls random base values for max health, attack and armor, sets fixed speed and knockback
 * resistance, and fills health. Then NudaozhurensuijiProcedure runs, and the synced player
 * variables gain 100 daohen_yandao and get zhuanshu 4, each change followed by markSyncDirty.
 */
package net.veldenia.procedures;

import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class LiaoyuanhuoxiongdilaoShiTiChuShiShengChengShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The same zhuanshu value 4 is kept both in persistent NBT and in the synced player
		// variables below.
		entity.getPersistentData().putDouble("zhuanshu", 4);
		// Each stat is written only when the entity is living and has that attribute, so an entity
		// without it is skipped instead of throwing.
		if (entity instanceof LivingEntity _livingEntity5 && _livingEntity5 != null && _livingEntity5.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
			_livingEntity5.getAttribute(Attributes.MAX_HEALTH).setBaseValue(Mth.nextInt(RandomSource.create(), 48000, 55000));
		if (entity instanceof LivingEntity _livingEntity8 && _livingEntity8 != null && _livingEntity8.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
			_livingEntity8.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(Mth.nextInt(RandomSource.create(), 1000, 1100));
		if (entity instanceof LivingEntity _livingEntity11 && _livingEntity11 != null && _livingEntity11.getAttributes().hasAttribute(Attributes.ARMOR))
			_livingEntity11.getAttribute(Attributes.ARMOR).setBaseValue(Mth.nextInt(RandomSource.create(), 90, 100));
		if (entity instanceof LivingEntity _livingEntity14 && _livingEntity14 != null && _livingEntity14.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
			_livingEntity14.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.5);
		if (entity instanceof LivingEntity _livingEntity16 && _livingEntity16 != null && _livingEntity16.getAttributes().hasAttribute(Attributes.KNOCKBACK_RESISTANCE))
			_livingEntity16.getAttribute(Attributes.KNOCKBACK_RESISTANCE).setBaseValue(1);
		// setHealth clamps to the current max health, so 100000 lands at the rolled max, for
		// example 52000. This works only because max health is set first.
		if (entity instanceof LivingEntity _entity)
			_entity.setHealth((float) 100000);
		NudaozhurensuijiProcedure.execute(entity);
		{
			// This adds to the existing value rather than replacing it, so a repeated call stacks
			// another 100.
			entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).daohen_yandao = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).daohen_yandao + 100;
			// Without markSyncDirty the change stays server-side and is not synced.
			entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
		}
		{
			entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu = (double) 4;
			entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
		}
	}
}
