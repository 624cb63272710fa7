package net.veldenia.procedures;

import net.minecraft.world.entity.Entity;

/**
 * The auction countdown line, as PaiMaiHangShiJian writes it for the player's level.
 */
public class ShiJian1Procedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return PaiMaiHangShiJianProcedure.execute(entity.level());
	}
}
