/*
 * Gives an entity its starting stats: it stores "zhuanshu" = 4 in the entity's persistent data,
 * rolls random base values for max health, attack damage and armor, sets movement speed and
 * knockback resistance to 1, fills health, then passes the entity to NudaozhurensuijiProcedure.
 */
package net.veldenia.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class DilaoleiguantoulangShiTiChuShiShengChengShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().putDouble("zhuanshu", 4);
		if (entity instanceof LivingEntity _entity) {
			AttributeInstance _attr = _entity.getAttribute(Attributes.MAX_HEALTH);
			if (_attr != null) {
				// Mth.nextInt includes both bounds, so max health lands anywhere from 17000 to
				// 18000; a new RandomSource is created for each roll.
				_attr.setBaseValue(Mth.nextInt(RandomSource.create(), 17000, 18000));
			}
		}
		if (entity instanceof LivingEntity _entity) {
			AttributeInstance _attr = _entity.getAttribute(Attributes.ATTACK_DAMAGE);
			if (_attr != null) {
				_attr.setBaseValue(Mth.nextInt(RandomSource.create(), 690, 800));
			}
		}
		if (entity instanceof LivingEntity _entity) {
			AttributeInstance _attr = _entity.getAttribute(Attributes.ARMOR);
			if (_attr != null) {
				_attr.setBaseValue(Mth.nextInt(RandomSource.create(), 85, 90));
			}
		}
		if (entity instanceof LivingEntity _entity) {
			AttributeInstance _attr = _entity.getAttribute(Attributes.MOVEMENT_SPEED);
			if (_attr != null) {
				_attr.setBaseValue(1);
			}
		}
		if (entity instanceof LivingEntity _entity) {
			AttributeInstance _attr = _entity.getAttribute(Attributes.KNOCKBACK_RESISTANCE);
			if (_attr != null) {
				_attr.setBaseValue(1);
			}
		}
		if (entity instanceof LivingEntity _entity) {
			// setHealth clamps to max health, so 100000 becomes the rolled maximum, e.g. 17350;
			// this relies on MAX_HEALTH being set above.
			_entity.setHealth(100000);
		}
		// Runs last, so the called procedure sees the final stats and the "zhuanshu" value.
		NudaozhurensuijiProcedure.execute(entity);
	}
}
