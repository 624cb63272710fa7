/*
 * Returns true when any of the entity's five renwu values equals 27, without checking rwdh; a null
 * entity gives false.
 */
package net.veldenia.procedures;

import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.world.entity.Entity;

public class Rw27dy3Procedure {

    public static boolean execute(Entity entity) {
        if(entity == null)
            return false;
        // Slots are read in order and evaluation stops at the first 27 found.
        if(((((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu1 == 27) || ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu2 == 27)
				|| ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu3 == 27) || ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu4 == 27)
				|| ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu5 == 27)))){
            return true;
        }
        return false;
    }
}
