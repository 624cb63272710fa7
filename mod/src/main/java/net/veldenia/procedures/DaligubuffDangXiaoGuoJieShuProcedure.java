/*
 * Sets the entity's persistent 大力攻击力 value to 0, and ignores a null entity.
 */
package net.veldenia.procedures;

import net.minecraft.world.entity.Entity;

public class DaligubuffDangXiaoGuoJieShuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().putDouble("大力攻击力", 0);
	}
}
