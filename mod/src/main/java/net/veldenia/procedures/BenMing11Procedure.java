/*
 * Undoes the binding by resetting BenMingGu to an empty air stack, benminggu to 0 and BenMingGu_1
 * to false. On the server it then sends the player a chat message.
 */
package net.veldenia.procedures;

import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class BenMing11Procedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        {
            // An air stack is empty, and copy gives the stored field its own instance.
            ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
            entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).BenMingGu = _setstack;
        }
        {
            entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).benminggu = 0;
        }
        {
            entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).BenMingGu_1 = false;
            // A single sync flag after all three writes covers every one of them.
            entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
        }
        // The message is sent only from the server side, so it appears once.
        if (entity instanceof Player _player && !_player.level().isClientSide())
            _player.displayClientMessage(Component.literal("\u672c\u547d\u86ca\u89e3\u7ed1\u6210\u529f"), false);
    }
}
