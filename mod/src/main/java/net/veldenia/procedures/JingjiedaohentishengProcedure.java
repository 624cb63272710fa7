/*
 * Adds a fixed amount to an entity's cultivation tallies. It adds 5 to the persistent double
 * daohen_yudao and 5 to each of the scoreboard scores daohen_zhoudao and jingjie_rendao, then sets
 * jingjie_zhoudao to exactly 1000. The shift and non-shift branches make the same updates, so
 * sneaking does not change the result. Each scoreboard step first creates its objective as a dummy
 * integer objective if it is absent, then reads and writes the score under the entity's scoreboard
 * name.
 */
package net.veldenia.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.ScoreHolder;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraft.world.scores.criteria.ObjectiveCriteria.RenderType;

public class JingjiedaohentishengProcedure {

   /**
    * A null entity does nothing. Repeated calls keep adding, so each call raises daohen_yudao and
    * the two scores by 5 again, while jingjie_zhoudao stays at 1000 however often this runs.
    */
   public static void execute(Entity entity) {
      if(entity == null) {
         return;
      } else {
         if(entity.isShiftKeyDown()) {
            // getDouble yields 0.0 for a missing key, so the first call stores 5.0 and the next
            // stores 10.0.
            entity.getPersistentData().putDouble("daohen_yudao", entity.getPersistentData().getDouble("daohen_yudao") + 5.0D);
            Entity _cmdSendEnt = entity;
            // Scores live on the level's shared scoreboard and are keyed by scoreboard name rather
            // than by entity instance.
            Scoreboard _sc = _cmdSendEnt.level().getScoreboard();
            Objective _so = _sc.getObjective("daohen_zhoudao");
            // The objective has to exist before getOrCreatePlayerScore can hold a value, so it is
            // created on first use with its name as the display text.
            if(_so == null) {
               _so = _sc.addObjective("daohen_zhoudao", ObjectiveCriteria.DUMMY, Component.literal("daohen_zhoudao"), RenderType.INTEGER, true, null);
            }

            // The anonymous helper rereads the current score and returns 0 only when the objective
            // is missing, which cannot happen here because the objective was just ensured. A score
            // of 12 becomes 17, and int addition wraps past Integer.MAX_VALUE.
            _sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_cmdSendEnt.getScoreboardName()), _so).set((new Object() {
               public int getScore(String objective, Entity entity) {
                  Scoreboard _sc = entity.level().getScoreboard();
                  Objective _so = _sc.getObjective(objective);
                  return _so != null?_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _so).get():0;
               }
            }).getScore("daohen_zhoudao", entity) + 5);
            _cmdSendEnt = entity;
            _sc = _cmdSendEnt.level().getScoreboard();
            _so = _sc.getObjective("jingjie_rendao");
            if(_so == null) {
               _so = _sc.addObjective("jingjie_rendao", ObjectiveCriteria.DUMMY, Component.literal("jingjie_rendao"), RenderType.INTEGER, true, null);
            }

            // Same read-plus-5 pattern, applied to jingjie_rendao independently of the
            // daohen_zhoudao result.
            _sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_cmdSendEnt.getScoreboardName()), _so).set((new Object() {
               public int getScore(String objective, Entity entity) {
                  Scoreboard _sc = entity.level().getScoreboard();
                  Objective _so = _sc.getObjective(objective);
                  return _so != null?_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _so).get():0;
               }
            }).getScore("jingjie_rendao", entity) + 5);
            _cmdSendEnt = entity;
            _sc = _cmdSendEnt.level().getScoreboard();
            _so = _sc.getObjective("jingjie_zhoudao");
            if(_so == null) {
               _so = _sc.addObjective("jingjie_zhoudao", ObjectiveCriteria.DUMMY, Component.literal("jingjie_zhoudao"), RenderType.INTEGER, true, null);
            }

            // This is an absolute set, not an increment: any earlier jingjie_zhoudao value, higher
            // or lower, is replaced by 1000.
            _sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_cmdSendEnt.getScoreboardName()), _so).set(1000);
         }

         // The sneak state is read again here. This branch mirrors the one above step for step, so
         // editing only one of them makes the two states behave differently.
         if(!entity.isShiftKeyDown()) {
            entity.getPersistentData().putDouble("daohen_yudao", entity.getPersistentData().getDouble("daohen_yudao") + 5.0D);
            Entity _cmdSendEnt = entity;
            Scoreboard _sc = _cmdSendEnt.level().getScoreboard();
            Objective _so = _sc.getObjective("daohen_zhoudao");
            if(_so == null) {
               _so = _sc.addObjective("daohen_zhoudao", ObjectiveCriteria.DUMMY, Component.literal("daohen_zhoudao"), RenderType.INTEGER, true, null);
            }

            _sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_cmdSendEnt.getScoreboardName()), _so).set((new Object() {
               public int getScore(String objective, Entity entity) {
                  Scoreboard _sc = entity.level().getScoreboard();
                  Objective _so = _sc.getObjective(objective);
                  return _so != null?_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _so).get():0;
               }
            }).getScore("daohen_zhoudao", entity) + 5);
            _cmdSendEnt = entity;
            _sc = _cmdSendEnt.level().getScoreboard();
            _so = _sc.getObjective("jingjie_rendao");
            if(_so == null) {
               _so = _sc.addObjective("jingjie_rendao", ObjectiveCriteria.DUMMY, Component.literal("jingjie_rendao"), RenderType.INTEGER, true, null);
            }

            _sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_cmdSendEnt.getScoreboardName()), _so).set((new Object() {
               public int getScore(String objective, Entity entity) {
                  Scoreboard _sc = entity.level().getScoreboard();
                  Objective _so = _sc.getObjective(objective);
                  return _so != null?_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _so).get():0;
               }
            }).getScore("jingjie_rendao", entity) + 5);
            _cmdSendEnt = entity;
            _sc = _cmdSendEnt.level().getScoreboard();
            _so = _sc.getObjective("jingjie_zhoudao");
            if(_so == null) {
               _so = _sc.addObjective("jingjie_zhoudao", ObjectiveCriteria.DUMMY, Component.literal("jingjie_zhoudao"), RenderType.INTEGER, true, null);
            }

            _sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_cmdSendEnt.getScoreboardName()), _so).set(1000);
         }

      }
   }
}
