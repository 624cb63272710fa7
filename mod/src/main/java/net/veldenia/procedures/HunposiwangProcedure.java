/*
 * Handles an entity whose hunpo has run out. It takes two 100000000-point hits credited to the
 * nearest player within 50 blocks, and soul items matching its zhuanshu drop at x, y, z. A player
 * drops 5 to 15 items on every call that meets the condition. Other entities drop 1 to 5 items
 * only while their 魂魄掉落 score is 0, and that score is set to 1 afterwards. getEntityScore returns
 * 0 when the objective does not exist yet, so the first non-player drop passes. Items spawn only
 * on a ServerLevel; elsewhere the loops run but add nothing.
 */
package net.veldenia.procedures;

import java.util.Comparator;
import java.util.List;

import net.veldenia.init.VeldeniaModItems;
import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.ScoreHolder;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class HunposiwangProcedure
{
    public static void execute(final LevelAccessor world, final double x, final double y, final double z, final Entity entity) {
        if (entity == null) {
            return;
        }
        final double CS = 0.0;
        final double Bian_Chang = 0.0;
        final double X = 0.0;
        final double Y = 0.0;
        final double Z = 0.0;
        // Only entities with a nonzero zuida_hunpo whose hunpo has fallen to 0 or below are
        // affected. An entity whose soul pool is 0 is skipped.
        if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zuida_hunpo != 0.0 && entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).hunpo <= 0.0) {
            final Vec3 _center = new Vec3(x, y, z);
            // Gathers every entity in a cube extending 50 blocks each way from x, y, z and sorts
            // them by squared distance, so the loop below meets the closest one first.
            List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(50.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
            // Only the first player in distance order is used before the break. This can be the
            // entity itself when it is a player at the centre. With no player in range, the entity
            // takes no damage but still drops items below.
            for (final Entity entityiterator : _entfound) {
                if (entityiterator instanceof Player) {
                    // holderOrThrow throws if the veldenia:hunpoxiaosuan damage type is not
                    // registered. A second hit with the vanilla out-of-world damage type follows,
                    // and both hits name the found player as the attacker.
                    entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("veldenia:hunpoxiaosuan"))), entityiterator), 1.0E8f);
                    entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.FELL_OUT_OF_WORLD), entityiterator), 1.0E8f);
                    break;
                }
            }
            if (entity instanceof Player) {
                // Each zhuanshu value from 0 to 5 picks one item type. Any other value, including
                // a fraction, drops nothing for a player.
                if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu == 0.0) {
                    // Mth.nextInt includes both bounds and is redrawn on every loop check. Indices
                    // 0 to 4 always pass and index 15 never does, so 5 to 15 items drop. Counts
                    // lean toward fewer items than a single uniform draw would give.
                    for (int index0 = 0; index0 < Mth.nextInt(RandomSource.create(), 5, 15); ++index0) {
                        if (world instanceof ServerLevel) {
                            final ServerLevel _level = (ServerLevel)world;
                            final ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike)VeldeniaModItems.FANRENHUNPO.get()));
                            // A 10-tick pickup delay stops the drops from being collected the
                            // moment they appear.
                            entityToSpawn.setPickUpDelay(10);
                            _level.addFreshEntity((Entity)entityToSpawn);
                        }
                    }
                }
                if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu == 1.0) {
                    for (int index0 = 0; index0 < Mth.nextInt(RandomSource.create(), 5, 15); ++index0) {
                        if (world instanceof ServerLevel) {
                            final ServerLevel _level = (ServerLevel)world;
                            final ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike)VeldeniaModItems.YIZHUANHUNPO.get()));
                            entityToSpawn.setPickUpDelay(10);
                            _level.addFreshEntity((Entity)entityToSpawn);
                        }
                    }
                }
                if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu == 2.0) {
                    for (int index0 = 0; index0 < Mth.nextInt(RandomSource.create(), 5, 15); ++index0) {
                        if (world instanceof ServerLevel) {
                            final ServerLevel _level = (ServerLevel)world;
                            final ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike)VeldeniaModItems.ERZHUANHUNPO.get()));
                            entityToSpawn.setPickUpDelay(10);
                            _level.addFreshEntity((Entity)entityToSpawn);
                        }
                    }
                }
                if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu == 3.0) {
                    for (int index0 = 0; index0 < Mth.nextInt(RandomSource.create(), 5, 15); ++index0) {
                        if (world instanceof ServerLevel) {
                            final ServerLevel _level = (ServerLevel)world;
                            final ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike)VeldeniaModItems.SANZHUNHUNPO.get()));
                            entityToSpawn.setPickUpDelay(10);
                            _level.addFreshEntity((Entity)entityToSpawn);
                        }
                    }
                }
                if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu == 4.0) {
                    for (int index0 = 0; index0 < Mth.nextInt(RandomSource.create(), 5, 15); ++index0) {
                        if (world instanceof ServerLevel) {
                            final ServerLevel _level = (ServerLevel)world;
                            final ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike)VeldeniaModItems.SIZHUANHUNPO.get()));
                            entityToSpawn.setPickUpDelay(10);
                            _level.addFreshEntity((Entity)entityToSpawn);
                        }
                    }
                }
                if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu == 5.0) {
                    for (int index0 = 0; index0 < Mth.nextInt(RandomSource.create(), 5, 15); ++index0) {
                        if (world instanceof ServerLevel) {
                            final ServerLevel _level = (ServerLevel)world;
                            final ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike)VeldeniaModItems.WUZHUANHUNPO.get()));
                            entityToSpawn.setPickUpDelay(10);
                            _level.addFreshEntity((Entity)entityToSpawn);
                        }
                    }
                }
            }
            else if (getEntityScore("魂魄掉落", entity) == 0.0) {
                // The bound is redrawn per check as above, with 1 and 5, giving 1 to 5 iterations.
                // The zhuanshu test sits inside the loop, so a value outside 0 to 5 runs the loop
                // without dropping anything.
                for (int index0 = 0; index0 < Mth.nextInt(RandomSource.create(), 1, 5); ++index0) {
                    if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu == 0.0 && world instanceof ServerLevel) {
                        final ServerLevel _level = (ServerLevel)world;
                        final ItemEntity entityToSpawn2 = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike)VeldeniaModItems.FANRENHUNPO.get()));
                        entityToSpawn2.setPickUpDelay(10);
                        _level.addFreshEntity((Entity)entityToSpawn2);
                    }
                    if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu == 1.0 && world instanceof ServerLevel) {
                        final ServerLevel _level2 = (ServerLevel)world;
                        final ItemEntity entityToSpawn2 = new ItemEntity(_level2, x, y, z, new ItemStack((ItemLike)VeldeniaModItems.YIZHUANHUNPO.get()));
                        entityToSpawn2.setPickUpDelay(10);
                        _level2.addFreshEntity((Entity)entityToSpawn2);
                    }
                    if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu == 2.0 && world instanceof ServerLevel) {
                        final ServerLevel _level3 = (ServerLevel)world;
                        final ItemEntity entityToSpawn2 = new ItemEntity(_level3, x, y, z, new ItemStack((ItemLike)VeldeniaModItems.ERZHUANHUNPO.get()));
                        entityToSpawn2.setPickUpDelay(10);
                        _level3.addFreshEntity((Entity)entityToSpawn2);
                    }
                    if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu == 3.0 && world instanceof ServerLevel) {
                        final ServerLevel _level4 = (ServerLevel)world;
                        final ItemEntity entityToSpawn2 = new ItemEntity(_level4, x, y, z, new ItemStack((ItemLike)VeldeniaModItems.SANZHUNHUNPO.get()));
                        entityToSpawn2.setPickUpDelay(10);
                        _level4.addFreshEntity((Entity)entityToSpawn2);
                    }
                    if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu == 4.0 && world instanceof ServerLevel) {
                        final ServerLevel _level5 = (ServerLevel)world;
                        final ItemEntity entityToSpawn2 = new ItemEntity(_level5, x, y, z, new ItemStack((ItemLike)VeldeniaModItems.SIZHUANHUNPO.get()));
                        entityToSpawn2.setPickUpDelay(10);
                        _level5.addFreshEntity((Entity)entityToSpawn2);
                    }
                    if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu == 5.0 && world instanceof ServerLevel) {
                        final ServerLevel _level6 = (ServerLevel)world;
                        final ItemEntity entityToSpawn2 = new ItemEntity(_level6, x, y, z, new ItemStack((ItemLike)VeldeniaModItems.WUZHUANHUNPO.get()));
                        entityToSpawn2.setPickUpDelay(10);
                        _level6.addFreshEntity((Entity)entityToSpawn2);
                    }
                }
                // The score is set to 1 even when no ServerLevel was present and nothing spawned,
                // so this drop is never retried for the same entity.
                Entity _ent = entity;
                final Scoreboard _sc = _ent.level().getScoreboard();
                Objective _so = _sc.getObjective("魂魄掉落");
                if (_so == null) {
                    _so = _sc.addObjective("魂魄掉落", ObjectiveCriteria.DUMMY, (Component)Component.literal("魂魄掉落"), ObjectiveCriteria.RenderType.INTEGER, true, null);
                }
                _sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(1);
            }
        }
    }
    
    /**
     * Returns the named score, or 0 when the objective is missing. Reading creates an entry at 0
     * if none exists.
     */
    private static int getEntityScore(final String score, final Entity entity) {
        final Scoreboard _scoreboard = entity.level().getScoreboard();
        final Objective _scoreboardObjective = _scoreboard.getObjective(score);
        if (_scoreboardObjective != null) {
            return _scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _scoreboardObjective).get();
        }
        return 0;
    }
}
