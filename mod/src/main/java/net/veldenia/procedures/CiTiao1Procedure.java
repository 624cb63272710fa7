/*
 * Rolls up to four random traits into the entity's persistent data slots 词条1 to 词条4, then stores a
 * random 生物性别 of 0 or 1 and sets 星级 to 1. Each of four passes draws a category ct1 and, unless
 * that is 0, an index ct2 from 1 to 5 that picks one of five fixed strings in the category. The
 * picked string goes into the first slot whose stored string is empty. When all four slots are
 * filled, the pick is dropped.
 */
package net.veldenia.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class CiTiao1Procedure {
   public static void execute(Entity entity) {
      if (entity != null) {
         // ct1 is the category, where 0 means skip this pass, and ct2 is the pick within it. ct
         // carries the last picked string across passes.
         double ct1 = 0.0;
         double ct2 = 0.0;
         String ct = "";

         // Four passes fill at most four slots. The same string can be drawn twice and then lands
         // in two slots.
         for (int index0 = 0; index0 < 4; index0++) {
            // While 词条1 is empty the category range excludes 0, so the first pass on such an
            // entity always yields a trait.
            if (entity.getPersistentData().getString("词条1").equals("")) {
               ct1 = Mth.nextInt(RandomSource.create(), 1, 8);
            } else {
               // Mth.nextInt includes both ends, so 0 to 8 gives nine outcomes and each later pass
               // is skipped with a chance of 1/9.
               ct1 = Mth.nextInt(RandomSource.create(), 0, 8);
            }

            if (ct1 != 0.0) {
               ct2 = Mth.nextInt(RandomSource.create(), 1, 5);
               // Categories 1 to 8 each map ct2 values 1 to 5 to five strings. Because ct1 and ct2
               // always fall in those ranges here, ct is reassigned on every pass that is not
               // skipped.
               if (ct1 == 1.0) {
                  if (ct2 == 1.0) {
                     ct = "野性难改";
                  } else if (ct2 == 2.0) {
                     ct = "狂野之心";
                  } else if (ct2 == 3.0) {
                     ct = "怒气冲冲";
                  } else if (ct2 == 4.0) {
                     ct = "力破千钧";
                  } else if (ct2 == 5.0) {
                     ct = "攻无不克";
                  }
               }

               if (ct1 == 2.0) {
                  if (ct2 == 1.0) {
                     ct = "天生残疾";
                  } else if (ct2 == 2.0) {
                     ct = "笨手笨脚";
                  } else if (ct2 == 3.0) {
                     ct = "身轻如燕";
                  } else if (ct2 == 4.0) {
                     ct = "健步如飞";
                  } else if (ct2 == 5.0) {
                     ct = "轻盈如风";
                  }
               }

               if (ct1 == 3.0) {
                  if (ct2 == 1.0) {
                     ct = "体弱多病";
                  } else if (ct2 == 2.0) {
                     ct = "弱不禁风";
                  } else if (ct2 == 3.0) {
                     ct = "身强力壮";
                  } else if (ct2 == 4.0) {
                     ct = "强健体魄";
                  } else if (ct2 == 5.0) {
                     ct = "无病无灾";
                  }
               }

               if (ct1 == 4.0) {
                  if (ct2 == 1.0) {
                     ct = "胃口大开";
                  } else if (ct2 == 2.0) {
                     ct = "好吃懒做";
                  } else if (ct2 == 3.0) {
                     ct = "细嚼慢咽";
                  } else if (ct2 == 4.0) {
                     ct = "控制饮食";
                  } else if (ct2 == 5.0) {
                     ct = "忍饥受饿";
                  }
               }

               if (ct1 == 5.0) {
                  if (ct2 == 1.0) {
                     ct = "软弱无力";
                  } else if (ct2 == 2.0) {
                     ct = "胆小如鼠";
                  } else if (ct2 == 3.0) {
                     ct = "豹头环眼";
                  } else if (ct2 == 4.0) {
                     ct = "无坚不摧";
                  } else if (ct2 == 5.0) {
                     ct = "力拔山兮";
                  }
               }

               if (ct1 == 6.0) {
                  if (ct2 == 1.0) {
                     ct = "吹弹可破";
                  } else if (ct2 == 2.0) {
                     ct = "细皮嫩肉";
                  } else if (ct2 == 3.0) {
                     ct = "坚如磐石";
                  } else if (ct2 == 4.0) {
                     ct = "钢筋铁骨";
                  } else if (ct2 == 5.0) {
                     ct = "金刚不坏";
                  }
               }

               if (ct1 == 7.0) {
                  if (ct2 == 1.0) {
                     ct = "萎靡不振";
                  } else if (ct2 == 2.0) {
                     ct = "清心寡欲";
                  } else if (ct2 == 3.0) {
                     ct = "兽性大发";
                  } else if (ct2 == 4.0) {
                     ct = "春心荡漾";
                  } else if (ct2 == 5.0) {
                     ct = "欲火焚身";
                  }
               }

               if (ct1 == 8.0) {
                  if (ct2 == 1.0) {
                     ct = "畏缩不前";
                  } else if (ct2 == 2.0) {
                     ct = "踌躇不前";
                  } else if (ct2 == 3.0) {
                     ct = "动如脱兔";
                  } else if (ct2 == 4.0) {
                     ct = "不假思索";
                  } else if (ct2 == 5.0) {
                     ct = "身形如电";
                  }
               }

               // Fills the first empty slot in order. For example, with 词条1 and 词条2 already set,
               // this pass writes 词条3.
               if (entity.getPersistentData().getString("词条1").equals("")) {
                  entity.getPersistentData().putString("词条1", ct);
               } else if (entity.getPersistentData().getString("词条2").equals("")) {
                  entity.getPersistentData().putString("词条2", ct);
               } else if (entity.getPersistentData().getString("词条3").equals("")) {
                  entity.getPersistentData().putString("词条3", ct);
               } else if (entity.getPersistentData().getString("词条4").equals("")) {
                  entity.getPersistentData().putString("词条4", ct);
               }
            }
         }

         // Stored as a double even though only 0 or 1 can be drawn; any earlier 星级 is overwritten
         // with 1.
         entity.getPersistentData().putDouble("生物性别", Mth.nextInt(RandomSource.create(), 0, 1));
         entity.getPersistentData().putDouble("星级", 1.0);
      }
   }
}
