/*
 * Sets up a newly spawned fighter at tier 5. It rolls random base max health, attack and armor,
 * sets fixed speed and knockback resistance, and writes the tier as a text label and two numeric
 * tags.
 */
package net.veldenia.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class YanWuChangGuXiu3ShiTiChuShiShengChengShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().putString("转数", "五转");
		// Max health is any whole value from 12000 to 22000 inclusive, and it must be set before
		// the full-health step that follows.
		if (entity instanceof LivingEntity _livEnt4 && _livEnt4.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
			_livEnt4.getAttribute(Attributes.MAX_HEALTH).setBaseValue(Mth.nextInt(RandomSource.create(), 12000, 22000));
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.setHealth(_livEnt.getMaxHealth());
		if (entity instanceof LivingEntity _livEnt6 && _livEnt6.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
			_livEnt6.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(Mth.nextInt(RandomSource.create(), 800, 1200));
		if (entity instanceof LivingEntity _livEnt8 && _livEnt8.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
			_livEnt8.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.7);
		// Knockback resistance 0.9 is the highest of the fighter setups, against 0.8 at tier 4 and
		// 0.5 at tier 3.
		if (entity instanceof LivingEntity _livEnt10 && _livEnt10.getAttributes().hasAttribute(Attributes.KNOCKBACK_RESISTANCE))
			_livEnt10.getAttribute(Attributes.KNOCKBACK_RESISTANCE).setBaseValue(0.9);
		entity.getPersistentData().putDouble("野外蛊师转数", 5);
		// Armor is rolled after the tier tag is written, and this order does not affect any value
		// set here.
		if (entity instanceof LivingEntity _livEnt14 && _livEnt14.getAttributes().hasAttribute(Attributes.ARMOR))
			_livEnt14.getAttribute(Attributes.ARMOR).setBaseValue(Mth.nextInt(RandomSource.create(), 80, 100));
		entity.getPersistentData().putDouble("zhuanshu", 5);
	}
}
