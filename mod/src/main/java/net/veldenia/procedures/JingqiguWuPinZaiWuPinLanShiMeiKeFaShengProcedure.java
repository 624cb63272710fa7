/*
 * Converts an entity's zhenyuan into jingli through an enchanted item stack, at a cost set by the
 * entity's jieduan and zhuanshu. A gate requires three things: no CHENMO_2 effect, a nonzero
 * veldenia:qi_yong level on the stack, and enough zhenyuan for one conversion. While the gate
 * holds, the scoreboard score jingqigu_naijiu counts calls. At 40 the count resets, the stack
 * loses one durability, one cost of zhenyuan is deducted and 20 jingli is granted.
 * BenminggulidaoProcedure then runs on every non-null call, whether or not the gate held.
 */
package net.veldenia.procedures;

import static net.veldenia.network.VeldeniaModVariables.PLAYER_VARIABLES;

import net.veldenia.init.VeldeniaModMobEffects;
import net.veldenia.network.VeldeniaModVariables.PlayerVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.ScoreHolder;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraft.world.scores.criteria.ObjectiveCriteria.RenderType;

public class JingqiguWuPinZaiWuPinLanShiMeiKeFaShengProcedure {

   /**
    * A null entity skips everything, including BenminggulidaoProcedure. getOrThrow throws if
    * veldenia:qi_yong is not a registered enchantment. Entities that are not living pass the
    * CHENMO_2 part of the gate.
    */
   public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
      if(entity == null) {
         return;
      } else {
         // zhenyuan cost per tick scales down with the player's stage and rank
         if((!(entity instanceof LivingEntity) || !((LivingEntity)entity).hasEffect(VeldeniaModMobEffects.CHENMO_2)) && (double)itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:qi_yong")))) != 0.0D && entity.getData(PLAYER_VARIABLES).zhenyuan >= 62600.0D / (Math.pow(2.0D, entity.getData(PLAYER_VARIABLES).jieduan + entity.getData(PLAYER_VARIABLES).zhuanshu * 4.0D) * entity.getData(PLAYER_VARIABLES).zhuanshu * 3.0D / 96.0D)) {
            // The helper reads 0 while the objective does not exist, so counting starts from 0 and
            // the objective is created on the first increment.
            if((new Object() {
               public int getScore(String objective, Entity entity) {
                  Scoreboard _sc = entity.level().getScoreboard();
                  Objective _so = _sc.getObjective(objective);
                  return _so != null?_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _so).get():0;
               }
            }).getScore("jingqigu_naijiu", entity) < 40) {
               Entity _cmdSendEnt = entity;
               Scoreboard _sc = _cmdSendEnt.level().getScoreboard();
               Objective _so = _sc.getObjective("jingqigu_naijiu");
               if(_so == null) {
                  _so = _sc.addObjective("jingqigu_naijiu", ObjectiveCriteria.DUMMY, Component.literal("jingqigu_naijiu"), RenderType.INTEGER, true, null);
               }

               _sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_cmdSendEnt.getScoreboardName()), _so).set((new Object() {
                  public int getScore(String objective, Entity entity) {
                     Scoreboard _sc = entity.level().getScoreboard();
                     Objective _so = _sc.getObjective(objective);
                     return _so != null?_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _so).get():0;
                  }
               }).getScore("jingqigu_naijiu", entity) + 1);
            }

            // every 40 ticks: reset the counter, wear the item and convert zhenyuan into jingli
            if((new Object() {
               // This check runs in the same call, after the increment. The call that lifts the
               // counter from 39 to 40 therefore also converts and resets it, and no gated call
               // leaves it at 40 or above.
               public int getScore(String objective, Entity entity) {
                  Scoreboard _sc = entity.level().getScoreboard();
                  Objective _so = _sc.getObjective(objective);
                  return _so != null?_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _so).get():0;
               }
            }).getScore("jingqigu_naijiu", entity) >= 40) {
               Entity _cmdSendEnt = entity;
               Scoreboard _sc = _cmdSendEnt.level().getScoreboard();
               Objective _so = _sc.getObjective("jingqigu_naijiu");
               if(_so == null) {
                  _so = _sc.addObjective("jingqigu_naijiu", ObjectiveCriteria.DUMMY, Component.literal("jingqigu_naijiu"), RenderType.INTEGER, true, null);
               }

               _sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_cmdSendEnt.getScoreboardName()), _so).set(0);
               if(world instanceof ServerLevel _level) {
                  // Durability is only taken on a server level. The player argument is null and
                  // the break callback does nothing.
                  itemstack.hurtAndBreak(1, _level, null, (brokenItem) -> {
                  });
               }

               PlayerVariables _vars = entity.getData(PLAYER_VARIABLES);
               // This recomputes the gate's cost from the same jieduan and zhuanshu, so it cannot
               // push zhenyuan below 0: 70000 minus 62600 leaves 7400.
               _vars.zhenyuan = entity.getData(PLAYER_VARIABLES).zhenyuan - 62600.0D / (Math.pow(2.0D, entity.getData(PLAYER_VARIABLES).jieduan + entity.getData(PLAYER_VARIABLES).zhuanshu * 4.0D) * entity.getData(PLAYER_VARIABLES).zhuanshu * 3.0D / 96.0D);
               _vars.syncPlayerVariables(entity);
               _vars = entity.getData(PLAYER_VARIABLES);
               _vars.jingli = entity.getData(PLAYER_VARIABLES).jingli + 20.0D;
               _vars.syncPlayerVariables(entity);
            }
         }

         // Runs after any conversion, so it sees the updated zhenyuan, jingli and durability.
         BenminggulidaoProcedure.execute(world, entity, itemstack);
      }
   }
}
