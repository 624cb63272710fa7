/*
 * Returns one of two fixed labels based on BenMingGu_1, or an empty string when the entity is
 * null. After BenMing11 clears that flag, the second label is returned.
 */
package net.veldenia.procedures;

import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.world.entity.Entity;

public class BenMing3Procedure {
    public static String execute(Entity entity) {
        if (entity == null)
            return "";
        if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).BenMingGu_1) == true)
            return "\u89e3\u7ed1\u672c\u547d\u86ca";
        return "\u7ed1\u5b9a\u672c\u547d\u86ca";
    }
}
