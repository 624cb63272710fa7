/*
 * Handles a projectile hitting an entity. The hit is queued with a delay of 10 and passed to
 * ShangHaiLiuCheng1Procedure with both entities' daohen_toudao values, a base of 480 and the tag
 * "TouDao_zhenshang". The projectile itself is discarded on the server.
 */
package net.veldenia.procedures;

import net.veldenia.VeldeniaMod;
import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Touxigu2tanshewuDanSheWuJiZhongShiTiShiProcedure {
    public static void execute(LevelAccessor world, Entity entity, Entity immediatesourceentity, Entity sourceentity) {
        if ((entity == null) || (immediatesourceentity == null) || (sourceentity == null))
            return;
        VeldeniaMod.queueServerWork(10, () -> {
            // Skips the case where the shooter hits itself, so no damage step runs against its own
            // source.
            if (entity != sourceentity) {
                // 120 * 4 passes 480.
                ShangHaiLiuCheng1Procedure.execute(world, sourceentity, entity, (sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).daohen_toudao), (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).daohen_toudao), 120 * 4, "TouDao_zhenshang");
            }
        });
        // Discarding happens on the server only, so one projectile cannot register a second hit.
        if (!immediatesourceentity.level().isClientSide())
            immediatesourceentity.discard();
    }
}
