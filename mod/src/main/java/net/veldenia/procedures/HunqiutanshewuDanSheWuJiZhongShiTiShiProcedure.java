/*
 * When entity is hit by sourceentity, this passes both entities, each one's daohen_hundao, a
 * factor (12 for HunPoLiuCheng1Procedure, 1 for ShangHaiLiuCheng1Procedure) and the tag "HunDao"
 * to those two procedures, in that order. A hit on the source itself is ignored.
 */
package net.veldenia.procedures;

import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class HunqiutanshewuDanSheWuJiZhongShiTiShiProcedure
{
    public static void execute(final LevelAccessor world, final Entity entity, final Entity sourceentity) {
        if (entity == null || sourceentity == null) {
            return;
        }
        if (entity != sourceentity) {
            HunPoLiuCheng1Procedure.execute(sourceentity, entity, sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).daohen_hundao, entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).daohen_hundao, 12.0, "HunDao");
            ShangHaiLiuCheng1Procedure.execute(world, sourceentity, entity, sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).daohen_hundao, entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).daohen_hundao, 1.0, "HunDao");
        }
    }
}
