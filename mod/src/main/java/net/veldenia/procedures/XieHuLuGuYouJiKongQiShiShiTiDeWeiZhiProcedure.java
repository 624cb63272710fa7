/*
 * Handles use of a blood-storing item whose amount is kept as a double under one custom-data key
 * on the stack, branching on which hand holds it and on sneaking. In the main hand it withdraws
 * stored blood as GUCAIXIANXUE items, 64 per sneaking use or 1 per plain use. In the off hand a
 * sneaking use consumes 200 units and, when tizhi is 16, applies gains to the PLAYER_VARIABLES
 * attachment and several scoreboard objectives; a plain use reports the stored amount. Every read
 * takes a fresh copyTag and every write goes through CustomData.update, so each read sees the last
 * write.
 */
package net.veldenia.procedures;

import java.text.DecimalFormat;

import net.veldenia.init.VeldeniaModItems;
import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.ScoreHolder;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class XieHuLuGuYouJiKongQiShiShiTiDeWeiZhiProcedure {
   /**
    * The hand is found by comparing item types with the entity's held stacks, so when both hands
    * hold this item type the main-hand branch wins. A stack with no custom data reads as 0.0
    * through CustomData.EMPTY, which leads to the shortfall messages.
    */
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
      if (entity == null) {
         return;
      } else {
         // Held in the main hand: take stored blood out as items
         if ((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == itemstack.getItem()
            ? true
            : false == true) {
            // Sneaking withdraws a full stack of 64. Otherwise a single unit is withdrawn, and
            // only when at least 1 is stored.
            if (entity.isShiftKeyDown()) {
               if (
                  itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("\u8840\u846b\u82a6\u9c9c\u8840\u6570\u91cf")
                     >= 64.0
               ) {
                  {
                     // The new total is computed from a fresh read and then written, e.g. 150
                     // stored becomes 86 after one sneaking withdrawal.
                     String _tagName = "\u8840\u846b\u82a6\u9c9c\u8840\u6570\u91cf";
                     double _tagValue = itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("\u8840\u846b\u82a6\u9c9c\u8840\u6570\u91cf")
                        - 64.0;
                     CustomData.update(DataComponents.CUSTOM_DATA, itemstack, _tag -> _tag.putDouble(_tagName, _tagValue));
                  }
                  if (entity instanceof Player _player) {
                     ItemStack _setstack = new ItemStack(VeldeniaModItems.GUCAIXIANXUE.get()).copy();
                     _setstack.setCount(64);
                     // giveItemToPlayer puts the stack into the inventory and drops whatever does
                     // not fit at the player.
                     ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                  }
               } else if (entity instanceof Player _player && !_player.level().isClientSide()) {
                  // The isClientSide check limits the shortfall message to the server-side call.
                  _player.displayClientMessage(Component.literal("\u8840\u846b\u82a6\u5185\u9c9c\u8840\u6570\u91cf\u4e0d\u8db364\u6ef4"), false);
               }
            } else if (
               itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("\u8840\u846b\u82a6\u9c9c\u8840\u6570\u91cf")
                  >= 1.0
            ) {
               {
                  String _tagName = "\u8840\u846b\u82a6\u9c9c\u8840\u6570\u91cf";
                  // Single withdrawal: 1 stored becomes 0, after which the next plain use reaches
                  // the message below.
                  double _tagValue = itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("\u8840\u846b\u82a6\u9c9c\u8840\u6570\u91cf")
                     - 1.0;
                  CustomData.update(DataComponents.CUSTOM_DATA, itemstack, _tag -> _tag.putDouble(_tagName, _tagValue));
               }
               if (entity instanceof Player _player) {
                  ItemStack _setstack = new ItemStack(VeldeniaModItems.GUCAIXIANXUE.get()).copy();
                  _setstack.setCount(1);
                  ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
               }
            } else if (entity instanceof Player _player && !_player.level().isClientSide()) {
               _player.displayClientMessage(Component.literal("\u8840\u846b\u82a6\u5185\u9c9c\u8840\u6570\u91cf\u4e0d\u8db3"), false);
            }
         // Held in the off hand: drink (sneaking) or show the stored amount
         } else if ((entity instanceof LivingEntity livingEntity ? livingEntity.getOffhandItem() : ItemStack.EMPTY).getItem() == itemstack.getItem()
            ? true
            : false == true) {
            // A sneaking off-hand use drinks 200 units at once. With less than 200 stored, nothing
            // is deducted and a message is shown instead.
            if (entity.isShiftKeyDown()) {
               if (
                  itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("\u8840\u846b\u82a6\u9c9c\u8840\u6570\u91cf")
                     >= 200.0
               ) {
                  // The command runs from a permission-4 source at the use position with its
                  // output suppressed. Per the particle command's syntax, it spawns 200 red dust
                  // particles one block above, spread 0.4 on each axis, with speed 10.
                  if (world instanceof ServerLevel _level) {
                     _level.getServer()
                        .getCommands()
                        .performPrefixedCommand(
                           new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null)
                              .withSuppressedOutput(),
                           "/particle minecraft:dust{color: [1.0, 0.0, 0.0], scale: 1.0} ~ ~1 ~ 0.4 0.4 0.4 10 200"
                        );
                  }
                  {
                     String _tagName = "\u8840\u846b\u82a6\u9c9c\u8840\u6570\u91cf";
                     // The 200 units are deducted before the tizhi check, so they and the sound
                     // are spent even when every gain below is skipped.
                     double _tagValue = itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("\u8840\u846b\u82a6\u9c9c\u8840\u6570\u91cf")
                        - 200.0;
                     CustomData.update(DataComponents.CUSTOM_DATA, itemstack, _tag -> _tag.putDouble(_tagName, _tagValue));
                  }
                  // On the server the sound goes to nearby players, with null meaning nobody is
                  // excluded. On the client it only plays locally.
                  if (world instanceof Level _level) {
                     if (!_level.isClientSide()) {
                        _level.playSound(
                           null,
                           BlockPos.containing(x, y, z),
                           BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.generic.drink")),
                           SoundSource.NEUTRAL,
                           1.0F,
                           1.0F
                        );
                     } else {
                        _level.playLocalSound(
                           x,
                           y,
                           z,
                           BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.generic.drink")),
                           SoundSource.NEUTRAL,
                           1.0F,
                           1.0F,
                           false
                        );
                     }
                  }
                  // Every gain below requires tizhi to equal 16.0 exactly. For players, the 2-tick
                  // cooldown applies to the item type, not just this stack.
                  if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).tizhi == 16.0) {
                     if (entity instanceof Player _player) {
                        _player.getCooldowns().addCooldown(itemstack.getItem(), 2);
                     }
                     // Below the attribute cap of the current rank, drinking also raises the scoreboard stats
                     if (
                        (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu == 1.0
                              && new Object() {
                                 // Returns 0 when the objective does not exist. Otherwise
                                 // getOrCreatePlayerScore reads the holder's entry, creating it if
                                 // the holder had none.
                                 public int getScore(String objective, Entity entity) {
                                    Scoreboard scoreboard = entity.level().getScoreboard();
                                    Objective scoreboardObjective = scoreboard.getObjective(objective);
                                    return scoreboardObjective != null
                                       ? scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), scoreboardObjective).get()
                                       : 0;
                                 }
                              }.getScore("\u5386\u6218\u5c5e\u6027", entity) < 10)
                           ^ (
                              (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu == 2.0 && new Object() {
                                 public int getScore(String objective, Entity entity) {
                                    Scoreboard scoreboard = entity.level().getScoreboard();
                                    Objective scoreboardObjective = scoreboard.getObjective(objective);
                                    return scoreboardObjective != null
                                       ? scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), scoreboardObjective).get()
                                       : 0;
                                 }
                              }.getScore("\u5386\u6218\u5c5e\u6027", entity) < 110
                           )
                           ^ (
                              (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu == 3.0 && new Object() {
                                 public int getScore(String objective, Entity entity) {
                                    Scoreboard scoreboard = entity.level().getScoreboard();
                                    Objective scoreboardObjective = scoreboard.getObjective(objective);
                                    return scoreboardObjective != null
                                       ? scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), scoreboardObjective).get()
                                       : 0;
                                 }
                              }.getScore("\u5386\u6218\u5c5e\u6027", entity) < 1110
                           )
                           ^ (
                              (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu == 4.0 && new Object() {
                                 public int getScore(String objective, Entity entity) {
                                    Scoreboard scoreboard = entity.level().getScoreboard();
                                    Objective scoreboardObjective = scoreboard.getObjective(objective);
                                    return scoreboardObjective != null
                                       ? scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), scoreboardObjective).get()
                                       : 0;
                                 }
                              }.getScore("\u5386\u6218\u5c5e\u6027", entity) < 6110
                           )
                           ^ (
                              (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu == 5.0 && new Object() {
                                 public int getScore(String objective, Entity entity) {
                                    Scoreboard scoreboard = entity.level().getScoreboard();
                                    Objective scoreboardObjective = scoreboard.getObjective(objective);
                                    return scoreboardObjective != null
                                       ? scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), scoreboardObjective).get()
                                       : 0;
                                 }
                              }.getScore("\u5386\u6218\u5c5e\u6027", entity) < 16110
                           )
                           ^ (
                              (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu >= 6.0
                           ))
                        != false) {
                        {
                           // daode gains 10 here. Together with the unconditional minus 1 below, a
                           // qualifying drink nets plus 9.
                           VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
                           _vars.daode = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).daode + 10.0;
                           _vars.syncPlayerVariables(entity);
                        }
                        {
                           Entity _ent = entity;
                           Scoreboard _sc = _ent.level().getScoreboard();
                           // A missing objective is created as a dummy integer objective, so the
                           // set below always has a target.
                           Objective _so = _sc.getObjective("smz");
                           if (_so == null) {
                              _so = _sc.addObjective(
                                 "smz", ObjectiveCriteria.DUMMY, Component.literal("smz"), ObjectiveCriteria.RenderType.INTEGER, true, null
                              );
                           }
                           // Reads the current smz score (0 if absent) and writes it back plus 4.
                           _sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(new Object() {
                              public int getScore(String objective, Entity entity) {
                                 Scoreboard scoreboard = entity.level().getScoreboard();
                                 Objective scoreboardObjective = scoreboard.getObjective(objective);
                                 return scoreboardObjective != null
                                    ? scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), scoreboardObjective).get()
                                    : 0;
                              }
                           }.getScore("smz", entity) + 4);
                        }
                        {
                           Entity _ent = entity;
                           Scoreboard _sc = _ent.level().getScoreboard();
                           Objective _so = _sc.getObjective("gjl");
                           if (_so == null) {
                              _so = _sc.addObjective(
                                 "gjl", ObjectiveCriteria.DUMMY, Component.literal("gjl"), ObjectiveCriteria.RenderType.INTEGER, true, null
                              );
                           }
                           // gjl is raised by 4 in the same way as smz above.
                           _sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(new Object() {
                              public int getScore(String objective, Entity entity) {
                                 Scoreboard scoreboard = entity.level().getScoreboard();
                                 Objective scoreboardObjective = scoreboard.getObjective(objective);
                                 return scoreboardObjective != null
                                    ? scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), scoreboardObjective).get()
                                    : 0;
                              }
                           }.getScore("gjl", entity) + 4);
                        }
                        {
                           Entity _ent = entity;
                           Scoreboard _sc = _ent.level().getScoreboard();
                           Objective _so = _sc.getObjective("\u5386\u6218\u9c9c\u8840");
                           if (_so == null) {
                              _so = _sc.addObjective(
                                 "\u5386\u6218\u9c9c\u8840", ObjectiveCriteria.DUMMY, Component.literal("\u5386\u6218\u9c9c\u8840"), ObjectiveCriteria.RenderType.INTEGER, true, null
                              );
                           }
                           // This objective is reset to 0 rather than incremented.
                           _sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
                        }
                        {
                           Entity _ent = entity;
                           Scoreboard _sc = _ent.level().getScoreboard();
                           Objective _so = _sc.getObjective("\u5386\u6218\u5c5e\u6027");
                           if (_so == null) {
                              _so = _sc.addObjective(
                                 "\u5386\u6218\u5c5e\u6027", ObjectiveCriteria.DUMMY, Component.literal("\u5386\u6218\u5c5e\u6027"), ObjectiveCriteria.RenderType.INTEGER, true, null
                              );
                           }
                           // The capped objective from the condition also rises by 4, so repeated
                           // drinks reach the rank's cap. For example, at rank 1 starting from 0,
                           // drinks qualify at 0, 4 and 8, and stop once the score reaches 12.
                           _sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(new Object() {
                              public int getScore(String objective, Entity entity) {
                                 Scoreboard scoreboard = entity.level().getScoreboard();
                                 Objective scoreboardObjective = scoreboard.getObjective(objective);
                                 return scoreboardObjective != null
                                    ? scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), scoreboardObjective).get()
                                    : 0;
                              }
                           }.getScore("\u5386\u6218\u5c5e\u6027", entity) + 4);
                        }
                     }
                     {
                        VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
                        // Adds 24000 / (2^(jieduan + 4*zhuanshu) * zhuanshu * 3 / 96). With
                        // jieduan 1 and zhuanshu 1 the divisor is 32*1*3/96 = 1, giving plus
                        // 24000. With jieduan 1 and zhuanshu 2 it is 512*2*3/96 = 32, giving plus
                        // 750. With zhuanshu 0 the divisor is 0.0, and double division yields
                        // Infinity.
                        _vars.zhenyuan = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhenyuan
                           + 24000.0
                              / (Math.pow(
                                    2.0,
                                    (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jieduan
                                       + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 4.0
                                 )
                              * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu
                              * 3.0
                              / 96.0);
                        _vars.syncPlayerVariables(entity);
                     }
                     {
                        VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
                        // This decrement runs on every tizhi-16 drink, whether or not the
                        // scoreboard condition above passed.
                        _vars.daode = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).daode - 1.0;
                        _vars.syncPlayerVariables(entity);
                     }
                     {
                        VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
                        // Adds a flat 300 per tizhi-16 drink, independent of rank.
                        _vars.gushi_xiulian_dangqian = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).gushi_xiulian_dangqian + 300.0;
                        _vars.syncPlayerVariables(entity);
                     }
                     if (entity instanceof LivingEntity _entity) {
                        // Adds 60 to current health. The minus 1.0F fallback is unreachable here
                        // because the cast has already succeeded, and setHealth clamps the result
                        // to the entity's max health.
                        _entity.setHealth(((entity instanceof LivingEntity livingEntity ? livingEntity.getHealth() : -1.0F) + 60.0F));
                     }
                  }
               } else if (entity instanceof Player _player && !_player.level().isClientSide()) {
                  _player.displayClientMessage(Component.literal("\u8840\u846b\u82a6\u672a\u53ef\u996e\u7528(\u4e0d\u8db3200\u6ef4)"), false);
               }
            } else if (entity instanceof Player _player && !_player.level().isClientSide()) {
               // A plain off-hand use reports the amount. DecimalFormat("##.##") keeps at most two
               // decimals and drops trailing zeros, e.g. 86.0 prints as 86 and 12.5 as 12.5, and
               // the result replaces the *** placeholder in the message.
               _player.displayClientMessage(
                  Component.literal(
                     "\u8840\u846b\u82a6\u9c9c\u8840\u6570\u91cf100000/***".replace(
                        "***", new DecimalFormat("##.##").format(itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("\u8840\u846b\u82a6\u9c9c\u8840\u6570\u91cf"))
                     )
                  ),
                  false
               );
            }
         }
      }
   }
}
