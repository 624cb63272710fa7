/*
 * Returns true when rwdh equals 1 and at least one of the entity's five renwu values differs from
 * 27; a null entity gives false.
 */
package net.veldenia.procedures;

import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.world.entity.Entity;

public class Rw27dy2Procedure {

    public static boolean execute(Entity entity) {
        if (entity == null) return false;
        // The negated AND fails only if all five equal 27, so renwu1..4 = 27 with renwu5 = 5
        // passes.
        if (!(((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu1 == 27)
                && ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu2 == 27)
                && ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu3 == 27)
                && ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu4 == 27)
                && ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu5 == 27))) {
            if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).rwdh == 1) {
                return true;
            }
        }
        return false;
    }
}
