/*
 * Handles one use of the held item by a living entity, and does nothing while that entity has the
 * CHENMO effect. Sneaking with an iron sword in the offhand trades that sword for 15 points of
 * repair. Otherwise, unless the offhand holds an iron sword, the entity pays a zhenyuan cost from
 * its PLAYER_VARIABLES attachment and gets an item cooldown and a sound, and then an
 * offhand-dependent effect may follow. Offhand JIANQIGU with mainhand LISHIGU turns one JIANQIGU
 * into a JIANFENGGU, while a listed offhand weapon receives Sharpness 20; both effects wear the
 * item, and rank 3 also raises liupai_jiandao.
 */
package net.veldenia.procedures;

import net.veldenia.init.VeldeniaModItems;
import net.veldenia.init.VeldeniaModMobEffects;
import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.ScoreHolder;
import net.minecraft.world.scores.Scoreboard;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class LishiguYouJiKongQiShiShiTiDeWeiZhiProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {

        if (entity == null)
            return;
        // The doubled negation reduces to "is a LivingEntity with CHENMO", so any entity under
        // that effect returns here, sneaking or not, while a non-living entity passes through.
        if (!(entity instanceof LivingEntity _livEnt18 && _livEnt18.hasEffect(VeldeniaModMobEffects.CHENMO)) == false)
            return;
        if (entity.isShiftKeyDown() == true) {
            // Sneaking with an iron sword in the offhand consumes it to repair this item
            if (((entity instanceof LivingEntity livingEntity ? livingEntity.getOffhandItem() : ItemStack.EMPTY).getItem() == Items.IRON_SWORD) == true) {
                // Lowering the damage value by 15 gives back 15 durability, paid for by one
                // offhand iron sword; this path spends no zhenyuan and sets no cooldown.
                itemstack.setDamageValue(itemstack.getDamageValue() - 15);
                ((entity instanceof LivingEntity livingEntity ? livingEntity.getOffhandItem() : ItemStack.EMPTY)).shrink(1);
                if (world instanceof Level _level) {
                    // On the server the sound is broadcast with no excluded player, so everyone
                    // nearby hears it; on the client it is only played locally.
                    if (!_level.isClientSide()) {
                        _level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.strider.eat")), SoundSource.NEUTRAL, 1, 1);
                    } else {
                        _level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.strider.eat")), SoundSource.NEUTRAL, 1, 1, false);
                    }
                }
            }
        } else {
            // Without sneaking, an offhand iron sword blocks everything below, so that sword only
            // ever serves the sneaking repair path.
            if (((entity instanceof LivingEntity livingEntity ? livingEntity.getOffhandItem() : ItemStack.EMPTY).getItem() == Items.IRON_SWORD) == false) {
                // The zhenyuan cost scales with the player's stage and rank
                if ((((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.CHENMO)) == false)
                        && ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhenyuan >= 42600.0 / (Math.pow(2, ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jieduan + ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 4)))
                        * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 3 / 96)))) {
                    {
                        // The cost is 42600 / (2^(jieduan + 4*zhuanshu) * zhuanshu * 3 / 96), so
                        // it falls steeply with zhuanshu: with jieduan 1, zhuanshu 1 gives a
                        // divisor of 32*1*3/96 = 1 and a cost of 42600, zhuanshu 2 gives 512*6/96
                        // = 32 and 1331.25, and zhuanshu 3 gives 8192*9/96 = 768 and about 55.47.
                        // With zhuanshu 0 the divisor is 0 and the cost is infinite, so the check
                        // fails for any finite zhenyuan. Because the same expression is
                        // subtracted, zhenyuan never drops below zero here.
                        VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
                        _vars.zhenyuan = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhenyuan - 42600.0 / (Math.pow(2, ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jieduan + ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 4)))
                                * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 3 / 96);
                        // Every write to the attachment in these procedures is followed by
                        // syncPlayerVariables on the same entity.
                        _vars.syncPlayerVariables(entity);
                    }
                    // The anonymous helper returns the entity's score in the 剑脉 objective, or 0
                    // when that objective does not exist; getOrCreatePlayerScore also adds an
                    // entry for the entity if it had none.
                    if ((new Object() {
                        public int getScore(String score, Entity entity) {
                            Scoreboard scoreboard = entity.level().getScoreboard();
                            Objective objective = scoreboard.getObjective(score);
                            if (objective != null)
                                return scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), objective).get();
                            return 0;
                        }
                    }.getScore("剑脉", entity)) >= 6) {
                        // A score of 6 or more shortens the cooldown from 100 to 70 ticks, which
                        // is 5 versus 3.5 seconds at 20 ticks per second; the cooldown covers
                        // every stack of this item type, and only players receive one.
                        if (entity instanceof Player _player)
                            _player.getCooldowns().addCooldown(itemstack.getItem(), 70);
                    } else {
                        if (entity instanceof Player _player)
                            _player.getCooldowns().addCooldown(itemstack.getItem(), 100);
                    }
                    if (world instanceof Level _level) {
                        if (!_level.isClientSide()) {
                            _level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:guchong_cuidong_3")), SoundSource.NEUTRAL, 1, 1);
                        } else {
                            _level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:guchong_cuidong_3")), SoundSource.NEUTRAL, 1, 1, false);
                        }
                    }
                    // The cost, cooldown and sound above are already applied at this point, so a
                    // use that matches neither offhand combination below still spends zhenyuan.
                    if (((entity instanceof LivingEntity livingEntity ? livingEntity.getOffhandItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.JIANQIGU.get()
                            && (entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.LISHIGU.get()) == true) {
                        if (entity instanceof Player _player) {
                            ItemStack _setstack = new ItemStack(VeldeniaModItems.JIANQIGU.get());
                            // Removes at most one JIANQIGU found anywhere in the inventory, the
                            // 2x2 crafting grid included, not necessarily the stack in the
                            // offhand.
                            _player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
                        }
                        if (entity instanceof Player _player) {
                            ItemStack _setstack = new ItemStack(VeldeniaModItems.JIANFENGGU.get()).copy();
                            _setstack.setCount(1);
                            // giveItemToPlayer inserts the JIANFENGGU and drops whatever does not
                            // fit, so the reward is kept even with a full inventory.
                            ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                        }
                        // Durability is only taken where the world is a ServerLevel; the empty
                        // callback means a break triggers no further action from this code.
                        if (world instanceof ServerLevel _level)
                            itemstack.hurtAndBreak(15, _level, null, _stkprov -> {
                            });
                    }
                    // A weapon from this list in the offhand has Sharpness written onto that
                    // offhand stack at level 20, and the used item then loses 5 durability on the
                    // server.
                    if (((entity instanceof LivingEntity livingEntity ? livingEntity.getOffhandItem() : ItemStack.EMPTY).getItem() == Items.WOODEN_SWORD
                            || (entity instanceof LivingEntity livingEntity ? livingEntity.getOffhandItem() : ItemStack.EMPTY).getItem() == Items.STONE_SWORD
                            || (entity instanceof LivingEntity livingEntity ? livingEntity.getOffhandItem() : ItemStack.EMPTY).getItem() == Items.IRON_SWORD
                            || (entity instanceof LivingEntity livingEntity ? livingEntity.getOffhandItem() : ItemStack.EMPTY).getItem() == Items.DIAMOND_SWORD
                            || (entity instanceof LivingEntity livingEntity ? livingEntity.getOffhandItem() : ItemStack.EMPTY).getItem() == Items.NETHERITE_SWORD
                            || (entity instanceof LivingEntity livingEntity ? livingEntity.getOffhandItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.BING_REN.get()
                            || (entity instanceof LivingEntity livingEntity ? livingEntity.getOffhandItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.SHUI_ZUAN.get()
                            || (entity instanceof LivingEntity livingEntity ? livingEntity.getOffhandItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.GU_QIANG.get()
                            || (entity instanceof LivingEntity livingEntity ? livingEntity.getOffhandItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.LUO_XUAN_GU_QIANG.get()
                            || (entity instanceof LivingEntity livingEntity ? livingEntity.getOffhandItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.JU_CHI_JIN_WU.get()
                            || (entity instanceof LivingEntity livingEntity ? livingEntity.getOffhandItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.XUE_REN.get()
                            || (entity instanceof LivingEntity livingEntity ? livingEntity.getOffhandItem() : ItemStack.EMPTY).getItem() == Items.DIAMOND_SWORD) == true) {
                        (entity instanceof LivingEntity livingEntity ? livingEntity.getOffhandItem() : ItemStack.EMPTY)
                                .enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SHARPNESS), 20);
                        if (world instanceof ServerLevel _level)
                            itemstack.hurtAndBreak(5, _level, null, _stkprov -> {
                            });
                    }
                    // Only at zhuanshu exactly 3 does a paid use add 0.3 to liupai_jiandao, so ten
                    // such uses add 3.0.
                    if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu == 3) {
                        {
                            VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
                            _vars.liupai_jiandao = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_jiandao + 0.3;
                            _vars.syncPlayerVariables(entity);
                        }
                    }
                }
            }
        }
    }
}
