/*
 * Acts on an item stack for an entity, choosing a path by what the entity holds in its offhand. An
 * iron block there is consumed to repair the stack by 8. Otherwise, while a per-entity scoreboard
 * counter is below 20, each call damages the stack by 8 and adds 1 to the counter. A payout then
 * needs three things: the counter at 20 or more, enough zhenyuan for a cost built from jieduan and
 * zhuanshu, and a second counter (the objective ending in cs) at most 10. It resets the counter to
 * 0, puts the stack's item on cooldown, and trades zhenyuan for gains in daohen_lidao,
 * liupai_lidao and the gjl score.
 */
package net.veldenia.procedures;

import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.ScoreHolder;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class JunZhiLiGuDangYouJiKongQiShiShiTiDeWeiZhiProcedure {
    /**
     * x, y and z only place the sounds, and world decides whether a sound is broadcast from the
     * server or played on the client. itemstack is the stack that is repaired, damaged or put on
     * cooldown, and it is distinct from the offhand stack read below.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
        if (entity == null)
            return;
        // A non-living entity falls back to ItemStack.EMPTY, whose item is air, so it always takes
        // the else branch.
        if (((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == Blocks.IRON_BLOCK.asItem() ? 1 : 0) == 1) {
            // Lowering the damage value repairs the stack: a stack at damage 20 goes to 12.
            itemstack.setDamageValue(itemstack.getDamageValue() - 8);
            (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).shrink(1);
            if (world instanceof Level _level) {
                if (!_level.isClientSide()) {
                    // With a null player, the server sends the sound to every nearby player; the
                    // client branch plays it only for the local client.
                    _level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.strider.eat")),
                            SoundSource.NEUTRAL, 1, 1);
                } else {
                    _level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.strider.eat")),
                            SoundSource.NEUTRAL, 1, 1, false);
                }
            }
        } else {
            // Runs only when the offhand held no iron block at the start of the call.
            // Scores read as 0 when the objective does not exist. When it does exist, reading
            // creates the entity's score entry.
            if ((new Object() {
                public int getScore(String score, Entity ent) {
                    Scoreboard _sc = ent.level().getScoreboard();
                    Objective _so = _sc.getObjective(score);
                    if (_so != null)
                        return _sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).get();
                    return 0;
                }
            }.getScore("\u4e00\u94a7\u4e4b\u529b\u86ca", entity)) < 20) {
                // While the counter is below 20, each call costs 8 durability. The damage is
                // applied only on the server, with no entity passed and an empty break callback.
                if (world instanceof ServerLevel _level) {
                    itemstack.hurtAndBreak(8, _level, null, stackSub -> {
                    });
                }
                {
                    // Reads the counter again and writes back one more, passing the value through
                    // a string and Integer.parseInt. A counter at 19 becomes 20 here, so the check
                    // below can pay out in this same call.
                    String _setval = (new Object() {
                        public int getScore(String score, Entity ent) {
                            Scoreboard _sc = ent.level().getScoreboard();
                            Objective _so = _sc.getObjective(score);
                            if (_so != null)
                                return _sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).get();
                            return 0;
                        }
                    }.getScore("\u4e00\u94a7\u4e4b\u529b\u86ca", entity) + 1) + "";
                    Entity _ent = entity;
                    Scoreboard _sc = _ent.level().getScoreboard();
                    Objective _so = _sc.getObjective("\u4e00\u94a7\u4e4b\u529b\u86ca");
                    // Creates the objective on first write as a dummy integer objective, so the
                    // write works even if nothing set it up beforehand.
                    if (_so == null) {
                        _so = _sc.addObjective("\u4e00\u94a7\u4e4b\u529b\u86ca", ObjectiveCriteria.DUMMY,
                                Component.literal("\u4e00\u94a7\u4e4b\u529b\u86ca"),
                                ObjectiveCriteria.RenderType.INTEGER, true, null);
                    }
                    _sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(Integer.parseInt(_setval));
                }
            }
            // This is not an else of the block above, so it runs after the increment. When the
            // counter is already 20 or more but the zhenyuan or cs check fails, neither block
            // acts. The counter then holds and the stack takes no damage until the payout can be
            // made.
            if ((new Object() {
                public int getScore(String score, Entity ent) {
                    Scoreboard _sc = ent.level().getScoreboard();
                    Objective _so = _sc.getObjective(score);
                    if (_so != null)
                        return _sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).get();
                    return 0;
                }
            }.getScore("\u4e00\u94a7\u4e4b\u529b\u86ca", entity)) >= 20
                    && ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhenyuan >= 60000d
                    / (Math.pow(2, ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jieduan + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 4d))
                    * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 3d / 96d))
                    && (new Object() {
                public int getScore(String score, Entity ent) {
                    Scoreboard _sc = ent.level().getScoreboard();
                    Objective _so = _sc.getObjective(score);
                    if (_so != null)
                        return _sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).get();
                    return 0;
                }
            }.getScore("\u4e00\u94a7\u4e4b\u529b\u86cacs", entity)) <= 10) {
                if (entity instanceof Player _player) {
                    // 1200 ticks is one minute at 20 ticks per second. The cooldown is set on the
                    // item type, so it covers every stack of that item the player has.
                    _player.getCooldowns().addCooldown(itemstack.getItem(), 1200);
                }
                if (world instanceof Level _level) {
                    if (!_level.isClientSide()) {
                        _level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.anvil.use")),
                                SoundSource.NEUTRAL, 1, 1);
                    } else {
                        _level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.anvil.use")),
                                SoundSource.NEUTRAL, 1, 1, false);
                    }
                }
                {
                    // Resetting to 0 starts the next cycle: from 0, the twentieth below-threshold
                    // call brings the counter back to 20 and pays out again.
                    String _setval = 0 + "";
                    Entity _ent = entity;
                    Scoreboard _sc = _ent.level().getScoreboard();
                    Objective _so = _sc.getObjective("\u4e00\u94a7\u4e4b\u529b\u86ca");
                    if (_so == null) {
                        _so = _sc.addObjective("\u4e00\u94a7\u4e4b\u529b\u86ca", ObjectiveCriteria.DUMMY,
                                Component.literal("\u4e00\u94a7\u4e4b\u529b\u86ca"),
                                ObjectiveCriteria.RenderType.INTEGER, true, null);
                    }
                    _sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(Integer.parseInt(_setval));
                }
                {
                    // Counts payouts in the cs objective. A missing objective reads as 0 and the
                    // check above passes for 0 through 10, so this procedure alone pays out eleven
                    // times per entity.
                    String _setval = (new Object() {
                        public int getScore(String score, Entity ent) {
                            Scoreboard _sc = ent.level().getScoreboard();
                            Objective _so = _sc.getObjective(score);
                            if (_so != null)
                                return _sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).get();
                            return 0;
                        }
                    }.getScore("\u4e00\u94a7\u4e4b\u529b\u86cacs", entity) + 1) + "";
                    Entity _ent = entity;
                    Scoreboard _sc = _ent.level().getScoreboard();
                    Objective _so = _sc.getObjective("\u4e00\u94a7\u4e4b\u529b\u86cacs");
                    if (_so == null) {
                        _so = _sc.addObjective("\u4e00\u94a7\u4e4b\u529b\u86cacs", ObjectiveCriteria.DUMMY,
                                Component.literal("\u4e00\u94a7\u4e4b\u529b\u86cacs"),
                                ObjectiveCriteria.RenderType.INTEGER, true, null);
                    }
                    _sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(Integer.parseInt(_setval));
                }
                {
                    // Each field is read through a fresh getData call, and syncPlayerVariables
                    // runs right after each field changes.
                    VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
                    _vars.daohen_lidao = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).daohen_lidao + 10;
                    _vars.syncPlayerVariables(entity);
                }
                {
                    VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
                    // liupai_lidao grows by 0.3 per payout, alongside the 10 added to daohen_lidao
                    // above.
                    _vars.liupai_lidao = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_lidao + 0.3;
                    _vars.syncPlayerVariables(entity);
                }
                {
                    // gjl grows by 4 per payout. With no gjl objective yet it reads as 0, so the
                    // first payout writes 4 and creates the objective.
                    String _setval = (new Object() {
                        public int getScore(String score, Entity ent) {
                            Scoreboard _sc = ent.level().getScoreboard();
                            Objective _so = _sc.getObjective(score);
                            if (_so != null)
                                return _sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).get();
                            return 0;
                        }
                    }.getScore("gjl", entity) + 4) + "";
                    Entity _ent = entity;
                    Scoreboard _sc = _ent.level().getScoreboard();
                    Objective _so = _sc.getObjective("gjl");
                    if (_so == null) {
                        _so = _sc.addObjective("gjl", ObjectiveCriteria.DUMMY, Component.literal("gjl"), ObjectiveCriteria.RenderType.INTEGER, true, null);
                    }
                    _sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(Integer.parseInt(_setval));
                }
                {
                    Entity _ent = entity;
                    // Runs only on the server. CommandSource.NULL discards the command's feedback,
                    // and permission level 4 lets the command run regardless of the entity's own
                    // rights. Here ~ ~ ~ is the entity's position, so 50 white dust particles
                    // appear around it, spread 2 blocks on each axis.
                    if (!_ent.level().isClientSide() && _ent.getServer() != null)
                        _ent.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, _ent.position(), _ent.getRotationVector(),
                                        _ent.level() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, _ent.getName().getString(),
                                        _ent.getDisplayName(), _ent.level().getServer(), _ent),
                                "particle minecraft:dust 1 1 1 1 ~ ~ ~ 2 2 2 1 50");
                }
                {
                    VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
                    // Subtracts the same cost the check compared against: 60000 / (2^(jieduan + 4
                    // * zhuanshu) * zhuanshu * 3 / 96). For jieduan 1 and zhuanshu 1 that is 60000
                    // / (32 * 3 / 96) = 60000, and jieduan 2 halves it to 30000. With zhuanshu 0
                    // the divisor is 0 and the cost is infinite, so the check fails for any finite
                    // zhenyuan. Because the check required zhenyuan to be at least the cost, the
                    // result does not drop below 0.
                    _vars.zhenyuan = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhenyuan - 60000d
                            / (Math.pow(2, ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jieduan + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 4d))
                            * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 3d / 96d);
                    _vars.syncPlayerVariables(entity);
                }
            }
        }
    }
}
