/*
 * Handles a use of itemstack by an entity in one of two ways, chosen by the offhand item. With
 * rotten flesh in the offhand it repairs the stack and spends one flesh. Otherwise, if zhenyuan
 * covers a cost worked out from jieduan and zhuanshu, it toggles a form. Entering saves zhongzu to
 * a scoreboard objective, sets it to 3, grants DIKUISHIBUFF and equips a four-piece armor set.
 * Leaving restores zhongzu from that objective, empties all four armor slots and, in a queued
 * task, removes the buff and zeroes two further objectives. The buff, zhongzu and those objectives
 * hold the state between calls, and either toggle then plays an animation and a sound and deducts
 * the same cost.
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

public class DikuishiYouJiKongQiShiShiTiDeWeiZhiProcedure {
    /**
     * The stack's damage and cooldown are changed, while x, y and z only place the sounds. The
     * flesh branch never charges zhenyuan, and neither toggle touches the stack's damage.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
        if (entity == null)
            return;
        // The offhand is read again in each check, and a non-living entity sees an empty stack, so
        // it always takes the second branch. With one flesh, a stack at damage 20 ends at 12.
        if ((((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == Items.ROTTEN_FLESH) ? 1 : 0) == 1) {
            {
                // Lowers the stack's damage by 8, which repairs it by 8 durability; one offhand
                // rotten flesh pays for this.
                final int _dmg = itemstack.getDamageValue() - 8;
                itemstack.setDamageValue(_dmg);
            }
            (entity instanceof LivingEntity _livingEntity ? _livingEntity.getOffhandItem() : ItemStack.EMPTY).shrink(1);
            // Only a Level can play sounds, so a plain LevelAccessor gets none.
            if (world instanceof Level _level) {
                if (!_level.isClientSide()) {
                    // On the server, a null player means every nearby client hears the sound. A
                    // client-side call only plays it locally.
                    _level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.strider.eat")), SoundSource.NEUTRAL, 1, 1);
                } else {
                    _level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.strider.eat")), SoundSource.NEUTRAL, 1, 1, false);
                }
            }
        } else if ((((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == Items.ROTTEN_FLESH) ? 1 : 0) == 0) {
            // Cost is 24340000 / (2^(jieduan + zhuanshu*4) * zhuanshu * 3 / 96). With zhuanshu 1
            // and jieduan 1 the divisor is 32*3/96 = 1, so the cost is 24,340,000. With zhuanshu 2
            // and jieduan 1 it is 512*2*3/96 = 32, so 760,625. With zhuanshu 0 the divisor is 0
            // and the cost is Infinity, so this check fails for any finite zhenyuan.
            if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhenyuan >= 24340000D / (Math.pow(2, ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jieduan + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 4)) * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 3 / 96d))) {
                // Revert path: the buff is active, the objective in the escaped name scores 0, and
                // zhongzu is 3. A missing objective also counts as 0.
                if ((((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.DIKUISHIBUFF)) ? 1 : 0) == 1 && new Object() {
                    // Reads the entity's score in the named objective, giving 0 for a null entity
                    // or a missing objective. Going through getOrCreatePlayerScore also adds a 0
                    // entry when the objective exists but has none for this entity.
                    public int getScore(String score, Entity _ent) {
                        int _retval = 0;
                        if (_ent != null) {
                            Scoreboard _sc = _ent.level().getScoreboard();
                            Objective _so = _sc.getObjective(score);
                            if (_so != null)
                                _retval = _sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).get();
                        }
                        return _retval;
                    }
                }.getScore("\u50f5\u5316", entity) == 0) && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhongzu == 3) {
                    {
                        VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
                        // Restores zhongzu from the objective written by the transform path below.
                        // If that objective is absent, zhongzu becomes 0.
                        _vars.zhongzu = new Object() {
                            public int getScore(String score, Entity _ent) {
                                int _retval = 0;
                                if (_ent != null) {
                                    Scoreboard _sc = _ent.level().getScoreboard();
                                    Objective _so = _sc.getObjective(score);
                                    if (_so != null)
                                        _retval = _sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).get();
                                }
                                return _retval;
                            }
                        }.getScore("\u50f5\u5c38\u5316\u524d\u79cd\u65cf", entity);
                        _vars.syncPlayerVariables(entity);
                    }
                    // Leaving the form puts a 1000-tick cooldown on the used item, against 10
                    // after entering, so the next use waits far longer.
                    if (entity instanceof Player _player)
                        _player.getCooldowns().addCooldown(itemstack.getItem(), 1000);
                    if (entity instanceof Player _player) {
                        // Player armor list indices run 3 head, 2 chest, 1 legs, 0 feet, matching
                        // the EquipmentSlot used for other living entities.
                        _player.getInventory().armor.set((3), new ItemStack(Blocks.AIR));
                        _player.getInventory().setChanged();
                    } else if (entity instanceof LivingEntity _hasEquipment) {
                        // Non-player entities have the slot overwritten with air the same way, and
                        // for both kinds whatever was worn is discarded rather than handed back.
                        _hasEquipment.setItemSlot(EquipmentSlot.HEAD, new ItemStack(Blocks.AIR));
                    }
                    if (entity instanceof Player _player) {
                        _player.getInventory().armor.set((2), new ItemStack(Blocks.AIR));
                        _player.getInventory().setChanged();
                    } else if (entity instanceof LivingEntity _hasEquipment) {
                        _hasEquipment.setItemSlot(EquipmentSlot.CHEST, new ItemStack(Blocks.AIR));
                    }
                    if (entity instanceof Player _player) {
                        _player.getInventory().armor.set((1), new ItemStack(Blocks.AIR));
                        _player.getInventory().setChanged();
                    } else if (entity instanceof LivingEntity _hasEquipment) {
                        _hasEquipment.setItemSlot(EquipmentSlot.LEGS, new ItemStack(Blocks.AIR));
                    }
                    if (entity instanceof Player _player) {
                        _player.getInventory().armor.set((0), new ItemStack(Blocks.AIR));
                        _player.getInventory().setChanged();
                    } else if (entity instanceof LivingEntity _hasEquipment) {
                        _hasEquipment.setItemSlot(EquipmentSlot.FEET, new ItemStack(Blocks.AIR));
                    }
                    // The buff removal and score resets run in the task queued with
                    // VeldeniaMod.queueServerWork, not now, so for the rest of this call the buff
                    // is still present.
                    VeldeniaMod.queueServerWork(2, () -> {
                        if (entity instanceof LivingEntity _entity)
                            _entity.removeEffect(VeldeniaModMobEffects.DIKUISHIBUFF);
                        // The task captures entity and reads its level and scoreboard when it
                        // runs, not when it is queued.
                        Entity _ent = entity;
                        Scoreboard _sc = _ent.level().getScoreboard();
                        Objective _so = _sc.getObjective("\u50f5\u5316");
                        // Both objectives are created on first use, so the score can be written
                        // even if neither exists yet.
                        if (_so == null) {
                            _so = _sc.addObjective("\u50f5\u5316", ObjectiveCriteria.DUMMY, Component.literal("\u50f5\u5316"), ObjectiveCriteria.RenderType.INTEGER, true, null);
                        }
                        // Writing 0 here keeps the revert guard satisfied on later reads. A second
                        // objective, named by the next escaped string, is set to 0 as well.
                        _sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
                        Entity _ent2 = entity;
                        Scoreboard _sc2 = _ent2.level().getScoreboard();
                        Objective _so2 = _sc2.getObjective("\u98de\u50f5");
                        if (_so2 == null) {
                            _so2 = _sc2.addObjective("\u98de\u50f5", ObjectiveCriteria.DUMMY, Component.literal("\u98de\u50f5"), ObjectiveCriteria.RenderType.INTEGER, true, null);
                        }
                        _sc2.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent2.getScoreboardName()), _so2).set(0);
                    });
                }
                // Transform path: no buff and zhongzu is 0.
                else if ((((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.DIKUISHIBUFF)) ? 1 : 0) == 0) && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhongzu == 0) {
                    {
                        // Must run before zhongzu is set to 3, or 3 would be stored as the value
                        // to restore. The guard means the value saved here is 0.
                        Entity _ent = entity;
                        Scoreboard _sc = _ent.level().getScoreboard();
                        Objective _so = _sc.getObjective("\u50f5\u5c38\u5316\u524d\u79cd\u65cf");
                        if (_so == null) {
                            _so = _sc.addObjective("\u50f5\u5c38\u5316\u524d\u79cd\u65cf", ObjectiveCriteria.DUMMY, Component.literal("\u50f5\u5c38\u5316\u524d\u79cd\u65cf"), ObjectiveCriteria.RenderType.INTEGER, true, null);
                        }
                        _sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set((int) (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhongzu);
                    }
                    // Only 10 ticks here, so the form can be left soon after it is entered.
                    if (entity instanceof Player _player)
                        _player.getCooldowns().addCooldown(itemstack.getItem(), 10);
                    {
                        VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
                        // The revert path checks for exactly this 3.
                        _vars.zhongzu = 3;
                        _vars.syncPlayerVariables(entity);
                    }
                    // The effect lasts 12000 ticks at amplifier 0, with the ambient and visible
                    // flags both false, and is added only on the server.
                    if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
                        _entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.DIKUISHIBUFF, 12000, 0, false, false));
                    if (entity instanceof Player _player) {
                        // Each slot gets a fresh single-item stack; armor already worn goes back
                        // into the inventory.
                        ItemStack _setstack = new ItemStack(VeldeniaModItems.BINGWENSHIIDLE_HELMET.get());
                        // new ItemStack already holds one item, so setCount(1) leaves the count
                        // unchanged.
                        _setstack.setCount(1);
                        // armor.set returns the stack it replaced, and placeItemBackInInventory
                        // takes that one, so an empty slot hands back an empty stack.
                        _player.getInventory().placeItemBackInInventory(_player.getInventory().armor.set((3), _setstack));
                        _player.getInventory().setChanged();
                    } else if (entity instanceof LivingEntity _entity) {
                        // Non-player entities just have the slot overwritten, and their old item
                        // is not kept.
                        _entity.setItemSlot(EquipmentSlot.HEAD, new ItemStack(VeldeniaModItems.BINGWENSHIIDLE_HELMET.get()));
                    }
                    if (entity instanceof Player _player) {
                        ItemStack _setstack = new ItemStack(VeldeniaModItems.BINGWENSHIIDLE_CHESTPLATE.get());
                        _setstack.setCount(1);
                        _player.getInventory().placeItemBackInInventory(_player.getInventory().armor.set((2), _setstack));
                        _player.getInventory().setChanged();
                    } else if (entity instanceof LivingEntity _entity) {
                        _entity.setItemSlot(EquipmentSlot.CHEST, new ItemStack(VeldeniaModItems.BINGWENSHIIDLE_CHESTPLATE.get()));
                    }
                    if (entity instanceof Player _player) {
                        ItemStack _setstack = new ItemStack(VeldeniaModItems.BINGWENSHIIDLE_LEGGINGS.get());
                        _setstack.setCount(1);
                        _player.getInventory().placeItemBackInInventory(_player.getInventory().armor.set((1), _setstack));
                        _player.getInventory().setChanged();
                    } else if (entity instanceof LivingEntity _entity) {
                        _entity.setItemSlot(EquipmentSlot.LEGS, new ItemStack(VeldeniaModItems.BINGWENSHIIDLE_LEGGINGS.get()));
                    }
                    if (entity instanceof Player _player) {
                        ItemStack _setstack = new ItemStack(VeldeniaModItems.BINGWENSHIIDLE_BOOTS.get());
                        _setstack.setCount(1);
                        _player.getInventory().placeItemBackInInventory(_player.getInventory().armor.set((0), _setstack));
                        _player.getInventory().setChanged();
                    } else if (entity instanceof LivingEntity _entity) {
                        _entity.setItemSlot(EquipmentSlot.FEET, new ItemStack(VeldeniaModItems.BINGWENSHIIDLE_BOOTS.get()));
                    }
                }
                // When neither path matched, nothing is played or charged.
                else
                    return;
                // Both toggle paths reach this point and share the animation, sound and charge
                // below. On the client the animation starts at once for this entity.
                if (world.isClientSide())
                    SetupAnimationsProcedure.setAnimationClientside((Player) entity, "cuidongguchong2", false);
                // Sent to every player in the entity's dimension so they all see the animation,
                // not only the user.
                if (!world.isClientSide() && entity instanceof Player)
                    PacketDistributor.sendToPlayersInDimension((ServerLevel) entity.level(), new SetupAnimationsProcedure.VeldeniaModAnimationMessage("cuidongguchong2", entity.getId(), false));
                if (world instanceof Level _level) {
                    if (!_level.isClientSide()) {
                        // The mod's own sound plays at x, y, z, not at the entity, and is split
                        // between server broadcast and client-local play as with the flesh sound.
                        _level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:guchong_cuidong_1")), SoundSource.NEUTRAL, 1, 1);
                    } else {
                        _level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:guchong_cuidong_1")), SoundSource.NEUTRAL, 1, 1, false);
                    }
                }
                {
                    VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
                    // The formula matches the check, and neither path changes jieduan or zhuanshu,
                    // so the amount taken equals the amount checked and zhenyuan cannot drop below
                    // 0 here. With zhuanshu 1, jieduan 1 and zhenyuan 30,000,000, 5,660,000
                    // remains.
                    _vars.zhenyuan = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhenyuan - 24340000D / (Math.pow(2, ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jieduan + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 4)) * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 3 / 96d);
                    _vars.syncPlayerVariables(entity);
                }
            }
        }
    }
}
