/*
 * Sets up a newly spawned fighter at tier 4. It gives the fighter random base max health, attack
 * and armor, fixed speed and knockback resistance, and a text label plus two numeric tier tags in
 * persistent data.
 */
package net.veldenia.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class YanWuChangGuXiu2ShiTiChuShiShengChengShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().putString("转数", "四转");
		// Mth.nextInt includes both bounds, so max health is any whole value from 1200 to 5200.
		if (entity instanceof LivingEntity _livEnt4 && _livEnt4.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
			_livEnt4.getAttribute(Attributes.MAX_HEALTH).setBaseValue(Mth.nextInt(RandomSource.create(), 1200, 5200));
		// Health is filled only after max health is raised, so the entity starts at its new
		// maximum rather than the default.
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.setHealth(_livEnt.getMaxHealth());
		if (entity instanceof LivingEntity _livEnt6 && _livEnt6.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
			_livEnt6.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(Mth.nextInt(RandomSource.create(), 400, 700));
		if (entity instanceof LivingEntity _livEnt8 && _livEnt8.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
			_livEnt8.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.7);
		if (entity instanceof LivingEntity _livEnt10 && _livEnt10.getAttributes().hasAttribute(Attributes.ARMOR))
			_livEnt10.getAttribute(Attributes.ARMOR).setBaseValue(Mth.nextInt(RandomSource.create(), 60, 80));
		if (entity instanceof LivingEntity _livEnt14 && _livEnt14.getAttributes().hasAttribute(Attributes.KNOCKBACK_RESISTANCE))
			_livEnt14.getAttribute(Attributes.KNOCKBACK_RESISTANCE).setBaseValue(0.8);
		// The same tier number is stored under two keys, so code reading either key sees 4.
		entity.getPersistentData().putDouble("野外蛊师转数", 4);
		entity.getPersistentData().putDouble("zhuanshu", 4);
	}
}
