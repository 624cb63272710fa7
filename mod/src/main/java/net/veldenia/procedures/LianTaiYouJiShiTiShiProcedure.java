/*
 * When the source entity is sneaking, the target entity is discarded on the server. If the source
 * is a player, it then gets one YUN_JIAN_QING_LIAN through a task queued with a delay of 2.
 * giveItemToPlayer drops the stack at the player if it does not fit.
 */
package net.veldenia.procedures;

import net.veldenia.VeldeniaMod;
import net.veldenia.init.VeldeniaModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class LianTaiYouJiShiTiShiProcedure {
        public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {

                // Both entities are required, and a null in either ends the call with no effect.
                if (!(entity == null || sourceentity == null)) {

                        if (sourceentity.isShiftKeyDown()) {

                                if (!entity.level().isClientSide())
                                        entity.discard();
                                // The gift runs after the discard, so the item arrives once the
                                // entity is gone. A source that is not a player gets nothing, but
                                // the entity is still removed.
                                VeldeniaMod.queueServerWork(2, () -> {
                                            if (sourceentity instanceof Player _player) {
                                                        ItemStack _setstack = new ItemStack(
                                                                        VeldeniaModItems.YUN_JIAN_QING_LIAN.get())
                                                                        .copy();
                                                        // new ItemStack already holds one item, so copy()
                                                        // and setCount(1) keep a single fresh stack.
                                                        _setstack.setCount(1);
                                                        ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                                            }
                                });
                        }
                }
        }
}
