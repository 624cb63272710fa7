/*
 * Records on the source entity's player variables which of twenty-five entity types the target is,
 * storing an index from 1 to 25 in nudaolanwei_8_1 and a tier value of 50, 100, 500, 1000 or 10000
 * in nudaolanwei_8. The single static method tests the target against each type in turn and, on a
 * match, writes both fields, syncing after each write. The first ten types share one if/else-if
 * chain, so at most one of them applies; the last fifteen are separate if blocks that all run one
 * after another. A target of none of the listed types leaves both fields as they were.
 */
package net.veldenia.procedures;

import net.veldenia.entity.BiaoEntity;
import net.veldenia.entity.BishuilingEntity;
import net.veldenia.entity.CangyuelingjunEntity;
import net.veldenia.entity.DianLangEntity;
import net.veldenia.entity.DianXiongEntity;
import net.veldenia.entity.HaoDianLangEntity;
import net.veldenia.entity.HhongtaofuhailingEntity;
import net.veldenia.entity.HuEntity;
import net.veldenia.entity.HuiLangEntity;
import net.veldenia.entity.HuoyanxiongEntity;
import net.veldenia.entity.JinfenghuEntity;
import net.veldenia.entity.JinrenwanghuEntity;
import net.veldenia.entity.LeiDianLangEntity;
import net.veldenia.entity.LeiGuanTouLangEntity;
import net.veldenia.entity.LiaoyuanhuoxiongEntity;
import net.veldenia.entity.LieyanxiongEntity;
import net.veldenia.entity.ShanMaiDiYanQuanEntity;
import net.veldenia.entity.ShuilingyangEntity;
import net.veldenia.entity.TuLangEntity;
import net.veldenia.entity.TuQuanEntity;
import net.veldenia.entity.XiongshabaihuEntity;
import net.veldenia.entity.YanXuQuanEntity;
import net.veldenia.entity.YaoYaQuanEntity;
import net.veldenia.entity.YuanyuelinEntity;
import net.veldenia.entity.YueAoYanQuanEntity;
import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Holds no state of its own; every call works only on the two entities passed in and on the
 * variables attached to the source.
 */
