/*
 * Handles one use of an item stack by an entity. While the entity has neither CHENMO_0 nor CHENMO,
 * an offhand GU_CAI_DI_SHA_FEN repairs the stack instead of casting. Otherwise, if the player
 * variables hold enough zhenyuan, the cast spends it, wears the stack, plays animation, sound and
 * particles, and queues two delayed pulses. Each pulse hits entities within 8 blocks of (x, y, z)
 * through ShangHaiLiuCheng1Procedure and applies CHENZHONG and slowness. The pulse queued with
 * delay 10 also drops random falling blocks over a grid. The grid's cursor lives in three
 * persistent-data doubles that execute resets after queuing.
 */
package net.veldenia.procedures;

import java.util.Comparator;

import net.veldenia.VeldeniaMod;
import net.veldenia.entity.YunxingEntity;
import net.veldenia.init.VeldeniaModItems;
import net.veldenia.init.VeldeniaModMobEffects;
import net.veldenia.init.VeldeniaModParticleTypes;
import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.network.PacketDistributor;

/**
 * Holds only the static entry point, so callers use it without an instance and no state is kept on
 * the class itself.
 */
public class LuoshiGuYouJiKongQiShiShiTiDeWeiZhiProcedure {

    /**
     * x, y and z fix the centre of the sounds, particles and damage pulses. The falling-block grid
     * instead reads the entity's position when the delayed task runs. A null entity returns before
     * any effect, sound or variable change.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
        if (entity == null) return;
        // Either CHENMO effect blocks the whole method, so neither the repair nor the cast happens
        // while one is active.
        if (!(entity instanceof LivingEntity _livEnt76 && _livEnt76.hasEffect(VeldeniaModMobEffects.CHENMO_0)) && !(entity instanceof LivingEntity _livEnt79 && _livEnt79.hasEffect(VeldeniaModMobEffects.CHENMO))) {
            // The offhand is read afresh for each check. Non-living entities count as holding
            // ItemStack.EMPTY, so they can never take the repair branch.
            if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getOffhandItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.GU_CAI_DI_SHA_FEN.get()) {
                // Lowers the used stack's damage by 24 and consumes one offhand item per call,
                // whatever the current damage is.
                itemstack.setDamageValue(itemstack.getDamageValue() - 8 * 3);
                (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getOffhandItem() : ItemStack.EMPTY).shrink(1);
                if (world instanceof Level _level) {
                    if (!_level.isClientSide()) {
                        // A server-side playSound with a null player is heard by nearby players.
                        // The client branch plays it only locally. The same pattern repeats for
                        // every sound below.
                        _level.playSound(null, BlockPos.containing(x, y, z), 
                                BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.strider.eat")), SoundSource.NEUTRAL, 
                                1,
                                1);
                    } else {
                        _level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.strider.eat")), SoundSource.NEUTRAL, 1, 
                                1, false);
                    }
                }
            }
            // The cast runs only when the offhand held no GU_CAI_DI_SHA_FEN, so a repair never
            // casts in the same call.
            else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getOffhandItem() : ItemStack.EMPTY).getItem() != VeldeniaModItems.GU_CAI_DI_SHA_FEN.get()) {
                // The cost is 16000 / (2^(jieduan + 4·zhuanshu) · zhuanshu · 3 / 96), evaluated in
                // double because of Math.pow. With jieduan 1 and zhuanshu 1 that gives 32·1·3/96 =
                // 1, so the cost is 16000. With jieduan 2 it drops to 8000. With zhuanshu 2 and
                // jieduan 1 it is 16000/32 = 500. A zhuanshu of 0 makes the divisor 0.0 and the
                // cost infinite, so the check fails for any finite zhenyuan.
                if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhenyuan >= 2000 * 8 / (Math.pow(2, (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).jieduan + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu * 4)) * entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu * 3 / 96)) {
                    {
                        VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
                        // Recomputes the same cost as the check above. Nothing between the two
                        // reads changes jieduan or zhuanshu, so the deduction matches what was
                        // tested. markSyncDirty flags the changed variables for syncing.
                        _vars.zhenyuan = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhenyuan - 2000 * 8 / (Math.pow(2, (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).jieduan + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu * 4)) * entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu * 3 / 96);
                        _vars.markSyncDirty();
                    }
                    // Wear of 8 is applied only on a ServerLevel, with no player passed and an
                    // empty break callback.
                    if (world instanceof ServerLevel _level)
                        itemstack.hurtAndBreak(8, _level, null, _stkprov -> {
                        });
                    // Called with 400 for this stack on every successful cast, before any of the
                    // delayed work is queued.
                    GuChongCDProcedure.execute(entity, itemstack, 400 * 1);
                    // On the client the entity is cast to Player for the local animation. On the
                    // server, the branch below sends the same animation name to every player in
                    // the entity's dimension instead.
                    if (world.isClientSide())
                        SetupAnimationsProcedure.setAnimationClientside((Player) entity, "qidaoshifadonghua3", false);
                    if (!world.isClientSide() && entity instanceof Player) {
                        PacketDistributor.sendToPlayersInDimension((ServerLevel) entity.level(), new SetupAnimationsProcedure.VeldeniaModAnimationMessage("qidaoshifadonghua3", entity.getId(), false));
                    }
                    if (world instanceof Level _level) {
                        if (!_level.isClientSide()) {
                            _level.playSound(null, BlockPos.containing(x, y, z), 
                                    BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:guchong_cuidong_4")), SoundSource.NEUTRAL, 
                                    1,
                                    1);
                        } else {
                            _level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:guchong_cuidong_4")), SoundSource.NEUTRAL, 1, 
                                    1, false);
                        }
                    }
                    // Both particle bursts are sent only from a ServerLevel. Each spawns at the
                    // use point: 25 ZHUANLIZI_3 spread 0.5/1/0.5, then 10 SZ spread 1/1/1.
                    if (world instanceof ServerLevel _level)
                        _level.sendParticles(VeldeniaModParticleTypes.ZHUANLIZI_3.get(), x, y, z, 25, 0.5, 1, 0.5, 0.1);
                    if (world instanceof ServerLevel _level)
                        _level.sendParticles(VeldeniaModParticleTypes.SZ.get(), x, y, z, 10, 1, 1, 1, 0.1);
                    // The lambda captures world, x, y, z and entity. The damage and effects
                    // therefore land at the original use point even if the entity has moved by the
                    // time it runs.
                    VeldeniaMod.queueServerWork(20, () -> {
                        if (world instanceof Level _level) {
                            if (!_level.isClientSide()) {
                                _level.playSound(null, BlockPos.containing(x, y, z), 
                                        BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:tudaoyinxiao_1")), SoundSource.NEUTRAL, 
                                        1,
                                        1);
                            } else {
                                _level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:tudaoyinxiao_1")), SoundSource.NEUTRAL, 1, 
                                        1, false);
                            }
                        }
                        // The box is a zero-size box inflated by 8 and moved to (x, y, z), so it
                        // spans 16 blocks on each axis centred on the use point. Entities are
                        // processed nearest first by squared distance.
                        for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(Vec3.ZERO, Vec3.ZERO).inflate(8).move(new Vec3(x, y, z)), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(new Vec3(x, y, z)))).toList()) {
                            // The display-name comparison skips the caster, and also any other
                            // entity whose shown name is identical. Item entities, arrows and
                            // YunxingEntity are never hit.
                            if (!(entityiterator.getDisplayName().getString().equals(entity.getDisplayName().getString())) && !(entityiterator instanceof ItemEntity) && !(entityiterator instanceof Arrow) && !(entityiterator instanceof YunxingEntity)) {
                                // Passes the caster's and the target's daohen_tudao, the value 300
                                // and the tag "TuDao". Non-player targets are read through the
                                // same PLAYER_VARIABLES attachment.
                                ShangHaiLiuCheng1Procedure.execute(world, entity, entityiterator, entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).daohen_tudao, entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES).daohen_tudao, 300, "TuDao");
                                // The duration is (int)(50 · zhoudao_shijian_baifenbi · (A + 1) +
                                // zhoudao_shijian + B · 10). A and B are the amplifiers of
                                // ZHOUDAOSHIJIANBAIFENBIBUFF and ZHOUDAOSHIJIANBUFF, or 0 when
                                // absent. For example, baifenbi 1, shijian 20, A = 1 and no B
                                // gives 100 + 20 = 120. The effect always has amplifier 15, is
                                // ambient and has no particles.
                                if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
                                    _entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.CHENZHONG,
                                            (int) (50 * entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_shijian_baifenbi * ((entity instanceof LivingEntity _livGetEff && _livGetEff.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF) ? _livGetEff.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF).getAmplifier() : 0) + 1)
                                                    + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_shijian + (entity instanceof LivingEntity _livGetEff2 && _livGetEff2.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF) ? _livGetEff2.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF).getAmplifier() : 0) * 10),
                                            15, true, false));
                                // Slowness uses exactly the same duration formula and amplifier as
                                // CHENZHONG. Changing one formula without the other makes the two
                                // effects end at different times.
                                if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
                                    _entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN,
                                            (int) (50 * entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_shijian_baifenbi * ((entity instanceof LivingEntity _livGetEff && _livGetEff.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF) ? _livGetEff.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF).getAmplifier() : 0) + 1)
                                                    + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_shijian + (entity instanceof LivingEntity _livGetEff2 && _livGetEff2.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF) ? _livGetEff2.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF).getAmplifier() : 0) * 10),
                                            15, true, false));
                            }
                        }
                    });
                    // This task is queued second but with the smaller delay. It repeats the sound
                    // and damage pulse of the first task, then runs the falling-block grid.
                    VeldeniaMod.queueServerWork(10, () -> {
                        if (world instanceof Level _level) {
                            if (!_level.isClientSide()) {
                                _level.playSound(null, BlockPos.containing(x, y, z), 
                                        BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:tudaoyinxiao_1")), SoundSource.NEUTRAL, 
                                        1,
                                        1);
                            } else {
                                _level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:tudaoyinxiao_1")), SoundSource.NEUTRAL, 1, 
                                        1, false);
                            }
                        }
                        // The target filter and effect formulas duplicate the first task's, so
                        // edits to one pulse must be mirrored here.
                        for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(Vec3.ZERO, Vec3.ZERO).inflate(8).move(new Vec3(x, y, z)), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(new Vec3(x, y, z)))).toList()) {
                            if (!(entityiterator.getDisplayName().getString().equals(entity.getDisplayName().getString())) && !(entityiterator instanceof ItemEntity) && !(entityiterator instanceof Arrow) && !(entityiterator instanceof YunxingEntity)) {
                                ShangHaiLiuCheng1Procedure.execute(world, entity, entityiterator, entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).daohen_tudao, entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES).daohen_tudao, 300, "TuDao");
                                if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
                                    _entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.CHENZHONG,
                                            (int) (50 * entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_shijian_baifenbi * ((entity instanceof LivingEntity _livGetEff && _livGetEff.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF) ? _livGetEff.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF).getAmplifier() : 0) + 1)
                                                    + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_shijian + (entity instanceof LivingEntity _livGetEff2 && _livGetEff2.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF) ? _livGetEff2.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF).getAmplifier() : 0) * 10),
                                            15, true, false));
                                if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
                                    _entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN,
                                            (int) (50 * entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_shijian_baifenbi * ((entity instanceof LivingEntity _livGetEff && _livGetEff.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF) ? _livGetEff.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF).getAmplifier() : 0) + 1)
                                                    + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_shijian + (entity instanceof LivingEntity _livGetEff2 && _livGetEff2.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF) ? _livGetEff2.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF).getAmplifier() : 0) * 10),
                                            15, true, false));
                            }
                        }
                        // Sweep a grid above the entity row by row, dropping random stone blocks into empty spots
                        while (entity.getPersistentData().getDouble("落石次数") < 800) {
                            // The loop relies on the reset values written after the queuing: count
                            // 0, X -10, Z -10. Each pass raises X by one, so a row covers X
                            // offsets -9 through 20, which is 30 cells. 800 passes give 26 full
                            // rows (780) plus 20 cells of a 27th row. Z therefore runs from -10 to
                            // 16, and the last row stops at X offset 10.
                            if (entity.getPersistentData().getDouble("落石蛊X") < 20) {
                                entity.getPersistentData().putDouble("落石次数", entity.getPersistentData().getDouble("落石次数") + 1);
                                entity.getPersistentData().putDouble("落石蛊X", entity.getPersistentData().getDouble("落石蛊X") + 1);
                                // A fresh height offset between 5 and 10 is drawn for every cell,
                                // even when the air test below then rejects the cell.
                                int _dy = Mth.nextInt(RandomSource.create(), 5, 10);
                                // Only Blocks.AIR passes this test. A cell whose Y+5 or Y+dy block
                                // is anything else, including other air variants, spawns nothing
                                // but still counts toward the 800.
                                if (world.getBlockState(BlockPos.containing(entity.getX() + entity.getPersistentData().getDouble("落石蛊X"), entity.getY() + 5, entity.getZ() + entity.getPersistentData().getDouble("落石蛊Z"))).getBlock() == Blocks.AIR
                                        && world.getBlockState(BlockPos.containing(entity.getX() + entity.getPersistentData().getDouble("落石蛊X"), entity.getY() + _dy, entity.getZ() + entity.getPersistentData().getDouble("落石蛊Z"))).getBlock() == Blocks.AIR) {
                                    // Each roll uses a new random source. The odds are about 6.3%
                                    // diorite, 11.7% granite, 20.5% stone, and 61.5% a falling air
                                    // block. The cell at Y+5 and the chosen cell 5 to 10 above
                                    // must both be air.
                                    if (Mth.nextInt(RandomSource.create(), 1, 16) == 1) {
                                        if (world instanceof ServerLevel _level)
                                            FallingBlockEntity.fall(_level, BlockPos.containing(entity.getX() + entity.getPersistentData().getDouble("落石蛊X"), entity.getY() + _dy, entity.getZ() + entity.getPersistentData().getDouble("落石蛊Z")), Blocks.DIORITE.defaultBlockState());
                                    } else if (Mth.nextInt(RandomSource.create(), 1, 8) == 1) {
                                        if (world instanceof ServerLevel _level)
                                            FallingBlockEntity.fall(_level, BlockPos.containing(entity.getX() + entity.getPersistentData().getDouble("落石蛊X"), entity.getY() + _dy, entity.getZ() + entity.getPersistentData().getDouble("落石蛊Z")), Blocks.GRANITE.defaultBlockState());
                                    } else if (Mth.nextInt(RandomSource.create(), 1, 4) == 1) {
                                        if (world instanceof ServerLevel _level)
                                            FallingBlockEntity.fall(_level, BlockPos.containing(entity.getX() + entity.getPersistentData().getDouble("落石蛊X"), entity.getY() + _dy, entity.getZ() + entity.getPersistentData().getDouble("落石蛊Z")), Blocks.STONE.defaultBlockState());
                                    } else if (world instanceof ServerLevel _level) {
                                        FallingBlockEntity.fall(_level, BlockPos.containing(entity.getX() + entity.getPersistentData().getDouble("落石蛊X"), entity.getY() + _dy, entity.getZ() + entity.getPersistentData().getDouble("落石蛊Z")), Blocks.AIR.defaultBlockState());
                                    }
                                }
                            }
                            // The row wrap happens in the same pass that raised X to 20, so X is
                            // back at -10 before the next pass tests X < 20.
                            if (entity.getPersistentData().getDouble("落石蛊X") == 20) {
                                entity.getPersistentData().putDouble("落石蛊X", -10);
                                entity.getPersistentData().putDouble("落石蛊Z", entity.getPersistentData().getDouble("落石蛊Z") + 1);
                            }
                        }
                    });
                    {
                        // These writes run right after queuing, long before the delayed loop reads
                        // them. Without them the loop would start from the previous cast's end
                        // state. That state has a count of 800, so the loop would never run again.
                        double _setval = 0;
                        entity.getPersistentData().putDouble("落石次数", _setval);
                    }
                    {
                        double _setval = -10;
                        entity.getPersistentData().putDouble("落石蛊X", _setval);
                    }
                    {
                        double _setval = -10;
                        entity.getPersistentData().putDouble("落石蛊Z", _setval);
                    }
                    // Only at zhuanshu exactly 3 does each cast add 0.3 to liupai_tudao. The check
                    // is made before adding, so the value can pass 1000 once, for example 999.9
                    // becomes 1000.2, and after that it stops growing.
                    if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu == 3 && entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_tudao <= 1000) {
                        {
                            VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
                            _vars.liupai_tudao = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_tudao + 0.3;
                            _vars.markSyncDirty();
                        }
                    }
                }
            }
        }
    }
}
