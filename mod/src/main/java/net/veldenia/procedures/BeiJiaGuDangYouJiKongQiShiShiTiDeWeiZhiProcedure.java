/*
 * When the entity lacks the CHENMO effect, this procedure either repairs the given item or
 * activates it. Repair needs a turtle scute in the offhand: the scute is consumed, the item loses
 * 8 damage and a sound plays. Activation needs an empty chest slot and enough zhenyuan. It then
 * applies BEI_JIA_GU_1, plays an animation and a sound, costs the item 8 durability, equips
 * BEI_JIA_CHESTPLATE tagged with a gecko animation, and deducts the zhenyuan cost. For zhuanshu 2
 * it also raises liupai_bianhuadao.
 */
package net.veldenia.procedures;

import net.veldenia.init.VeldeniaModItems;
import net.veldenia.init.VeldeniaModMobEffects;
import net.veldenia.item.BeiJiaItem;
import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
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
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.network.PacketDistributor;

import software.bernie.geckolib.animatable.GeoItem;

public class BeiJiaGuDangYouJiKongQiShiShiTiDeWeiZhiProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
        if (entity == null)
            return;
        // CHENMO blocks both branches, so a silenced entity can neither repair nor activate.
        if (!((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.CHENMO)))) {
            // A turtle scute in the offhand repairs the item
            if ((((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == Items.TURTLE_SCUTE) ? 1 : 0) == 1) {
                // Repair restores 8 points, the same amount that one activation spends through
                // hurtAndBreak further down.
                itemstack.setDamageValue(itemstack.getDamageValue() - 8);
                (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).shrink(1);
                if (world instanceof Level _level) {
                    if (!_level.isClientSide()) {
                        // On the server a null player makes the sound reach everyone nearby, while
                        // on the client it plays only locally.
                        _level.playSound(null, BlockPos.containing(x, y, z),
                                BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.strider.eat")), SoundSource.NEUTRAL, 1, 1);
                    } else {
                        _level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.strider.eat")), SoundSource.NEUTRAL, 1,
                                1, false);
                    }
                }
            }
            // Activation runs only when the offhand held no scute, so a repair never activates in
            // the same call.
            else if ((((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == Items.TURTLE_SCUTE) ? 1 : 0) == 0) {
                // Activation needs an empty chest slot because the chestplate is written into that
                // slot below and would replace whatever is worn there.
                if (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == Blocks.AIR
                        .asItem())) {
                    // The cost is 2000 / (2^(jieduan + 4·zhuanshu) · zhuanshu · 3 / 96). With
                    // jieduan 1 and zhuanshu 1 this is 2^5 · 3 / 96 = 1, so the cost is 2000. With
                    // jieduan 2 and zhuanshu 2 it is 1024 · 6 / 96 = 64, so the cost is 31.25. A
                    // zhuanshu of 0 makes the divisor 0 and the cost infinite, so the check fails
                    // for any finite zhenyuan.
                    if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhenyuan) >= 2000
                            / (Math.pow(2, entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).jieduan
                                    + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu * 4)
                                    * entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu * 3
                                    / 96)) {
                        // GuChongCDProcedure is called with the item and the value 1000 before any
                        // effect is applied.
                        GuChongCDProcedure.execute(entity, itemstack, 1000);
                        // The duration in ticks is 2000 · zhoudao_shijian_baifenbi · (percent-buff
                        // amplifier + 1) + zhoudao_shijian + 10 · flat-buff amplifier, truncated
                        // to int. With baifenbi 1.0, a percent buff of amplifier 1,
                        // zhoudao_shijian 0 and a flat buff of amplifier 3, this gives 4000 + 30 =
                        // 4030.
                        if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
                            _entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.BEI_JIA_GU_1,
                                    (int) (2000 * entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_shijian_baifenbi
                                            * (((entity instanceof LivingEntity _livEnt
                                                    && _livEnt.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF))
                                                            ? _livEnt.getEffect(
                                                                    VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF).getAmplifier()
                                                            : 0)
                                            + 1)
                                            + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_shijian
                                            + ((entity instanceof LivingEntity _livEnt
                                                    && _livEnt.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF))
                                                            ? _livEnt.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF).getAmplifier()
                                                            : 0)
                                                    * 10),
                                    0, false, false));
                        // The client plays the animation for itself, while the server sends it to
                        // every player in the dimension, so each viewer sees it once.
                        if (world.isClientSide()) {
                            SetupAnimationsProcedure.setAnimationClientside((Player) entity, "cuidongguchong2", false);
                        }
                        if (!world.isClientSide() && (entity instanceof Player)) {
                            PacketDistributor.sendToPlayersInDimension((ServerLevel) (entity.level()),
                                    new SetupAnimationsProcedure.VeldeniaModAnimationMessage("cuidongguchong2", entity.getId(), false));
                        }
                        if (world instanceof Level _level) {
                            if (!_level.isClientSide()) {
                                _level.playSound(null, BlockPos.containing(x, y, z),
                                        BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:guchong_cuidong_1")), SoundSource.NEUTRAL, 1, 1);
                            } else {
                                _level.playLocalSound(x, y, z,
                                        BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:guchong_cuidong_1")), SoundSource.NEUTRAL,
                                        1, 1, false);
                            }
                        }
                        // Durability loss runs only on a ServerLevel and does nothing on the
                        // client.
                        if (world instanceof ServerLevel _level)
                            itemstack.hurtAndBreak(8, _level, null, _stkprov -> {
                            });
                        {
                            Entity _setval = entity;
                            if (_setval instanceof Player _player) {
                                // Index 2 of the armor list is the chest slot. Marking the
                                // inventory as changed lets the new chestplate be synced.
                                _player.getInventory().armor.set(2, new ItemStack(VeldeniaModItems.BEI_JIA_CHESTPLATE.get()));
                                _player.getInventory().setChanged();
                            } else if (_setval instanceof LivingEntity _entity)
                                _entity.setItemSlot(EquipmentSlot.CHEST, new ItemStack(VeldeniaModItems.BEI_JIA_CHESTPLATE.get()));
                        }
                        // The animation tag is written only onto the stack just equipped, and only
                        // when it is both a BeiJiaItem and a GeoItem.
                        if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
                                .getItem() instanceof BeiJiaItem) {
                            if (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
                                    .getItem()) instanceof GeoItem) {
                                CustomData.update(DataComponents.CUSTOM_DATA,
                                        (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY),
                                        tag -> {
                                            // The value is stored under the custom-data key
                                            // geckoAnim on the chest stack.
                                            tag.putString("geckoAnim", "guibei");
                                        });
                            }
                        }
                        {
                            // The same cost as in the check is subtracted, and that check
                            // guarantees zhenyuan was at least the cost, so the result stays
                            // non-negative.
                            entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhenyuan = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhenyuan) - 2000
                                    / (Math.pow(2,
                                            entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).jieduan
                                                    + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu * 4)
                                            * entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu * 3
                                            / 96);
                            // The change is flagged so that the player variables get synced.
                            entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
                        }
                        if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu) == 2) {
                            // Because the test uses <= 500 before adding 0.2, the value can end up
                            // at most 500.2.
                            if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_bianhuadao) <= 500) {
                                {
                                    entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_bianhuadao = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_bianhuadao) + 0.2;
                                    entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