public class NuDao8Procedure {
    /**
     * entity is only tested for its type, and sourceentity is the only one whose variables are
     * written. The method returns nothing, so callers see the result only through those variables.
     * Example: a TuLangEntity target leaves nudaolanwei_8_1 = 3 and nudaolanwei_8 = 50.
     */
    public static void execute(Entity entity, Entity sourceentity) {
        // Both are needed, entity for the instanceof tests and sourceentity for getData, so with
        // either null nothing is written and no sync is made.
        if ((entity == null) || (sourceentity == null))
            return;
        // Start of a chain covering indices 1 to 10. Because of else-if, once one type matches,
        // the rest of this chain is skipped, but the separate checks from HuEntity onward still
        // run.
        if (entity instanceof DianLangEntity) {
            {
                // getData fetches the player-variables object attached to sourceentity; every
                // block in the method fetches it again rather than reusing one reference.
                VeldeniaModVariables.PlayerVariables _vars = sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
                // The index is written and synced first, then the tier in the next block, so a
                // match ends with index 1 paired with tier 50.
                _vars.nudaolanwei_8_1 = 1;
                // Sync is called after each single field write, so every match leads to two sync
                // calls, the first of them made before the tier is written.
                _vars.syncPlayerVariables(sourceentity);
            }
            {
                VeldeniaModVariables.PlayerVariables _vars = sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
                // Tiers are not unique to an index: indices 1, 2, 3, 7, 16 and 21 all get 50.
                _vars.nudaolanwei_8 = 50;
                _vars.syncPlayerVariables(sourceentity);
            }
        } else if (entity instanceof HuiLangEntity) {
            {
                VeldeniaModVariables.PlayerVariables _vars = sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
                _vars.nudaolanwei_8_1 = 2;
                _vars.syncPlayerVariables(sourceentity);
            }
            {
                VeldeniaModVariables.PlayerVariables _vars = sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
                _vars.nudaolanwei_8 = 50;
                _vars.syncPlayerVariables(sourceentity);
            }
        } else if (entity instanceof TuLangEntity) {
            {
                VeldeniaModVariables.PlayerVariables _vars = sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
                _vars.nudaolanwei_8_1 = 3;
                _vars.syncPlayerVariables(sourceentity);
            }
            {
                VeldeniaModVariables.PlayerVariables _vars = sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
                _vars.nudaolanwei_8 = 50;
                _vars.syncPlayerVariables(sourceentity);
            }
        } else if (entity instanceof HaoDianLangEntity) {
            {
                VeldeniaModVariables.PlayerVariables _vars = sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
                // Within this chain tiers do not rise with the index: 4 gets 100, 5 gets 500, 6
                // gets 1000, then 7 falls back to 50.
                _vars.nudaolanwei_8_1 = 4;
                _vars.syncPlayerVariables(sourceentity);
            }
            {
                VeldeniaModVariables.PlayerVariables _vars = sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
                _vars.nudaolanwei_8 = 100;
                _vars.syncPlayerVariables(sourceentity);
            }
        } else if (entity instanceof LeiDianLangEntity) {
            {
                // The else-if order only matters if a target is an instance of two chain types at
                // once; then the earlier branch wins and this one is skipped.
                VeldeniaModVariables.PlayerVariables _vars = sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
                _vars.nudaolanwei_8_1 = 5;
                _vars.syncPlayerVariables(sourceentity);
            }
            {
                VeldeniaModVariables.PlayerVariables _vars = sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
                _vars.nudaolanwei_8 = 500;
                _vars.syncPlayerVariables(sourceentity);
            }
        } else if (entity instanceof LeiGuanTouLangEntity) {
            {
                VeldeniaModVariables.PlayerVariables _vars = sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
                _vars.nudaolanwei_8_1 = 6;
                _vars.syncPlayerVariables(sourceentity);
            }
            {
                VeldeniaModVariables.PlayerVariables _vars = sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
                // Index 6 gets 1000, the highest tier anywhere in the chain, shared only with
                // index 9.
                _vars.nudaolanwei_8 = 1000;
                _vars.syncPlayerVariables(sourceentity);
            }
        } else if (entity instanceof DianXiongEntity) {
            {
                VeldeniaModVariables.PlayerVariables _vars = sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
                // Index 7 returns to the lowest tier, 50, so a later index does not imply a higher
                // tier.
                _vars.nudaolanwei_8_1 = 7;
                _vars.syncPlayerVariables(sourceentity);
            }
            {
                VeldeniaModVariables.PlayerVariables _vars = sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
                _vars.nudaolanwei_8 = 50;
                _vars.syncPlayerVariables(sourceentity);
            }
        } else if (entity instanceof HuoyanxiongEntity) {
            {
                VeldeniaModVariables.PlayerVariables _vars = sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
                _vars.nudaolanwei_8_1 = 8;
                _vars.syncPlayerVariables(sourceentity);
            }
            {
                VeldeniaModVariables.PlayerVariables _vars = sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
                _vars.nudaolanwei_8 = 100;
                _vars.syncPlayerVariables(sourceentity);
            }
        } else if (entity instanceof LiaoyuanhuoxiongEntity) {
            {
                VeldeniaModVariables.PlayerVariables _vars = sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
                // Index 9 repeats the 1000 tier of index 6.
                _vars.nudaolanwei_8_1 = 9;
                _vars.syncPlayerVariables(sourceentity);
            }
            {
                VeldeniaModVariables.PlayerVariables _vars = sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
                _vars.nudaolanwei_8 = 1000;
                _vars.syncPlayerVariables(sourceentity);
            }
        } else if (entity instanceof LieyanxiongEntity) {
            {
                VeldeniaModVariables.PlayerVariables _vars = sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
                // Last branch of the chain; index 10 gets 500. Past this closing brace, every type
                // is tested independently.
                _vars.nudaolanwei_8_1 = 10;
                _vars.syncPlayerVariables(sourceentity);
            }
            {
                VeldeniaModVariables.PlayerVariables _vars = sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
                _vars.nudaolanwei_8 = 500;
                _vars.syncPlayerVariables(sourceentity);
            }
        }
        // From here each type has its own if rather than else-if, so every check runs even after
        // an earlier match. If a target were an instance of several of these types, the last
        // matching block's index and tier would be the ones left in place.
        if (entity instanceof HuEntity) {
            {
                VeldeniaModVariables.PlayerVariables _vars = sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
                // Indices 11 to 15 take the tiers 100, 500, 1000, 1000 and 10000 in that order.
                _vars.nudaolanwei_8_1 = 11;
                _vars.syncPlayerVariables(sourceentity);
            }
            {
                VeldeniaModVariables.PlayerVariables _vars = sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
                _vars.nudaolanwei_8 = 100;
                _vars.syncPlayerVariables(sourceentity);
            }
        }
        if (entity instanceof JinfenghuEntity) {
            {
                VeldeniaModVariables.PlayerVariables _vars = sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
                _vars.nudaolanwei_8_1 = 12;
                _vars.syncPlayerVariables(sourceentity);
            }
            {
                VeldeniaModVariables.PlayerVariables _vars = sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
                _vars.nudaolanwei_8 = 500;
                _vars.syncPlayerVariables(sourceentity);
            }
        }
        if (entity instanceof JinrenwanghuEntity) {
            {
                VeldeniaModVariables.PlayerVariables _vars = sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
                // Indices 13 and 14 both get 1000, the only adjacent pair among 11 to 25 that
                // shares a tier.
                _vars.nudaolanwei_8_1 = 13;
                _vars.syncPlayerVariables(sourceentity);
            }
            {
                VeldeniaModVariables.PlayerVariables _vars = sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
                _vars.nudaolanwei_8 = 1000;
                _vars.syncPlayerVariables(sourceentity);
            }
        }
        if (entity instanceof BiaoEntity) {
            {
                VeldeniaModVariables.PlayerVariables _vars = sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
                _vars.nudaolanwei_8_1 = 14;
                _vars.syncPlayerVariables(sourceentity);
            }
            {
                VeldeniaModVariables.PlayerVariables _vars = sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
                _vars.nudaolanwei_8 = 1000;
                _vars.syncPlayerVariables(sourceentity);
            }
        }
        if (entity instanceof XiongshabaihuEntity) {
            {
                VeldeniaModVariables.PlayerVariables _vars = sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
                _vars.nudaolanwei_8_1 = 15;
                _vars.syncPlayerVariables(sourceentity);
            }
            {
                VeldeniaModVariables.PlayerVariables _vars = sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
                // First of three entries with the top tier 10000, together with indices 20 and 25;
                // every other index gets 50, 100, 500 or 1000.
                _vars.nudaolanwei_8 = 10000;
                _vars.syncPlayerVariables(sourceentity);
            }
        }
        // Indices 16 to 20 follow the tiers 50, 100, 500, 1000 and 10000 in order, and indices 21
        // to 25 repeat exactly that sequence.
        if (entity instanceof ShuilingyangEntity) {
            {
                VeldeniaModVariables.PlayerVariables _vars = sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
                _vars.nudaolanwei_8_1 = 16;
                _vars.syncPlayerVariables(sourceentity);
            }
            {
                VeldeniaModVariables.PlayerVariables _vars = sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
                _vars.nudaolanwei_8 = 50;
                _vars.syncPlayerVariables(sourceentity);
            }
        }
        if (entity instanceof BishuilingEntity) {
            {
                VeldeniaModVariables.PlayerVariables _vars = sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
                _vars.nudaolanwei_8_1 = 17;
                _vars.syncPlayerVariables(sourceentity);
            }
            {
                VeldeniaModVariables.PlayerVariables _vars = sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
                _vars.nudaolanwei_8 = 100;
                _vars.syncPlayerVariables(sourceentity);
            }
        }
        if (entity instanceof YuanyuelinEntity) {
            {
                VeldeniaModVariables.PlayerVariables _vars = sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
                _vars.nudaolanwei_8_1 = 18;
                _vars.syncPlayerVariables(sourceentity);
            }
            {
                VeldeniaModVariables.PlayerVariables _vars = sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
                _vars.nudaolanwei_8 = 500;
                _vars.syncPlayerVariables(sourceentity);
            }
        }
        if (entity instanceof CangyuelingjunEntity) {
            {
                VeldeniaModVariables.PlayerVariables _vars = sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
                _vars.nudaolanwei_8_1 = 19;
                _vars.syncPlayerVariables(sourceentity);
            }
            {
                VeldeniaModVariables.PlayerVariables _vars = sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
                _vars.nudaolanwei_8 = 1000;
                _vars.syncPlayerVariables(sourceentity);
            }
        }
        if (entity instanceof HhongtaofuhailingEntity) {
            {
                VeldeniaModVariables.PlayerVariables _vars = sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
                _vars.nudaolanwei_8_1 = 20;
                _vars.syncPlayerVariables(sourceentity);
            }
            {
                VeldeniaModVariables.PlayerVariables _vars = sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
                // Index 20 is the second entry with tier 10000, closing the 16 to 20 group.
                _vars.nudaolanwei_8 = 10000;
                _vars.syncPlayerVariables(sourceentity);
            }
        }
        // Final group of five, indices 21 to 25, tested in the same independent way as the blocks
        // above; a match here still writes both fields with a sync after each.
        if (entity instanceof TuQuanEntity) {
            {
                VeldeniaModVariables.PlayerVariables _vars = sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
                _vars.nudaolanwei_8_1 = 21;
                _vars.syncPlayerVariables(sourceentity);
            }
            {
                VeldeniaModVariables.PlayerVariables _vars = sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
                _vars.nudaolanwei_8 = 50;
                _vars.syncPlayerVariables(sourceentity);
            }
        }
        if (entity instanceof YanXuQuanEntity) {
            {
                VeldeniaModVariables.PlayerVariables _vars = sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
                _vars.nudaolanwei_8_1 = 22;
                _vars.syncPlayerVariables(sourceentity);
            }
            {
                VeldeniaModVariables.PlayerVariables _vars = sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
                _vars.nudaolanwei_8 = 100;
                _vars.syncPlayerVariables(sourceentity);
            }
        }
        if (entity instanceof YaoYaQuanEntity) {
            {
                VeldeniaModVariables.PlayerVariables _vars = sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
                _vars.nudaolanwei_8_1 = 23;
                _vars.syncPlayerVariables(sourceentity);
            }
            {
                VeldeniaModVariables.PlayerVariables _vars = sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
                _vars.nudaolanwei_8 = 500;
                _vars.syncPlayerVariables(sourceentity);
            }
        }
        if (entity instanceof YueAoYanQuanEntity) {
            {
                VeldeniaModVariables.PlayerVariables _vars = sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
                _vars.nudaolanwei_8_1 = 24;
                _vars.syncPlayerVariables(sourceentity);
            }
            {
                VeldeniaModVariables.PlayerVariables _vars = sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
                _vars.nudaolanwei_8 = 1000;
                _vars.syncPlayerVariables(sourceentity);
            }
        }
        if (entity instanceof ShanMaiDiYanQuanEntity) {
            {
                VeldeniaModVariables.PlayerVariables _vars = sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
                // Index 25 is the highest written and is also checked last, so if a target matched
                // this and an earlier independent check, 25 and 10000 are what remain.
                _vars.nudaolanwei_8_1 = 25;
                _vars.syncPlayerVariables(sourceentity);
            }
            {
                VeldeniaModVariables.PlayerVariables _vars = sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
                // Last write of the method; after this sync the source's variables hold index 25
                // with tier 10000.
                _vars.nudaolanwei_8 = 10000;
                _vars.syncPlayerVariables(sourceentity);
            }
        }
    }
}
