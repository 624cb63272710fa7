/*
 * Returns true only when none of the entity's five renwu values equals 27 and its rwdh equals 0; a
 * null entity gives false.
 */
package net.veldenia.procedures;

import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.world.entity.Entity;

public class Rw27dy1Procedure {

    public static boolean execute(Entity entity) {
        if (entity == null) return false;
        // Negation wraps the whole OR chain: renwu3 = 27 with rwdh = 0 still returns false.
        if (!(((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu1 == 27)
                || ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu2 == 27)
                || ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu3 == 27)
                || ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu4 == 27)
                || ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu5 == 27))
                && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).rwdh == 0) {
            return true;
        }
        return false;
    }
}
