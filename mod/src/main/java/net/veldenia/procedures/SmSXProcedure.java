/*
 * Formats an entity's health and maximum health as whole numbers joined by a slash.
 */
package net.veldenia.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Health over maximum health.
 */
public class SmSXProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Rounds half-even, so 19.5 shows as 20; a non-living entity shows -1/-1.
		return new DecimalFormat("##").format(entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) + "/" + new DecimalFormat("##").format(entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1);
	}
}
