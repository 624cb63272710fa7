/*
 * Handles an attempt by a source entity to bind a target entity into one of its ten numbered
 * nudaolanwei slots, reporting each outcome to the source by chat message when the source is a
 * server-side player. The target must be untamed and a DianXiongEntity or HuoyanxiongEntity, the
 * source's nudaoshuliang must be below 10, and the source's zuida_hunpo minus all ten slot values
 * must be at least 50. On success the target's PLAYER_VARIABLES data gets an owner name and, for
 * nudaoxingji 1 to 3, a summary string; the source's count rises by one; and the first zero slot
 * is assigned and handed to the matching NuDao procedure. Every write to attached data is followed
 * by syncPlayerVariables on the entity that owns it.
 */
package net.veldenia.procedures;

import net.veldenia.entity.DianXiongEntity;
import net.veldenia.entity.HuoyanxiongEntity;
import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;

public class LangXiong2DangDanSheWuJiZhongShiTiShiProcedure {

    /**
     * entity is the target being bound and sourceentity the one doing the binding; both are read
     * through the PLAYER_VARIABLES attachment, and nothing is returned, so callers see the result
     * only through changed data, taming and messages.
     */
    public static void execute(Entity entity, Entity sourceentity) {
        // Either side missing ends the call silently, with no message and no change.
        if (entity == null || sourceentity == null)
            return;
        // An entity that is not a TamableAnimal counts as untamed here, so it goes on to the type
        // check; only an already tamed TamableAnimal takes the last else branch.
        if ((entity instanceof TamableAnimal _tamEnt ? _tamEnt.isTame() : false) == false) {
            // Only these two entity types may be bound; any other untamed entity gets a message
            // and nothing changes.
            if (!(entity instanceof DianXiongEntity) && !(entity instanceof HuoyanxiongEntity)) {
                // Messages go only to a Player on the logical server; a non-player source or a
                // client-side call still gets the state changes below, just no text.
                if (sourceentity instanceof Player _player && !_player.level().isClientSide())
                    _player.displayClientMessage(Component.literal("\u9a6f\u670d\u5931\u8d25!\u4f7f\u7528\u7269\u79cd\u4e0d\u540c\u6216\u54c1\u9636\u592a\u9ad8!"), false);
            } else {
                // Caps the source at ten bindings: each success adds one to nudaoshuliang further
                // down, so after ten successes this check sends the limit message instead.
                if (sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaoshuliang < 10) {
                    // Free capacity is zuida_hunpo minus the ten slot values and must be at least
                    // 50. Example: zuida_hunpo 120 with slots 30 and 40 and the rest 0 leaves 50
                    // and passes; zuida_hunpo 100 with slots 30 and 25 leaves 45 and fails with
                    // the message in the else branch.
                    if (sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zuida_hunpo
                            - sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_1
                            - sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_2
                            - sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_3
                            - sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_4
                            - sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_5
                            - sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_6
                            - sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_7
                            - sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_8
                            - sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_9
                            - sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_10 >= 50) {
                        if (sourceentity instanceof Player _player && !_player.level().isClientSide())
                            _player.displayClientMessage(Component.literal("\u9a6f\u670d\u6210\u529f!"), false);
                        {
                            // The owner name goes to the target's own attachment, not the
                            // source's, and is synced at once, before taming.
                            VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
                            _vars.nudaozhuren = sourceentity.getDisplayName().getString();
                            _vars.syncPlayerVariables(entity);
                        }
                        // Taming happens only when the target is a TamableAnimal and the source a
                        // Player; otherwise the owner name above is the only link kept.
                        if (entity instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner)
                            _toTame.tame(_owner);
                        // nudaoxingji picks how many copies of the same character replace the &&&
                        // marker: one for 1, two for 2, three for 3. Any other value leaves
                        // nudaoshuju unchanged.
                        if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaoxingji == 1) {
                            {
                                VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
                                // Placeholders are filled in a fixed order: ### gets max health,
                                // $$$ current health, !!! the display name, @@@ the persistent
                                // zhuanshu value with a fixed suffix, and &&& the grade marker.
                                // DecimalFormat("##.##") drops trailing zeros and keeps at most
                                // two decimals, so 20.0 prints as 20 and 13.456 as 13.46; a
                                // non-living entity prints -1, and a missing zhuanshu key reads as
                                // 0.
                                _vars.nudaoshuju =
                                        "&&&!!! \u6218\u529b:@@@ \u751f\u547d\u503c:###/$$$"
                                                .replace("###", new java.text.DecimalFormat("##.##").format(
                                                        entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1))
                                                .replace("$$$", new java.text.DecimalFormat("##.##").format(
                                                        entity instanceof LivingEntity _livEnt2 ? _livEnt2.getHealth() : -1))
                                                .replace("!!!", (entity.getDisplayName().getString()))
                                                .replace("@@@", new java.text.DecimalFormat("##.##").format(entity.getPersistentData().getDouble("zhuanshu")) + "\u8f6c\u6218\u529b")
                                                .replace("&&&", "\u2605");
                                _vars.syncPlayerVariables(entity);
                            }
                        } else if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaoxingji == 2) {
                            {
                                VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
                                // Same template as grade 1; only the &&& replacement differs.
                                _vars.nudaoshuju =
                                        "&&&!!! \u6218\u529b:@@@ \u751f\u547d\u503c:###/$$$"
                                                .replace("###", new java.text.DecimalFormat("##.##").format(
                                                        entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1))
                                                .replace("$$$", new java.text.DecimalFormat("##.##").format(
                                                        entity instanceof LivingEntity _livEnt2 ? _livEnt2.getHealth() : -1))
                                                .replace("!!!", (entity.getDisplayName().getString()))
                                                .replace("@@@", new java.text.DecimalFormat("##.##").format(entity.getPersistentData().getDouble("zhuanshu")) + "\u8f6c\u6218\u529b")
                                                .replace("&&&", "\u2605\u2605");
                                _vars.syncPlayerVariables(entity);
                            }
                        } else if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaoxingji == 3) {
                            {
                                VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
                                // Same template again, with the three-copy marker.
                                _vars.nudaoshuju =
                                        "&&&!!! \u6218\u529b:@@@ \u751f\u547d\u503c:###/$$$"
                                                .replace("###", new java.text.DecimalFormat("##.##").format(
                                                        entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1))
                                                .replace("$$$", new java.text.DecimalFormat("##.##").format(
                                                        entity instanceof LivingEntity _livEnt2 ? _livEnt2.getHealth() : -1))
                                                .replace("!!!", (entity.getDisplayName().getString()))
                                                .replace("@@@", new java.text.DecimalFormat("##.##").format(entity.getPersistentData().getDouble("zhuanshu")) + "\u8f6c\u6218\u529b")
                                                .replace("&&&", "\u2605\u2605\u2605");
                                _vars.syncPlayerVariables(entity);
                            }
                        }
                        {
                            VeldeniaModVariables.PlayerVariables _vars = sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
                            // Incremented after the summary is built and before the slot search,
                            // so the count includes this binding whether or not a free slot is
                            // found below.
                            _vars.nudaoshuliang = sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaoshuliang + 1;
                            _vars.syncPlayerVariables(sourceentity);
                        }
                        // Slots are checked from 1 to 10 and the first whose value on the source
                        // is 0 is taken; if all ten are non-zero, no slot number is stored and no
                        // NuDao procedure runs, though the count was already raised.
                        if (sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_1 == 0) {
                            {
                                // The slot number is stored and synced on the target before the
                                // matching procedure is called, so that procedure sees it already
                                // set.
                                VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
                                _vars.nudaolanwei = 1;
                                _vars.syncPlayerVariables(entity);
                            }
                            // Each slot index has its own NuDao procedure, called with the same
                            // target and source; slot 1 maps to NuDao1Procedure and so on through
                            // 10.
                            NuDao1Procedure.execute(entity, sourceentity);
                        } else if (sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_2 == 0) {
                            {
                                VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
                                _vars.nudaolanwei = 2;
                                _vars.syncPlayerVariables(entity);
                            }
                            NuDao2Procedure.execute(entity, sourceentity);
                        } else if (sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_3 == 0) {
                            {
                                VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
                                _vars.nudaolanwei = 3;
                                _vars.syncPlayerVariables(entity);
                            }
                            NuDao3Procedure.execute(entity, sourceentity);
                        } else if (sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_4 == 0) {
                            {
                                VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
                                _vars.nudaolanwei = 4;
                                _vars.syncPlayerVariables(entity);
                            }
                            NuDao4Procedure.execute(entity, sourceentity);
                        } else if (sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_5 == 0) {
                            {
                                VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
                                _vars.nudaolanwei = 5;
                                _vars.syncPlayerVariables(entity);
                            }
                            NuDao5Procedure.execute(entity, sourceentity);
                        } else if (sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_6 == 0) {
                            {
                                VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
                                _vars.nudaolanwei = 6;
                                _vars.syncPlayerVariables(entity);
                            }
                            NuDao6Procedure.execute(entity, sourceentity);
                        } else if (sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_7 == 0) {
                            {
                                VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
                                _vars.nudaolanwei = 7;
                                _vars.syncPlayerVariables(entity);
                            }
                            NuDao7Procedure.execute(entity, sourceentity);
                        } else if (sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_8 == 0) {
                            {
                                VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
                                _vars.nudaolanwei = 8;
                                _vars.syncPlayerVariables(entity);
                            }
                            NuDao8Procedure.execute(entity, sourceentity);
                        } else if (sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_9 == 0) {
                            {
                                VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
                                _vars.nudaolanwei = 9;
                                _vars.syncPlayerVariables(entity);
                            }
                            NuDao9Procedure.execute(entity, sourceentity);
                        } else if (sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_10 == 0) {
                            {
                                VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
                                _vars.nudaolanwei = 10;
                                _vars.syncPlayerVariables(entity);
                            }
                            NuDao10Procedure.execute(entity, sourceentity);
                        }
                    } else {
                        // Reached when the capacity computed above is under 50; nothing is
                        // changed.
                        if (sourceentity instanceof Player _player && !_player.level().isClientSide())
                            _player.displayClientMessage(Component.literal("\u9a6f\u670d\u5931\u8d25!\u9b42\u9b44\u5e95\u85f4\u4e0d\u8db3!"), false);
                    }
                } else {
                    // Reached once nudaoshuliang is 10 or more; the capacity check is not made.
                    if (sourceentity instanceof Player _player && !_player.level().isClientSide())
                        _player.displayClientMessage(Component.literal("\u9a6f\u670d\u5931\u8d25!\u6570\u91cf\u5230\u8fbe\u4e0a\u9650"), false);
                }
            }
        } else {
            // Reached only for a TamableAnimal that is already tame, before any type, count or
            // capacity check.
            if (sourceentity instanceof Player _player && !_player.level().isClientSide())
                _player.displayClientMessage(Component.literal("\u9a6f\u670d\u5931\u8d25!\u8be5\u751f\u7269\u5df2\u88ab\u9a6f\u670d!"), false);
        }
    }
}
