/*
 * Runs one update step for a mob that may attack its current target. Each call raises the entity's
 * niantou toward niantou_zhida and counts the persistent "CD" value down by one. Once "CD" reaches
 * zero and the entity lacks CHENMO, it may pick one of two attacks. Either attack finds the mob's
 * target inside a 12-block box around (x, y, z), plays an animation and sound, resets "CD" and
 * lunges the entity forward at once. The hit itself is queued with a delay of 20, so it reads
 * positions and niantou as they are at that later moment. Every call ends by renewing Dolphin's
 * Grace and calling YaochumianyiProcedure.
 */
package net.veldenia.procedures;

import static net.veldenia.network.VeldeniaModVariables.PLAYER_VARIABLES;

import java.util.Comparator;
import java.util.List;

import net.veldenia.VeldeniaMod;
import net.veldenia.entity.Huli2Entity;
import net.veldenia.init.VeldeniaModMobEffects;
import net.veldenia.init.VeldeniaModParticleTypes;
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
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Huli2ShiTiYouXiKeGengXinShiProcedure {

    /**
     * Both the entity and its target are read and written through the PLAYER_VARIABLES attachment.
     * The passed x, y, z serve as the attack centre and as the spot for sound and particles,
     * rather than being read from the entity.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        // niantou grows by 0.5 per call while below niantou_zhida. The check comes before the add,
        // so it can overshoot by up to 0.5: 1999.8 becomes 2000.3 and then stops.
        if (entity.getData(PLAYER_VARIABLES).niantou < entity.getData(PLAYER_VARIABLES).niantou_zhida) {
            (entity.getData(PLAYER_VARIABLES)).niantou = (entity.getData(PLAYER_VARIABLES).niantou) + 0.5;
            (entity.getData(PLAYER_VARIABLES)).markSyncDirty();
        }
        // A missing "CD" reads as 0, so a fresh entity drops to -1 on its first call and may
        // attack at once. "CD" keeps falling while no attack lands, so the entity stays eligible
        // on every call until a target is found.
        entity.getPersistentData().putDouble("CD", (entity.getPersistentData().getDouble("CD")) - 1);
        // A non-living entity cannot carry CHENMO, so it passes this test; only a living entity
        // under CHENMO is held back.
        if (!(entity instanceof LivingEntity _livEnt3 && _livEnt3.hasEffect(VeldeniaModMobEffects.CHENMO)) && entity.getPersistentData().getDouble("CD") <= 0) {
            // A new random source is made on each call. A 1 in 4 roll picks the first attack,
            // otherwise a 1 in 2 roll picks the second, giving 25%, 37.5%, and 37.5% for nothing.
            // In the last case "CD" stays at or below zero and the roll repeats on the next call.
            if (Mth.nextInt(RandomSource.create(), 1, 4) == 1) {
                {
                    final Vec3 _center = new Vec3(x, y, z);
                    // Every entity type is gathered, the caller included, and sorted nearest
                    // first; the filter below decides who is hit.
                    List<Entity> _entlist = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(6),
                            e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
                    for (Entity entityiterator : _entlist) {
                        // Only the mob's current target can pass, so at most one entity is hit.
                        // The target must not share the entity's non-null owner. Items and arrows
                        // never pass.
                        if (!(((entityiterator instanceof TamableAnimal _tamIsEnt3 ? _tamIsEnt3.getOwner() : null) == (entity instanceof TamableAnimal _tamEnt3 ? _tamEnt3.getOwner() : null) && (entity instanceof TamableAnimal _tamOwn1 ? _tamOwn1.getOwner() : null) != null)) && entityiterator == (entity instanceof Mob _mob5 ? _mob5.getTarget() : null) && !(entityiterator instanceof ItemEntity) && !(entityiterator instanceof Arrow)) {
                            // The attack animation is set only when the entity is a Huli2Entity;
                            // other types skip it but still attack.
                            if (entity instanceof Huli2Entity) {
                                Huli2Entity animatable = (Huli2Entity) entity;
                                String animationName = "huli_gongji";

                                animatable.setAnimation(animationName);
                            }
                            // On the server the sound is played with no source player, so nearby
                            // players hear it; on the client it plays only locally.
                            if (world instanceof Level _level) {
                                if (!_level.isClientSide()) {
                                    _level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:xingnian")), SoundSource.NEUTRAL, 1, 1);
                                } else {
                                    _level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:xingnian")), SoundSource.NEUTRAL, 1, 1, false);
                                }
                            }
                            // Cooldown of 200 calls for this attack, counted down by the decrement
                            // at the top.
                            entity.getPersistentData().putDouble("CD", 200);
                            // The hit runs later through queueServerWork with a delay of 20, so
                            // damage uses niantou as it stands then, including any growth in
                            // between.
                            VeldeniaMod.queueServerWork(20, () -> {
                                // Damage is 30, plus base ATTACK_DAMAGE (0 if absent), plus 40% of
                                // niantou, passed with both entities' dahen_zhidao and the
                                // "ZhiDao" tag. A base of 95 with niantou 1000 gives 30 + 95 + 400
                                // = 525. niantou then drops to 20% of itself, so 1000 becomes 200.
                                ShangHaiLiuCheng1Procedure.execute(world, entity, entityiterator, (entity.getData(PLAYER_VARIABLES)).dahen_zhidao, (entityiterator.getData(PLAYER_VARIABLES)).dahen_zhidao, 30 + (entity instanceof LivingEntity _livEnt ? _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE) ? _livEnt.getAttribute(Attributes.ATTACK_DAMAGE).getBaseValue() : 0 : 0) + (entity.getData(PLAYER_VARIABLES)).niantou * 0.4, "ZhiDao");
                                (entity.getData(PLAYER_VARIABLES)).niantou = (entity.getData(PLAYER_VARIABLES).niantou) - (entity.getData(PLAYER_VARIABLES).niantou) * 0.8;
                                (entity.getData(PLAYER_VARIABLES)).markSyncDirty();
                                // Particles use the x, y, z captured when the attack began, not
                                // where the entity stands after its lunge.
                                if (world instanceof ServerLevel _level)
                                    _level.sendParticles(VeldeniaModParticleTypes.XINGNIANLIZI.get(), x, y, z, 1, 0, 0, 0, 1);
                                if (world instanceof ServerLevel _level)
                                    _level.sendParticles(VeldeniaModParticleTypes.XINGXIU.get(), x, y, z, 9, 5, 1, 5, 0.25);
                                if (world instanceof ServerLevel _level)
                                    _level.sendParticles(VeldeniaModParticleTypes.XINGXIU_2.get(), x, y, z, 15, 6, 1, 6, 0.4);
                                if (world instanceof ServerLevel _level)
                                    _level.sendParticles(VeldeniaModParticleTypes.XINGXIU_3.get(), x, y, z, 11, 3, 1, 3, 0.5);
                                // Sets the target's velocity to twice its offset from the entity,
                                // pushing it away; a target 3 blocks east gets a velocity of 6
                                // east. Positions are read when the queued work runs.
                                entityiterator.setDeltaMovement(new Vec3(-1 * (entity.getX() - entityiterator.getX()) * 2, -1 * (entity.getY() - entityiterator.getY()) * 2, -1 * (entity.getZ() - entityiterator.getZ()) * 2));
                                if (entityiterator instanceof LivingEntity _livingEntity8 && !_livingEntity8.level().isClientSide()) {
                                    _livingEntity8.addEffect(new MobEffectInstance(VeldeniaModMobEffects.PPINGTUI, 30, 1, false, false));
                                }
                            });
                            // The lunge happens at once, before the queued hit. It uses the look
                            // vector scaled by 3 horizontally and by 2 vertically.
                            entity.setDeltaMovement(new Vec3((entity.getLookAngle().x) * 3, (entity.getLookAngle().y) * 2, (entity.getLookAngle().z) * 3));
                        }
                    }
                }
            } else if (Mth.nextInt(RandomSource.create(), 1, 2) == 1) {
                {
                    final Vec3 _center = new Vec3(x, y, z);
                    List<Entity> _entlist = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(6),
                            e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
                    for (Entity entityiterator : _entlist) {
                        // Same target test as the first attack.
                        if (!(((entityiterator instanceof TamableAnimal _tamIsEnt4 ? _tamIsEnt4.getOwner() : null) == (entity instanceof TamableAnimal _tamEnt4 ? _tamEnt4.getOwner() : null) && (entity instanceof TamableAnimal _tamOwn2 ? _tamOwn2.getOwner() : null) != null)) && entityiterator == (entity instanceof Mob _mob6 ? _mob6.getTarget() : null) && !(entityiterator instanceof ItemEntity) && !(entityiterator instanceof Arrow)) {
                            if (entity instanceof Huli2Entity) {
                                Huli2Entity animatable = (Huli2Entity) entity;
                                String animationName = "huli_gongji";

                                animatable.setAnimation(animationName);
                            }
                            if (world instanceof Level _level) {
                                if (!_level.isClientSide()) {
                                    _level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:xingnian")), SoundSource.NEUTRAL, 1, 1);
                                } else {
                                    _level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:xingnian")), SoundSource.NEUTRAL, 1, 1, false);
                                }
                            }
                            // This attack sets a longer cooldown of 400.
                            entity.getPersistentData().putDouble("CD", 400);
                            VeldeniaMod.queueServerWork(20, () -> {
                                if (world instanceof ServerLevel _level)
                                    _level.sendParticles(VeldeniaModParticleTypes.XINGNIANLIZI.get(), x, y, z, 1, 0, 0, 0, 1);
                                if (world instanceof ServerLevel _level)
                                    _level.sendParticles(VeldeniaModParticleTypes.XINGXIU.get(), x, y, z, 50, 5, 1, 5, 0.25);
                                if (world instanceof ServerLevel _level)
                                    _level.sendParticles(VeldeniaModParticleTypes.XINGXIU_2.get(), x, y, z, 20, 6, 1, 6, 0.4);
                                if (world instanceof ServerLevel _level)
                                    _level.sendParticles(VeldeniaModParticleTypes.XINGXIU_3.get(), x, y, z, 30, 3, 1, 3, 0.5);
                                // The push here is three times the offset, so a target 3 blocks
                                // east gets 9 east.
                                entityiterator.setDeltaMovement(new Vec3(-1 * (entity.getX() - entityiterator.getX()) * 3, -1 * (entity.getY() - entityiterator.getY()) * 3, -1 * (entity.getZ() - entityiterator.getZ()) * 3));
                                if (entityiterator instanceof LivingEntity _livingEntity8 && !_livingEntity8.level().isClientSide()) {
                                    _livingEntity8.addEffect(new MobEffectInstance(VeldeniaModMobEffects.PPINGTUI, 60, 1, false, false));
                                }
                                if (entityiterator instanceof LivingEntity _livingEntity9 && !_livingEntity9.level().isClientSide()) {
                                    // Duration is 200 × zhoudao_shijian_baifenbi ×
                                    // (ZHOUDAOSHIJIANBAIFENBIBUFF amplifier + 1) + zhoudao_shijian
                                    // + 10 × ZHOUDAOSHIJIANBUFF amplifier, truncated to int. A
                                    // missing effect counts as amplifier 0. With a ratio of 1.0,
                                    // zhoudao_shijian 20 and neither effect, this gives 220.
                                    _livingEntity9.addEffect(new MobEffectInstance(MobEffects.CONFUSION, (int) (200 * (entity.getData(PLAYER_VARIABLES)).zhoudao_shijian_baifenbi * ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF) ? _livEnt.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF).getAmplifier() : 0) + 1) + (entity.getData(PLAYER_VARIABLES)).zhoudao_shijian + ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF) ? _livEnt.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF).getAmplifier() : 0 : 0) * 10)), 15, true, true));
                                }
                                if (entityiterator instanceof LivingEntity _livingEntity10 && !_livingEntity10.level().isClientSide()) {
                                    // CHENMO uses the same formula with base 100, so the example
                                    // above gives 120.
                                    _livingEntity10.addEffect(new MobEffectInstance(VeldeniaModMobEffects.CHENMO, (int) (100 * (entity.getData(PLAYER_VARIABLES)).zhoudao_shijian_baifenbi * ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF) ? _livEnt.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF).getAmplifier() : 0) + 1) + (entity.getData(PLAYER_VARIABLES)).zhoudao_shijian + ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF) ? _livEnt.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF).getAmplifier() : 0 : 0) * 10)), 15, true, true));
                                }
                                if (entityiterator instanceof LivingEntity _livingEntity11 && !_livingEntity11.level().isClientSide()) {
                                    // CHENMO_2 uses the same base-100 duration. After these
                                    // effects the target's niantou is cut by 100 with no floor, so
                                    // it can go below zero.
                                    _livingEntity11.addEffect(new MobEffectInstance(VeldeniaModMobEffects.CHENMO_2, (int) (100 * (entity.getData(PLAYER_VARIABLES)).zhoudao_shijian_baifenbi * ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF) ? _livEnt.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF).getAmplifier() : 0) + 1) + (entity.getData(PLAYER_VARIABLES)).zhoudao_shijian + ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF) ? _livEnt.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF).getAmplifier() : 0 : 0) * 10)), 15, true, true));
                                }
                                (entityiterator.getData(PLAYER_VARIABLES)).niantou = (entityiterator.getData(PLAYER_VARIABLES).niantou) - 100;
                                (entityiterator.getData(PLAYER_VARIABLES)).markSyncDirty();
                            });
                            entity.setDeltaMovement(new Vec3((entity.getLookAngle().x) * 3, (entity.getLookAngle().y) * 2, (entity.getLookAngle().z) * 3));
                        }
                    }
                }
            }
        }
        // Renewed on every call whatever the cooldown, so the 60-long effect keeps being refreshed
        // while calls continue; this is applied on the server side only.
        if (entity instanceof LivingEntity _livingEntity30 && !_livingEntity30.level().isClientSide()) {
            _livingEntity30.addEffect(new MobEffectInstance(MobEffects.DOLPHINS_GRACE, 60, 3, false, false));
        }
        // Runs last on every call with a non-null entity, whatever the attack outcome.
        YaochumianyiProcedure.execute(entity);
    }
}
