package net.veldenia.procedures;

import net.minecraft.world.entity.Entity;

/**
 * The current lot's price line, as PaiMaiHangJiaGu1 writes it for the player's level.
 */
public class PaiMaiHangJiageProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return PaiMaiHangJiaGu1Procedure.execute(entity.level());
	}
}
