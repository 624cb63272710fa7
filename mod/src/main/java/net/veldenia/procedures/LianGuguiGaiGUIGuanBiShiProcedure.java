/*
 * Aborts a refining run when the entity's LianGu flag is true. It zeroes LianGuJinDu, lg_ke and
 * GuFang, takes 5 from hunpo, clears LianGu, deals 5 generic damage and, on the server, shows a
 * player a fixed chat message. If the flag is already false nothing changes, so calling it again
 * after an abort costs nothing more.
 */
package net.veldenia.procedures;

import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class LianGuguiGaiGUIGuanBiShiProcedure {

    public static void execute(LevelAccessor world, Entity entity) {
        if (entity == null)
            return;
        // 判断是否正在炼蛊
        if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGu) {

            // 1. 清除炼蛊进度
            {
                VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
                _vars.LianGuJinDu = 0;
                // Each step re-reads the attachment and syncs it at once, so every field change is
                // sent to the client separately.
                _vars.syncPlayerVariables(entity);
            }

            // 2. 魂魄减少5点
            {
                VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
                // No lower bound is applied, so hunpo 3 becomes -2.
                _vars.hunpo = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).hunpo - 5.0;
                _vars.syncPlayerVariables(entity);
            }

            // 3. lg_ke 归零
            {
                VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
                _vars.lg_ke = 0;
                _vars.syncPlayerVariables(entity);
            }

            // 4. 清空蛊方 (GuFang)
            {
                VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
                _vars.GuFang = 0;
                _vars.syncPlayerVariables(entity);
            }

            // 5. 标记停止炼制 (最后一步)
            {
                VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
                _vars.LianGu = false;
                _vars.syncPlayerVariables(entity);
            }

            // 6. 造成5点伤害
            entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), (float) 5);

            // 7. 发布提示
            if (entity instanceof Player _player && !_player.level().isClientSide()) {
                // Only players on the server side get the message, while other entities still lose
                // the values and take the damage. Passing false sends it to chat rather than the
                // action bar.
                _player.displayClientMessage(Component.literal("\u70BC\u5236\u5931\u8D25"), false);
            }


        }
    }
}
