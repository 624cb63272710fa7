/*
 * Handles one use of the item passed as itemstack. If the off hand holds rotten flesh, the item is
 * repaired by 8 and one flesh is eaten. Otherwise, if zhenyuan covers a cost built from jieduan
 * and zhuanshu, a form is toggled. Entry needs no MENGYANSHIBUFF and zhongzu 0. It stores zhongzu
 * in the 僵尸化前种族 objective, sets zhongzu to 3, applies the buff and puts on the idle armor set.
 * Exit needs the buff, zhongzu 3 and a 僵化 score of 0. It restores zhongzu, clears the armor and,
 * two ticks later, removes the buff and zeroes 僵化 and 飞僵. Both paths then share the animation,
 * sound and zhenyuan charge.
 */
package net.veldenia.procedures;

import net.veldenia.VeldeniaMod;
import net.veldenia.init.VeldeniaModItems;
import net.veldenia.init.VeldeniaModMobEffects;
import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.ScoreHolder;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.neoforged.neoforge.network.PacketDistributor;

public class MengyanshiYouJiKongQiShiShiTiDeWeiZhiProcedure {

      /**
       * Every stat is read through entity.getData(PLAYER_VARIABLES), and each change is followed
       * by syncPlayerVariables so the client copy matches. x, y and z are only used to place
       * sounds.
       */
      public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
            if (entity == null)
                  return;
            // Rotten flesh in the off hand is eaten to repair the item
            if (((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == Items.ROTTEN_FLESH)) {
                  // Lowering the damage value by 8 restores 8 points of durability. The whole
                  // if/else-if chain ends here in this case, so a repair costs no zhenyuan and
                  // plays no animation.
                  itemstack.setDamageValue(itemstack.getDamageValue() - 8);
                  {
                        // getOffhandItem returns the stack held in that slot, so shrinking it
                        // removes one rotten flesh from the hand. This branch is only reached by a
                        // living entity whose off hand holds rotten flesh, so the ItemStack.EMPTY
                        // fallback does not come into play.
                        ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY);
                        _ist.shrink(1);
                  }
                  if (world instanceof Level _level) {
                        if (!_level.isClientSide()) {
                              // On the server, the sound is sent to nearby players with no one
                              // excluded. On the client, it is only played locally.
                              _level.playSound(null, BlockPos.containing(x, y, z),
                                          BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.strider.eat")), SoundSource.NEUTRAL, 1, 1);
                        } else {
                              _level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.strider.eat")), SoundSource.NEUTRAL, 1, 1, false);
                        }
                  }
            }
            // Otherwise toggle the transformation if enough zhenyuan is available
            else if (((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == Items.ROTTEN_FLESH) == false
                        && ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhenyuan >= (24340000 / (Math.pow(2,
                                    (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jieduan + ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu) * 4)
                                    * ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu) * 3 / 96)))) {
                  // This is the exit branch. The anonymous getScore reads the entity's score in
                  // the named objective and returns 0 when that objective does not exist, so a
                  // missing 僵化 objective still allows the exit.
                  if (((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.MENGYANSHIBUFF)) ? 1 : 0) == 1
                              && (new Object() {
                                    public int getScore(String objectiveName, Entity entity) {
                                          Scoreboard scoreboard = entity.level().getScoreboard();
                                          Objective _obj = scoreboard.getObjective(objectiveName);
                                          if (_obj != null) {
                                                return scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _obj).get();
                                          }
                                          return 0;
                                    }
                              }.getScore("僵化", entity) == 0)
                              && ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhongzu == 3)) {
                        {
                              // zhongzu goes back to the value saved in 僵尸化前种族 on entry. If that
                              // objective is missing, getScore yields 0.
                              entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhongzu = new Object() {
                                    public int getScore(String objectiveName, Entity entity) {
                                          Scoreboard scoreboard = entity.level().getScoreboard();
                                          Objective _obj = scoreboard.getObjective(objectiveName);
                                          if (_obj != null) {
                                                return scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _obj).get();
                                          }
                                          return 0;
                                    }
                              }.getScore("僵尸化前种族", entity);
                              entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
                        }
                        if (entity instanceof Player _player)
                              _player.getCooldowns().addCooldown(itemstack.getItem(), 1000);
                        if (entity instanceof Player _player) {
                              // Armor index 3 is the head slot, then 2 is chest, 1 is legs and 0
                              // is feet. Each slot is set to an empty stack, so whatever is worn
                              // there, including the idle set given on entry, is deleted rather
                              // than returned to the inventory.
                              _player.getInventory().armor.set(3, new ItemStack(Blocks.AIR));
                              _player.getInventory().setChanged();
                        } else if (entity instanceof LivingEntity _entity) {
                              _entity.setItemSlot(EquipmentSlot.HEAD, new ItemStack(Blocks.AIR));
                        }
                        if (entity instanceof Player _player) {
                              _player.getInventory().armor.set(2, new ItemStack(Blocks.AIR));
                              _player.getInventory().setChanged();
                        } else if (entity instanceof LivingEntity _entity) {
                              _entity.setItemSlot(EquipmentSlot.CHEST, new ItemStack(Blocks.AIR));
                        }
                        if (entity instanceof Player _player) {
                              _player.getInventory().armor.set(1, new ItemStack(Blocks.AIR));
                              _player.getInventory().setChanged();
                        } else if (entity instanceof LivingEntity _entity) {
                              _entity.setItemSlot(EquipmentSlot.LEGS, new ItemStack(Blocks.AIR));
                        }
                        if (entity instanceof Player _player) {
                              _player.getInventory().armor.set(0, new ItemStack(Blocks.AIR));
                              _player.getInventory().setChanged();
                        } else if (entity instanceof LivingEntity _entity) {
                              _entity.setItemSlot(EquipmentSlot.FEET, new ItemStack(Blocks.AIR));
                        }
                        // The buff is removed two ticks later. The entry branch below is this
                        // branch's else, so a restored zhongzu of 0 never re-enters the
                        // transformation in this same call.
                        VeldeniaMod.queueServerWork(2, () -> {
                              // The effect is removed before the two scores are written, so the
                              // zeros are the values left when this delayed task ends.
                              if (entity instanceof LivingEntity)
                                    ((LivingEntity) entity).removeEffect(VeldeniaModMobEffects.MENGYANSHIBUFF);
                              {
                                    double _setval = 0;
                                    Entity _ent = entity;
                                    Scoreboard _sc = _ent.level().getScoreboard();
                                    Objective _so = _sc.getObjective("僵化");
                                    // The objective is created on demand as a dummy integer
                                    // objective, so writing the score never fails for lack of it.
                                    if (_so == null)
                                          _so = _sc.addObjective("僵化", ObjectiveCriteria.DUMMY, Component.literal("僵化"), ObjectiveCriteria.RenderType.INTEGER, true, null);
                                    _sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set((int) _setval);
                              }
                              {
                                    double _setval = 0;
                                    Entity _ent = entity;
                                    Scoreboard _sc = _ent.level().getScoreboard();
                                    Objective _so = _sc.getObjective("飞僵");
                                    if (_so == null)
                                          _so = _sc.addObjective("飞僵", ObjectiveCriteria.DUMMY, Component.literal("飞僵"), ObjectiveCriteria.RenderType.INTEGER, true, null);
                                    _sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set((int) _setval);
                              }
                        });
                  }
                  else if (((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.MENGYANSHIBUFF)) ? 1 : 0) == 0
                              && ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhongzu == 0)) {
                        {
                              // This branch requires zhongzu 0, so the value stored in 僵尸化前种族 is
                              // always 0 here. The exit branch later reads it back into zhongzu.
                              double _setval = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhongzu;
                              Entity _ent = entity;
                              Scoreboard _sc = _ent.level().getScoreboard();
                              Objective _so = _sc.getObjective("僵尸化前种族");
                              if (_so == null)
                                    _so = _sc.addObjective("僵尸化前种族", ObjectiveCriteria.DUMMY, Component.literal("僵尸化前种族"), ObjectiveCriteria.RenderType.INTEGER, true, null);
                              _sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set((int) _setval);
                        }
                        {
                              Entity _current = entity;
                              if (_current instanceof Player _player)
                                    _player.getCooldowns().addCooldown(itemstack.getItem(), 10);
                        }
                        {
                              // zhongzu 3, together with the buff, is what the exit branch checks.
                              entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhongzu = 3;
                              entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
                        }
                        if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
                              _entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.MENGYANSHIBUFF, 12000, 0, false, false));
                        if (entity instanceof Player _player) {
                              // Any armor already worn is replaced by the idle set and goes back
                              // into the inventory.
                              ItemStack _setstack = new ItemStack(VeldeniaModItems.MENGYANSHIIDLE_HELMET.get());
                              _setstack.setCount(1);
                              // armor.set returns the stack that was in the slot.
                              // placeItemBackInInventory stores that stack in the inventory, or
                              // drops it if it does not fit.
                              _player.getInventory().placeItemBackInInventory(_player.getInventory().armor.set(3, _setstack));
                              _player.getInventory().setChanged();
                        } else if (entity instanceof LivingEntity _entity) {
                              // A living entity that is not a player gets the piece through
                              // setItemSlot. Whatever it wore in that slot is overwritten and not
                              // kept.
                              _entity.setItemSlot(EquipmentSlot.HEAD, new ItemStack(VeldeniaModItems.MENGYANSHIIDLE_HELMET.get()).copy());
                        }
                        if (entity instanceof Player _player) {
                              ItemStack _setstack = new ItemStack(VeldeniaModItems.MENGYANSHIIDLE_CHESTPLATE.get());
                              _setstack.setCount(1);
                              _player.getInventory().placeItemBackInInventory(_player.getInventory().armor.set(2, _setstack));
                              _player.getInventory().setChanged();
                        } else if (entity instanceof LivingEntity _entity) {
                              _entity.setItemSlot(EquipmentSlot.CHEST, new ItemStack(VeldeniaModItems.MENGYANSHIIDLE_CHESTPLATE.get()).copy());
                        }
                        if (entity instanceof Player _player) {
                              ItemStack _setstack = new ItemStack(VeldeniaModItems.MENGYANSHIIDLE_LEGGINGS.get());
                              _setstack.setCount(1);
                              _player.getInventory().placeItemBackInInventory(_player.getInventory().armor.set(1, _setstack));
                              _player.getInventory().setChanged();
                        } else if (entity instanceof LivingEntity _entity) {
                              _entity.setItemSlot(EquipmentSlot.LEGS, new ItemStack(VeldeniaModItems.MENGYANSHIIDLE_LEGGINGS.get()).copy());
                        }
                        if (entity instanceof Player _player) {
                              ItemStack _setstack = new ItemStack(VeldeniaModItems.MENGYANSHIIDLE_BOOTS.get());
                              _setstack.setCount(1);
                              _player.getInventory().placeItemBackInInventory(_player.getInventory().armor.set(0, _setstack));
                              _player.getInventory().setChanged();
                        } else if (entity instanceof LivingEntity _entity) {
                              _entity.setItemSlot(EquipmentSlot.FEET, new ItemStack(VeldeniaModItems.MENGYANSHIIDLE_BOOTS.get()).copy());
                        }
                  }
                  // When neither branch matched, nothing is played or charged.
                  else
                        return;
                  // This tail runs after either toggle branch. The client plays the animation
                  // directly. The server sends every player in the entity's dimension a message
                  // with the animation name and the entity's id, so others see it too.
                  if (world.isClientSide())
                        SetupAnimationsProcedure.setAnimationClientside((Player) entity, "cuidongguchong2", false);
                  if (!world.isClientSide() && entity instanceof Player)
                        PacketDistributor.sendToPlayersInDimension((ServerLevel) entity.level(), new SetupAnimationsProcedure.VeldeniaModAnimationMessage("cuidongguchong2", entity.getId(), false));
                  if (world instanceof Level _level) {
                        if (!_level.isClientSide()) {
                              _level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:guchong_cuidong_1")), SoundSource.NEUTRAL, 1, 1);
                        } else {
                              _level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:guchong_cuidong_1")), SoundSource.NEUTRAL, 1, 1, false);
                        }
                  }
                  {
                        // This is the same cost as the entry check: 24340000 / (2^(jieduan +
                        // 4·zhuanshu) · zhuanshu · 3 / 96). With zhuanshu 1 and jieduan 1, the
                        // divisor is 2^5·1·3/96 = 1, so the cost is 24,340,000. With zhuanshu 2
                        // and jieduan 1, it is 2^9·2·3/96 = 32, so the cost is 760,625. zhuanshu 0
                        // gives a divisor of 0 and a cost of Infinity, so the entry check fails.
                        entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhenyuan = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhenyuan
                                    - (24340000 / (Math.pow(2,
                                                (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jieduan + ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu) * 4)
                                                * ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu) * 3 / 96));
                        entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
                  }
            }
      }
}
