/*
 * Handles one attempt by sourceentity to bind entity. It runs a chain of checks, and the first
 * failing check sends sourceentity a chat message (only when it is a server-side player) and ends
 * the attempt. In order, entity must not already be tame, must be a DianLangEntity, sourceentity's
 * nudaoshuliang must be under 10, and zuida_hunpo minus the ten nudaolanwei_N values must reach
 * 50. On success the code writes entity's attachment data (nudaozhuren, nudaoshuju, nudaolanwei),
 * tames it, increments sourceentity's nudaoshuliang and hands off to the NuDaoN procedure for the
 * first empty slot. Every write is followed by syncPlayerVariables on the entity that holds the
 * data.
 */
package net.veldenia.procedures;

import net.veldenia.entity.DianLangEntity;
import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;

/**
 * Holds only the static execute entry point and keeps no state of its own, so all state lives in
 * the PLAYER_VARIABLES attachment of the two entities.
 */
public class LangYan1DangDanSheWuJiZhongShiTiShiProcedure {
    public static void execute(Entity entity, Entity sourceentity) {
        // Both entities are needed: entity is the one being bound and sourceentity the one binding
        // it. A null for either ends the call with no message and no change.
        if (entity == null || sourceentity == null)
            return;
        // Tameness is tested before the type, so an already tame DianLangEntity gets this message
        // and goes no further. An entity that is not a TamableAnimal counts as not tame here.
        if ((entity instanceof TamableAnimal _tamIsTame ? _tamIsTame.isTame() : false)) {
            // Messages go only to a Player on the logical server. Passing false to
            // displayClientMessage puts the text in chat rather than the action bar.
            if (sourceentity instanceof Player _player && !_player.level().isClientSide())
                _player.displayClientMessage(Component.literal("\u9a6f\u670d\u5931\u8d25!\u8be5\u751f\u7269\u5df2\u88ab\u9a6f\u670d!"), false);
        } else {
            // Any entity that is not a DianLangEntity stops here, whatever sourceentity's count or
            // capacity.
            if (!(entity instanceof DianLangEntity)) {
                if (sourceentity instanceof Player _player && !_player.level().isClientSide())
                    _player.displayClientMessage(Component.literal("\u9a6f\u670d\u5931\u8d25!\u4f7f\u7528\u7269\u79cd\u4e0d\u540c\u6216\u54c1\u9636\u592a\u9ad8!"), false);
            } else {
                // Cap on the bound count: with nudaoshuliang at 9 the attempt goes on, the
                // increment below makes it 10, and the next attempt is refused here.
                if ((sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaoshuliang) >= (10)) {
                    if (sourceentity instanceof Player _player && !_player.level().isClientSide())
                        _player.displayClientMessage(Component.literal("\u9a6f\u670d\u5931\u8d25!\u6570\u91cf\u5230\u8fbe\u4e0a\u9650"), false);
                } else {
                    // remaining soul capacity after all occupied slots
                    if ((sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zuida_hunpo)
                            - ((sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_1) + (sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_2) + (sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_3) + (sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_4)
                            + (sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_5) + (sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_6) + (sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_7) + (sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_8)
                            + (sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_9) + (sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_10)) >= (50)) {
                        // Reached when the capacity left is at least 50. For example, zuida_hunpo
                        // 120 with slot values summing to 60 leaves 60 and passes, while a sum of
                        // 80 leaves 40 and falls to the else branch. The side check limits only
                        // the message; the writes that follow run on whichever side calls this.
                        if (sourceentity instanceof Player _player && !_player.level().isClientSide())
                            _player.displayClientMessage(Component.literal("\u9a6f\u670d\u6210\u529f!"), false);
                        {
                            // nudaozhuren on the bound entity takes the plain text of
                            // sourceentity's display name, not an id.
                            VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
                            _vars.nudaozhuren = sourceentity.getDisplayName().getString();
                            _vars.syncPlayerVariables(entity);
                        }
                        // Taming needs entity to be a TamableAnimal and sourceentity a Player. If
                        // either test fails, the data writes still happen but no owner is set.
                        if (entity instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner)
                            _toTame.tame(_owner);
                        // nudaoshuju is built only for nudaoxingji 1, 2 or 3, and any other value
                        // leaves it unchanged. The three branches differ only in how many times
                        // the leading character is repeated.
                        if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaoxingji == 1) {
                            {
                                VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
                                // Placeholders are filled in this order: ### max health, $$$
                                // current health, !!! display name, @@@ the zhuanshu value plus a
                                // fixed suffix, and &&& the leading character.
                                // DecimalFormat("##.##") keeps up to two decimals and drops
                                // trailing zeros, so max health 20.0 gives "20" and health 13.5
                                // gives "13.5". A non-living entity gives "-1", and a missing
                                // zhuanshu key reads as 0 and gives "0".
                                _vars.nudaoshuju = "&&&!!! \u6218\u529b:@@@ \u751f\u547d\u503c:###/$$$".replace("###", new java.text.DecimalFormat("##.##").format((entity instanceof LivingEntity _llivEnt ? _llivEnt.getMaxHealth() : -1))).replace("$$$",
                                        new java.text.DecimalFormat("##.##").format((entity instanceof LivingEntity _llivEnt ? _llivEnt.getHealth() : -1))).replace("!!!", entity.getDisplayName().getString()).replace("@@@", new java.text.DecimalFormat("##.##").format(entity.getPersistentData().getDouble("zhuanshu")) + "\u8f6c\u6218\u529b")
                                        .replace("&&&", "\u2605");
                                // Synced on entity, the bound one, because the string is stored in
                                // its attachment.
                                _vars.syncPlayerVariables(entity);
                            }
                        } else {
                            if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaoxingji == 2) {
                                {
                                    VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
                                    // Same template and fill order as the level-1 branch, with the
                                    // leading character written twice.
                                    _vars.nudaoshuju = "&&&!!! \u6218\u529b:@@@ \u751f\u547d\u503c:###/$$$"
                                            .replace("###", new java.text.DecimalFormat("##.##").format((entity instanceof LivingEntity _llivEnt ? _llivEnt.getMaxHealth() : -1))).replace("$$$",
                                                    new java.text.DecimalFormat("##.##").format((entity instanceof LivingEntity _llivEnt ? _llivEnt.getHealth() : -1))).replace("!!!", entity.getDisplayName().getString())
                                            .replace("@@@", new java.text.DecimalFormat("##.##").format(entity.getPersistentData().getDouble("zhuanshu")) + "\u8f6c\u6218\u529b").replace("&&&", "\u2605\u2605");
                                    _vars.syncPlayerVariables(entity);
                                }
                            } else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaoxingji == 3) {
                                {
                                    VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
                                    // Same template again, with the leading character written
                                    // three times.
                                    _vars.nudaoshuju = "&&&!!! \u6218\u529b:@@@ \u751f\u547d\u503c:###/$$$"
                                            .replace("###", new java.text.DecimalFormat("##.##").format((entity instanceof LivingEntity _llivEnt ? _llivEnt.getMaxHealth() : -1))).replace("$$$",
                                                    new java.text.DecimalFormat("##.##").format((entity instanceof LivingEntity _llivEnt ? _llivEnt.getHealth() : -1))).replace("!!!", entity.getDisplayName().getString())
                                            .replace("@@@", new java.text.DecimalFormat("##.##").format(entity.getPersistentData().getDouble("zhuanshu")) + "\u8f6c\u6218\u529b").replace("&&&", "\u2605\u2605\u2605");
                                    _vars.syncPlayerVariables(entity);
                                }
                            }
                        }
                        {
                            // The count goes up before a slot is chosen. It goes up even when all
                            // ten slots are filled and no slot is assigned below.
                            VeldeniaModVariables.PlayerVariables _vars = sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
                            _vars.nudaoshuliang = (sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaoshuliang) + 1;
                            _vars.syncPlayerVariables(sourceentity);
                        }
                        // Slots are scanned from 1 to 10, and the first one whose value on
                        // sourceentity is 0 is used. Its index is written to entity's nudaolanwei
                        // and synced before the matching NuDaoN procedure runs.
                        if ((sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_1) == 0) {
                            {
                                VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
                                _vars.nudaolanwei = (double) 1;
                                _vars.syncPlayerVariables(entity);
                            }
                            // Each NuDaoN receives the same two entities in the same order; only
                            // the slot index differs between branches.
                            NuDao1Procedure.execute(entity, sourceentity);
                        } else if ((sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_2) == 0) {
                            {
                                VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
                                _vars.nudaolanwei = (double) 2;
                                _vars.syncPlayerVariables(entity);
                            }
                            NuDao2Procedure.execute(entity, sourceentity);
                        } else if ((sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_3) == 0) {
                            {
                                VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
                                _vars.nudaolanwei = (double) 3;
                                _vars.syncPlayerVariables(entity);
                            }
                            NuDao3Procedure.execute(entity, sourceentity);
                        } else if ((sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_4) == 0) {
                            {
                                VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
                                _vars.nudaolanwei = (double) 4;
                                _vars.syncPlayerVariables(entity);
                            }
                            NuDao4Procedure.execute(entity, sourceentity);
                        } else if ((sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_5) == 0) {
                            {
                                VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
                                _vars.nudaolanwei = (double) 5;
                                _vars.syncPlayerVariables(entity);
                            }
                            NuDao5Procedure.execute(entity, sourceentity);
                        } else if ((sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_6) == 0) {
                            {
                                VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
                                _vars.nudaolanwei = (double) 6;
                                _vars.syncPlayerVariables(entity);
                            }
                            NuDao6Procedure.execute(entity, sourceentity);
                        } else if ((sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_7) == 0) {
                            {
                                VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
                                _vars.nudaolanwei = (double) 7;
                                _vars.syncPlayerVariables(entity);
                            }
                            NuDao7Procedure.execute(entity, sourceentity);
                        } else if ((sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_8) == 0) {
                            {
                                VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
                                _vars.nudaolanwei = (double) 8;
                                _vars.syncPlayerVariables(entity);
                            }
                            NuDao8Procedure.execute(entity, sourceentity);
                        } else if ((sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_9) == 0) {
                            {
                                VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
                                _vars.nudaolanwei = (double) 9;
                                _vars.syncPlayerVariables(entity);
                            }
                            NuDao9Procedure.execute(entity, sourceentity);
                        } else if ((sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_10) == 0) {
                            {
                                VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
                                _vars.nudaolanwei = (double) 10;
                                _vars.syncPlayerVariables(entity);
                            }
                            // If all ten slots on sourceentity are nonzero, none of these branches
                            // runs, so entity keeps its previous nudaolanwei and no NuDaoN
                            // procedure is called.
                            NuDao10Procedure.execute(entity, sourceentity);
                        }
                    } else {
                        // Reached when the capacity left is below 50; nothing is written to either
                        // entity.
                        if (sourceentity instanceof Player _player && !_player.level().isClientSide())
                            _player.displayClientMessage(Component.literal("\u9a6f\u670d\u5931\u8d25!\u9b42\u9b44\u5e95\u85f4\u4e0d\u8db3!"), false);
                    }
                }
            }
        }
    }
}
