/*
 * Turns an entity's stored progress numbers into one display label. The public method reads the
 * renwu1 field from the entity's PLAYER_VARIABLES attachment and picks a label by its value. For
 * several values it then checks a second attachment field, or a scoreboard score, to pick a stage
 * label inside that branch. The private helper reads a named scoreboard objective for the entity
 * and returns 0 when that objective does not exist. The class keeps no state of its own and only
 * reads data, apart from the scoreboard entry the helper may create.
 */
package net.veldenia.procedures;

import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.ScoreHolder;
import net.minecraft.world.scores.Scoreboard;

/**
 * Static-only holder: the class has no fields, and callers use execute directly.
 */
public class Renwuxianshi1Procedure {
    /**
     * Returns a label chosen by renwu1. The checks run from top to bottom with early returns, so
     * the first matching condition wins. Each condition reads the attachment again through getData
     * instead of keeping it in a local variable.
     */
    public static String execute(Entity entity) {
        // A null entity gives the empty string, not the default label returned at the end. Callers
        // can therefore tell "no entity" apart from "no case matched".
        if (entity == null)
            return "";
        // Values 1 to 13 and 16 to 25 map straight to one fixed label each. A renwu1 of 0, a
        // negative value, or anything above 34 matches no case and reaches the default label at
        // the end.
        if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu1) == 1) {
            return ("\u4efb\u52a11\uff1a\u6536\u96c6\u72fc\u76ae");
        }
        if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu1) == 2) {
            return ("\u4efb\u52a11\uff1a\u7ea8\u7ed4\u7684\u70e6\u607c");
        }
        if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu1) == 3) {
            return ("\u4efb\u52a11\uff1a\u70bc\u9053\u96be\u4fee.\u5176\u4e00");
        }
        if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu1) == 4) {
            return ("\u4efb\u52a11\uff1a\u70bc\u9053\u96be\u4fee.\u5176\u4e8c");
        }
        if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu1) == 5) {
            return ("\u4efb\u52a11\uff1a\u70bc\u9053\u96be\u4fee.\u5176\u4e09");
        }
        // Values 3 to 5 share one label stem, and 6 to 9 share another; within each group the
        // labels differ only in the part after the dot.
        if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu1) == 6) {
            return ("\u4efb\u52a11\uff1a\u8361\u5251\u5c71\u6cb3.\u6d41");
        }
        if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu1) == 7) {
            return ("\u4efb\u52a11\uff1a\u8361\u5251\u5c71\u6cb3.\u6cb3");
        }
        if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu1) == 8) {
            return ("\u4efb\u52a11\uff1a\u8361\u5251\u5c71\u6cb3.\u5ddd");
        }
        if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu1) == 9) {
            return ("\u4efb\u52a11\uff1a\u8361\u5251\u5c71\u6cb3.\u5c71");
        }
        if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu1) == 10) {
            return ("\u4efb\u52a11\uff1a\u82f1\u96c4\u8fdf\u66ae");
        }
        if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu1) == 11) {
            return ("\u4efb\u52a11\uff1a\u9b42\u85cf\u8840\u8a93");
        }
        if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu1) == 12) {
            return ("\u4efb\u52a11\uff1a\u51b0\u5c01\u79d8\u85cf");
        }
        if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu1) == 13) {
            return ("\u4efb\u52a11\uff1a\u4e5e\u8ba8");
        }
        // For 14 the label depends on jinfengwendao from 0 to 3. Any other jinfengwendao value
        // matches none of the inner checks. renwu1 cannot also equal a later constant, so the
        // method ends at the default label; for example, renwu1 14 with jinfengwendao 5 returns
        // the default.
        if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu1) == 14) {
            if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jinfengwendao) == 0) {
                return ("\u4efb\u52a11\uff1a\u91d1\u950b\u95ee\u9053.\u5176\u4e00");
            }
            if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jinfengwendao) == 1) {
                return ("\u4efb\u52a11\uff1a\u91d1\u950b\u95ee\u9053.\u5176\u4e8c");
            }
            if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jinfengwendao) == 2) {
                return ("\u4efb\u52a11\uff1a\u91d1\u950b\u95ee\u9053.\u5176\u4e09");
            }
            if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jinfengwendao) == 3) {
                return ("\u4efb\u52a11\uff1a\u91d1\u950b\u95ee\u9053.\u5176\u56db");
            }
        }
        // For 15 the stage comes from a scoreboard objective, not the attachment. If that
        // objective is missing the helper returns 0, so the first stage label is shown.
        if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu1) == 15) {
            // The helper is called again for each comparison, so up to four scoreboard lookups
            // happen. A score outside 0 to 3 falls through to the default label.
            if (getEntityScore("\u53e4\u6708\u6447\u5149", entity) == 0) {
                return ("\u4efb\u52a11\uff1a\u6708\u534e\u5f15\u9053.\u5176\u4e00");
            }
            if (getEntityScore("\u53e4\u6708\u6447\u5149", entity) == 1) {
                return ("\u4efb\u52a11\uff1a\u6708\u534e\u5f15\u9053.\u5176\u4e8c");
            }
            if (getEntityScore("\u53e4\u6708\u6447\u5149", entity) == 2) {
                return ("\u4efb\u52a11\uff1a\u6708\u534e\u5f15\u9053.\u5176\u4e09");
            }
            if (getEntityScore("\u53e4\u6708\u6447\u5149", entity) == 3) {
                return ("\u4efb\u52a11\uff1a\u6708\u534e\u5f15\u9053.\u5176\u56db");
            }
        }
        if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu1) == 16) {
            return ("\u4efb\u52a11\uff1a\u96f7\u5e08\u624b\u672d");
        }
        if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu1) == 17) {
            return ("\u4efb\u52a11\uff1a\u714c\u591c\u5de1\u57ce");
        }
        if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu1) == 18) {
            return ("\u4efb\u52a11\uff1a\u7693\u9996\u957f\u751f");
        }
        // Values 19 and 21 to 25 share a label stem with different suffixes, while 20, which sits
        // between them, has its own label. The mapping follows the numbers, not the grouping of
        // the labels.
        if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu1) == 19) {
            return ("\u4efb\u52a11\uff1a\u57ce\u4e2d\u5947\u95fb.\u5176\u4e00(\u8d3e)");
        }
        if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu1) == 20) {
            return ("\u4efb\u52a11\uff1a\u62a5\u8e2a\u8ffd\u51f6");
        }
        if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu1) == 21) {
            return ("\u4efb\u52a11\uff1a\u57ce\u4e2d\u5947\u95fb.\u5176\u4e8c(\u8d3e)");
        }
        if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu1) == 22) {
            return ("\u4efb\u52a11\uff1a\u57ce\u4e2d\u5947\u95fb.\u5176\u4e09(\u8d3e)");
        }
        if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu1) == 23) {
            return ("\u4efb\u52a11\uff1a\u57ce\u4e2d\u5947\u95fb.\u5176\u56db(\u8d3e)");
        }
        if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu1) == 24) {
            return ("\u4efb\u52a11\uff1a\u57ce\u4e2d\u5947\u95fb.\u5176\u4e94(\u8d3e)");
        }
        if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu1) == 25) {
            return ("\u4efb\u52a11\uff1a\u57ce\u4e2d\u5947\u95fb.\u5176\u516d(\u8d3e)");
        }
        // 26 works like 15 but reads a different objective. It has the same behaviour when the
        // objective is missing: the score reads as 0 and the first stage is shown.
        if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu1) == 26) {
            if (getEntityScore("\u77f3\u64ce\u5929", entity) == 0) {
                return ("\u4efb\u52a11\uff1a\u62d4\u5c71\u76d6\u4e16.\u5176\u4e00");
            }
            if (getEntityScore("\u77f3\u64ce\u5929", entity) == 1) {
                return ("\u4efb\u52a11\uff1a\u62d4\u5c71\u76d6\u4e16.\u5176\u4e8c");
            }
            if (getEntityScore("\u77f3\u64ce\u5929", entity) == 2) {
                return ("\u4efb\u52a11\uff1a\u62d4\u5c71\u76d6\u4e16.\u5176\u4e09");
            }
            if (getEntityScore("\u77f3\u64ce\u5929", entity) == 3) {
                return ("\u4efb\u52a11\uff1a\u62d4\u5c71\u76d6\u4e16.\u5176\u56db");
            }
        }
        // Values 27 to 34 each pick a stage from their own attachment field. That field is read
        // only when renwu1 selects its branch.
        if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu1) == 27) {
            if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jiwujiu) == 0) {
                return ("\u4efb\u52a11\uff1a\u4e5d\u9053\u9057\u85cf.\u8d77\u59cb");
            }
            if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jiwujiu) == 1) {
                return ("\u4efb\u52a11\uff1a\u4e5d\u9053\u9057\u85cf.\u667a\u9053\uff08\u5176\u4e00\uff09");
            }
            if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jiwujiu) == 2) {
                return ("\u4efb\u52a11\uff1a\u4e5d\u9053\u9057\u85cf.\u667a\u9053\uff08\u5176\u4e8c\uff09");
            }
            if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jiwujiu) == 3) {
                return ("\u4efb\u52a11\uff1a\u4e5d\u9053\u9057\u85cf.\u667a\u9053\uff08\u5176\u4e09\uff09");
            }
            if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jiwujiu) == 4) {
                return ("\u4efb\u52a11\uff1a\u4e5d\u9053\u9057\u85cf.\u667a\u9053\uff08\u5176\u56db\uff09");
            }
        }
        // For 28, kongxiaohua values 0 and 1 give the first two stages.
        if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu1) == 28) {
            if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).kongxiaohua) == 0) {
                return ("\u4efb\u52a11\uff1a\u4e5d\u9053\u9057\u85cf.\u708e\u9053\uff08\u5176\u4e00\uff09");
            }
            if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).kongxiaohua) == 1) {
                return ("\u4efb\u52a11\uff1a\u4e5d\u9053\u9057\u85cf.\u708e\u9053\uff08\u5176\u4e8c\uff09");
            }
            // The third stage is keyed on another field, lingpai_renshou equal to 4, and is
            // checked only after kongxiaohua is neither 0 nor 1. For example, kongxiaohua 2 with
            // lingpai_renshou 4 gives the third label. kongxiaohua 0 with lingpai_renshou 4 still
            // gives the first label, because that check comes first.
            if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).lingpai_renshou) == 4) {
                return ("\u4efb\u52a11\uff1a\u4e5d\u9053\u9057\u85cf.\u708e\u9053\uff08\u5176\u4e09\uff09");
            }
        }
        // lingdongzi values 0 to 7 select eight stage labels, in order.
        if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu1) == 29) {
            if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).lingdongzi) == 0) {
                return ("\u4efb\u52a11\uff1a\u4e5d\u9053\u9057\u85cf.\u5b99\u9053\uff08\u5176\u4e00\uff09");
            }
            if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).lingdongzi) == 1) {
                return ("\u4efb\u52a11\uff1a\u4e5d\u9053\u9057\u85cf.\u5b99\u9053\uff08\u5176\u4e8c\uff09");
            }
            if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).lingdongzi) == 2) {
                return ("\u4efb\u52a11\uff1a\u4e5d\u9053\u9057\u85cf.\u5b99\u9053\uff08\u5176\u4e09\uff09");
            }
            if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).lingdongzi) == 3) {
                return ("\u4efb\u52a11\uff1a\u4e5d\u9053\u9057\u85cf.\u5b99\u9053\uff08\u5176\u56db\uff09");
            }
            if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).lingdongzi) == 4) {
                return ("\u4efb\u52a11\uff1a\u4e5d\u9053\u9057\u85cf.\u5b99\u9053\uff08\u5176\u4e94\uff09");
            }
            if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).lingdongzi) == 5) {
                return ("\u4efb\u52a11\uff1a\u4e5d\u9053\u9057\u85cf.\u5b99\u9053\uff08\u5176\u516d\uff09");
            }
            if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).lingdongzi) == 6) {
                return ("\u4efb\u52a11\uff1a\u4e5d\u9053\u9057\u85cf.\u5b99\u9053\uff08\u5176\u4e03\uff09");
            }
            if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).lingdongzi) == 7) {
                return ("\u4efb\u52a11\uff1a\u4e5d\u9053\u9057\u85cf.\u5b99\u9053\uff08\u5176\u516b\uff09");
            }
            // zhuxian 8 counts only when lingdongzi is outside 0 to 7. For example, lingdongzi 8
            // with zhuxian 8 returns this label, but lingdongzi 3 with zhuxian 8 returns the
            // fourth stage label.
            if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuxian) == 8) {
                return ("\u4efb\u52a11\uff1a\u4e5d\u9053\u9057\u85cf.\u7fa4\u8d24\u6bd5\u81f3");
            }
        }
        // anqing values 0 to 3 select four stages. Any other value falls through to the default
        // label.
        if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu1) == 30) {
            if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).anqing) == 0) {
                return ("\u4efb\u52a11\uff1a\u4e5d\u9053\u9057\u85cf.\u5b87\u9053\uff08\u5176\u4e00\uff09");
            }
            if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).anqing) == 1) {
                return ("\u4efb\u52a11\uff1a\u4e5d\u9053\u9057\u85cf.\u5b87\u9053\uff08\u5176\u4e8c\uff09");
            }
            if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).anqing) == 2) {
                return ("\u4efb\u52a11\uff1a\u4e5d\u9053\u9057\u85cf.\u5b87\u9053\uff08\u5176\u4e09\uff09");
            }
            if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).anqing) == 3) {
                return ("\u4efb\u52a11\uff1a\u4e5d\u9053\u9057\u85cf.\u5b87\u9053\uff08\u5176\u56db\uff09");
            }
        }
        // liutianming follows the same 0 to 3 pattern, and other values also end at the default
        // label.
        if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu1) == 31) {
            if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liutianming) == 0) {
                return ("\u4efb\u52a11\uff1a\u4e5d\u9053\u9057\u85cf.\u98ce\u9053\uff08\u5176\u4e00\uff09");
            }
            if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liutianming) == 1) {
                return ("\u4efb\u52a11\uff1a\u4e5d\u9053\u9057\u85cf.\u98ce\u9053\uff08\u5176\u4e8c\uff09");
            }
            if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liutianming) == 2) {
                return ("\u4efb\u52a11\uff1a\u4e5d\u9053\u9057\u85cf.\u98ce\u9053\uff08\u5176\u4e09\uff09");
            }
            if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liutianming) == 3) {
                return ("\u4efb\u52a11\uff1a\u4e5d\u9053\u9057\u85cf.\u98ce\u9053\uff08\u5176\u56db\uff09");
            }
        }
        if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu1) == 32) {
            // Unlike most branches, huashiming is matched from 1, not 0. huashiming 0 (or anything
            // above 6) matches nothing and falls through to the default label.
            if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).huashiming) == 1) {
                return ("\u4efb\u52a11\uff1a\u4e5d\u9053\u9057\u85cf.\u70bc\u9053\uff08\u5176\u4e00\uff09");
            }
            if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).huashiming) == 2) {
                return ("\u4efb\u52a11\uff1a\u4e5d\u9053\u9057\u85cf.\u70bc\u9053\uff08\u5176\u4e8c\uff09");
            }
            if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).huashiming) == 3) {
                return ("\u4efb\u52a11\uff1a\u4e5d\u9053\u9057\u85cf.\u70bc\u9053\uff08\u5176\u4e09\uff09");
            }
            if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).huashiming) == 4) {
                return ("\u4efb\u52a11\uff1a\u4e5d\u9053\u9057\u85cf.\u70bc\u9053\uff08\u5176\u56db\uff09");
            }
            if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).huashiming) == 5) {
                return ("\u4efb\u52a11\uff1a\u4e5d\u9053\u9057\u85cf.\u70bc\u9053\uff08\u5176\u516d\uff09");
            }
            if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).huashiming) == 6) {
                return ("\u4efb\u52a11\uff1a\u4e5d\u9053\u9057\u85cf.\u70bc\u9053\uff08\u5176\u4e94\uff09");
            }
        }
        // xuanxizi 0 and 1 are tested first; zhuxian is checked only after both fail.
        if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu1) == 33) {
            if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).xuanxizi) == 0) {
                return ("\u4efb\u52a11\uff1a\u4e5d\u9053\u9057\u85cf.\u6c14\u9053\uff08\u5176\u4e00\uff09");
            }
            if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).xuanxizi) == 1) {
                return ("\u4efb\u52a11\uff1a\u4e5d\u9053\u9057\u85cf.\u79d8\u95fb\u9f50\u805a");
            }
            // zhuxian 8 and 7 give two further labels. With xuanxizi outside 0 and 1 and any other
            // zhuxian value, the method reaches the default label.
            if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuxian) == 8) {
                return ("\u4efb\u52a11\uff1a\u4e5d\u9053\u9057\u85cf.\u6697\u593a\u4ee4\u7b26");
            }
            if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuxian) == 7) {
                return ("\u4efb\u52a11\uff1a\u4e5d\u9053\u9057\u85cf.\u8165\u98ce\u8840\u96e8");
            }
        }
        // qianshuiyuan is matched from 1, like huashiming.
        if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu1) == 34) {
            if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).qianshuiyuan) == 1) {
                return ("\u4efb\u52a11\uff1a\u4e5d\u9053\u9057\u85cf.\u6c34\u9053\uff08\u5176\u4e00\uff09");
            }
            if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).qianshuiyuan) == 2) {
                return ("\u4efb\u52a11\uff1a\u4e5d\u9053\u9057\u85cf.\u6c34\u9053\uff08\u5176\u4e8c\uff09");
            }
            // zhuxian 8 is reached only when qianshuiyuan is neither 1 nor 2. For example,
            // qianshuiyuan 0 with zhuxian 8 returns this third label, while qianshuiyuan 0 with
            // any other zhuxian returns the default.
            if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuxian) == 8) {
                return ("\u4efb\u52a11\uff1a\u4e5d\u9053\u9057\u85cf.\u6c34\u9053\uff08\u5176\u4e09\uff09");
            }
        }
        return ("\u4efb\u52a11:\u65e0");
    }

    /**
     * Returns the entity's value in the named objective, taken from the scoreboard of the level
     * the entity is in, or 0 when no objective with that name exists.
     */
    private static int getEntityScore(String score, Entity entity) {
        Scoreboard scoreboard = entity.level().getScoreboard();
        // The objective is looked up by name on every call and nothing is cached, so an objective
        // added while the game runs is seen on the next call.
        Objective scoreboardObjective = scoreboard.getObjective(score);
        // getOrCreatePlayerScore adds an entry for the holder if none exists, so a plain read can
        // register a score for an entity that had none. The holder is built from
        // getScoreboardName, which is the player name for players and the UUID string for other
        // entities.
        if (scoreboardObjective != null)
            return scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), scoreboardObjective).get();
        // A missing objective reads as 0, which both scoreboard branches above treat as their
        // first stage.
        return 0;
    }
}
