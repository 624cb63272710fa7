/*
 * Decides whether a source entity may tame an entity it has hit, and on success records the bond
 * on both of them. The target must be one of five entity types and not already tamed. The source
 * must have a nudaoshuliang below 10 and at least 50 left after subtracting its ten nudaolanwei_N
 * values from zuida_hunpo. A successful attempt names the source on the target and tames it, then
 * builds a status string and raises the source's count. Last, it files the target under the first
 * empty slot and hands both entities to that slot's procedure; each failed check ends with its own
 * chat message.
 */
package net.veldenia.procedures;

import net.veldenia.entity.ShanMaiDiYanQuanEntity;
import net.veldenia.entity.TuQuanEntity;
import net.veldenia.entity.YanXuQuanEntity;
import net.veldenia.entity.YaoYaQuanEntity;
import net.veldenia.entity.YueAoYanQuanEntity;
import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;

/**
 * Holds no state; all data lives in the PLAYER_VARIABLES attachment of the two entities, read and
 * written through getData and pushed out with syncPlayerVariables after each change.
 */
public class Quanyan5DangDanSheWuJiZhongShiTiShiProcedure {
    /**
     * entity is the one being tamed and sourceentity the tamer; the checks run from outermost
     * (already tamed) to innermost (capacity), so the player sees the message for the first check
     * that fails.
     */
    public static void execute(Entity entity, Entity sourceentity) {
        // Both entities are read and written throughout, so a missing one ends the call with no
        // message and no change.
        if (entity == null || sourceentity == null)
            return;
        // Entities that are not TamableAnimal count as untamed here and go on to the type check.
        if ((entity instanceof TamableAnimal _tamIsTame ? _tamIsTame.isTame() : false) == false) {
            // Only these five types can be tamed this way; any other untamed entity gets the
            // failure message at the matching else branch.
            if ((entity instanceof TuQuanEntity) || (entity instanceof YanXuQuanEntity) || (entity instanceof YaoYaQuanEntity) || (entity instanceof YueAoYanQuanEntity)
                    || (entity instanceof ShanMaiDiYanQuanEntity)) {
                // The limit is a strict less-than: a count of 9 passes and becomes 10 further
                // down, so the next attempt is refused.
                if (sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaoshuliang < 10) {
                    // The remaining capacity is zuida_hunpo minus all ten slot values; for example
                    // 120 minus slots of 30 and 20 with the rest 0 leaves 70, which passes, while
                    // slots summing to 80 leave 40 and fail.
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
                        // The message is sent only for a Player source and only on the server
                        // side, so a non-player source still completes the taming steps below in
                        // silence.
                        if (sourceentity instanceof Player _player && !_player.level().isClientSide())
                            _player.displayClientMessage(Component.literal("\u9A6F\u670D\u6210\u529F!"), false);
                        {
                            // The source's display name is stored as text on the target's own
                            // attachment, ahead of the tame call.
                            VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
                            _vars.nudaozhuren = sourceentity.getDisplayName().getString();
                            _vars.syncPlayerVariables(entity);
                        }
                        // Taming needs a Player owner; for any other source the name and counters
                        // are still written but the entity stays untamed.
                        if (entity instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner)
                            _toTame.tame(_owner);
                        // nudaoxingji picks how many copies of the same leading character begin
                        // the status string: 1, 2 or 3. Any other value leaves nudaoshuju as it
                        // was.
                        if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaoxingji == 1) {
                            {
                                VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
                                // Placeholders are filled in order: ### with max health, $$$ with
                                // current health, !!! with the display name, @@@ with the zhuanshu
                                // number plus a fixed suffix, &&& with the leading character. The
                                // "##.##" pattern keeps up to two decimals and drops trailing
                                // zeros, so 20.0 becomes "20", 12.5 becomes "12.5" and 3.333
                                // becomes "3.33". A non-living entity shows -1 for both health
                                // values. A missing zhuanshu key reads as 0.
                                _vars.nudaoshuju = "&&&!!! \u6218\u529B:@@@ \u751F\u547D\u503C:###/$$$".replace("###",
                                        new java.text.DecimalFormat("##.##").format(entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1))
                                        .replace("$$$", new java.text.DecimalFormat("##.##").format(entity instanceof LivingEntity _livEnt2 ? _livEnt2.getHealth() : -1))
                                        .replace("!!!", entity.getDisplayName().getString())
                                        .replace("@@@", new java.text.DecimalFormat("##.##").format(entity.getPersistentData().getDouble("zhuanshu")) + "\u8F6C\u6218\u529B")
                                        .replace("&&&", "\u2605");
                                _vars.syncPlayerVariables(entity);
                            }
                        } else if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaoxingji == 2) {
                            {
                                VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
                                // Same template as above, with two leading characters instead of
                                // one.
                                _vars.nudaoshuju = "&&&!!! \u6218\u529B:@@@ \u751F\u547D\u503C:###/$$$".replace("###",
                                        new java.text.DecimalFormat("##.##").format(entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1))
                                        .replace("$$$", new java.text.DecimalFormat("##.##").format(entity instanceof LivingEntity _livEnt2 ? _livEnt2.getHealth() : -1))
                                        .replace("!!!", entity.getDisplayName().getString())
                                        .replace("@@@", new java.text.DecimalFormat("##.##").format(entity.getPersistentData().getDouble("zhuanshu")) + "\u8F6C\u6218\u529B")
                                        .replace("&&&", "\u2605\u2605");
                                _vars.syncPlayerVariables(entity);
                            }
                        } else if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaoxingji == 3) {
                            {
                                VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
                                // Same template again, with three leading characters.
                                _vars.nudaoshuju = "&&&!!! \u6218\u529B:@@@ \u751F\u547D\u503C:###/$$$".replace("###",
                                        new java.text.DecimalFormat("##.##").format(entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1))
                                        .replace("$$$", new java.text.DecimalFormat("##.##").format(entity instanceof LivingEntity _livEnt2 ? _livEnt2.getHealth() : -1))
                                        .replace("!!!", entity.getDisplayName().getString())
                                        .replace("@@@", new java.text.DecimalFormat("##.##").format(entity.getPersistentData().getDouble("zhuanshu")) + "\u8F6C\u6218\u529B")
                                        .replace("&&&", "\u2605\u2605\u2605");
                                _vars.syncPlayerVariables(entity);
                            }
                        }
                        {
                            // The count goes up on every success, including when the slot search
                            // below finds no empty slot.
                            VeldeniaModVariables.PlayerVariables _vars = sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
                            _vars.nudaoshuliang = sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaoshuliang + 1;
                            _vars.syncPlayerVariables(sourceentity);
                        }
                        // Takes the lowest-numbered slot whose nudaolanwei_N on the source is 0.
                        // This method never writes those N fields itself; it only stores the
                        // chosen number in the target's nudaolanwei before calling that slot's
                        // procedure.
                        if (sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_1 == 0) {
                            {
                                VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
                                _vars.nudaolanwei = 1;
                                _vars.syncPlayerVariables(entity);
                            }
                            // The slot number is synced onto the target before the slot procedure
                            // runs, so that procedure already sees it.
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
                            // If all ten slots are non-zero, no branch matches: the entity stays
                            // tamed and counted but gets no slot number and no slot procedure.
                            NuDao10Procedure.execute(entity, sourceentity);
                        }
                    } else {
                        // Sent when the capacity left after the ten slots is below 50.
                        if (sourceentity instanceof Player _player && !_player.level().isClientSide())
                            _player.displayClientMessage(Component.literal("\u9A6F\u670D\u5931\u8D25!\u9B42\u9B44\u5E95\u85F4\u4E0D\u8DB3!"), false);
                    }
                } else {
                    // Sent when nudaoshuliang has already reached 10 or more.
                    if (sourceentity instanceof Player _player && !_player.level().isClientSide())
                        _player.displayClientMessage(Component.literal("\u9A6F\u670D\u5931\u8D25!\u6570\u91CF\u5230\u8FBE\u4E0A\u9650"), false);
                }
            } else {
                // Sent for any untamed target outside the five accepted types.
                if (sourceentity instanceof Player _player && !_player.level().isClientSide())
                    _player.displayClientMessage(Component.literal("\u9A6F\u670D\u5931\u8D25!\u4F7F\u7528\u7269\u79CD\u4E0D\u540C\u6216\u54C1\u9636\u592A\u9AD8!"), false);
            }
        } else {
            // Sent when the target is a TamableAnimal that is already tamed, whoever owns it.
            if (sourceentity instanceof Player _player && !_player.level().isClientSide())
                _player.displayClientMessage(Component.literal("\u9A6F\u670D\u5931\u8D25!\u8BE5\u751F\u7269\u5DF2\u88AB\u9A6F\u670D!"), false);
        }
    }
}
