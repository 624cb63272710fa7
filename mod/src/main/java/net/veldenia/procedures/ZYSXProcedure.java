/*
 * Builds the text current/maximum from zhenyuan and zuida_zhenyuan, each shown with no fraction
 * digits; a null entity gives an empty string.
 */
package net.veldenia.procedures;

import java.text.DecimalFormat;

import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Primeval essence over its maximum (zhenyuan/zuida_zhenyuan).
 */
public class ZYSXProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return new DecimalFormat("##").format((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhenyuan) + "/" + new DecimalFormat("##").format((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zuida_zhenyuan);
	}
}
