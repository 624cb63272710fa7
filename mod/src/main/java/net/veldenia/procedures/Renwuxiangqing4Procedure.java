/*
 * Picks a text fragment from the rwss stage stored in the entity's attached player variables,
 * using one if-else chain in which the first matching test returns. Only stage 32 also looks at a
 * second value, huashiming. The method keeps no state and reads the attachment again in every
 * test.
 */
package net.veldenia.procedures;

import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Holds the next fragment after Renwuxiangqing3Procedure for the same rwss stage. Most stages,
 * including all 25–31 and 33–34, have none here and return " ".
 */
public class Renwuxiangqing4Procedure {
	public static String execute(Entity entity) {
		// Null gives "", while an unmatched stage gives " ".
		if (entity == null)
			return "";
		// Stages 1 and 5 return the same text as the fallback, so they end the chain early without
		// changing the result.
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).rwss == 1) {
			return " ";
		} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).rwss == 2) {
			return "蛊，并交付于";
		} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).rwss == 3) {
			return "道修士。";
		} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).rwss == 4) {
			return "炼道大师。";
		} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).rwss == 5) {
			return " ";
		} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).rwss == 6) {
			return "三转的蛊虫。";
		} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).rwss == 9) {
			return "再来找剑山";
		} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).rwss == 11) {
			return "回遗藏。";
		} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).rwss == 20) {
			return "置。";
		} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).rwss == 21) {
			return "凛砚秋一只血雨";
		} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).rwss == 22) {
			return "给李藏锋检验。";
		} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).rwss == 23) {
			return "田守业飞沙走石";
		} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).rwss == 24) {
			return "，否则任务将失";
		} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).rwss == 32 && ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).huashiming == 1 || (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).huashiming == 5)) {
			return "的推算。";
		}
		return " ";
	}
}
