/*
 * Each call advances two counters kept in the entity's persistent data. CD2 drops by 10 per call.
 * Once it reaches zero or less, nearby entities that pass the target filter are flung away and
 * damaged through ShangHaiLiuCheng1Procedure, and the call answers with an explosion sound and a
 * healing effect on this entity, after which CD2 restarts at 1000. Separately, 受击 counts calls.
 * When it reaches 50, armor drops to 5, particles burst out and the count resets.
 */
package net.veldenia.procedures;

import java.util.Comparator;
import java.util.List;

import net.veldenia.entity.ShangjianxuanguiEntity;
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
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ShangjianxuanguiShiTiShouShangShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A missing key reads as 0, so the first call gives -10 and fires at once. After a reset
		// to 1000, it fires again on the 100th following call, since 1000 - 100 × 10 = 0.
		entity.getPersistentData().putDouble("CD2", ((entity.getPersistentData().getDouble("CD2")) - 10));
		if ((entity.getPersistentData().getDouble("CD2")) <= 0) {
			Vec3 _center = new Vec3(x, y, z);
			// inflate(4) on a zero-size box gives an 8-block cube around x, y, z. Sorting by
			// squared distance processes the closest targets first. The entity itself lies inside
			// the box but fails the display-name check below.
			List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(8 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_e -> _e.distanceToSqr(_center))).toList();
			// CD2 is tested only before this loop, so every qualifying target found in the same
			// call is struck, and the reset to 1000 only affects later calls. If no target
			// qualifies, CD2 stays at or below zero and the scan repeats on the next call.
			for (Entity entityiterator : _entfound) {
				// A target must not share this entity's non-null TamableAnimal owner, and must
				// have a different display name and a different nudaozhuren. Its name
				// must also not equal this entity's nudaozhuren. The entity must lack CHENMO_2,
				// and a 1-in-2 roll must pass.
				if (!((entity instanceof TamableAnimal _tamIsTame ? _tamIsTame.getOwner() : null) == (entityiterator instanceof TamableAnimal _tamGetOwner ? _tamGetOwner.getOwner() : null) && (entity instanceof TamableAnimal _tamOwn1 ? _tamOwn1.getOwner() : null) != null) && !entityiterator.getDisplayName().getString().equals(entity.getDisplayName().getString())
						&& !((entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaozhuren).equals((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaozhuren)
						&& !entityiterator.getDisplayName().getString().equals((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaozhuren) && !((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(VeldeniaModMobEffects.CHENMO_2) : false))
						&& (Mth.nextInt(RandomSource.create(), 1, 2) == 1)) {
					if (entity instanceof ShangjianxuanguiEntity animatable)
						animatable.setAnimation("wugui_gongji2");
					// The new velocity is the target's offset from this entity. This pushes the
					// target straight away with a speed equal to the distance, so a target 3
					// blocks east gets an x velocity of 3.
					entityiterator.setDeltaMovement(new Vec3(-1 * (entity.getX() - entityiterator.getX()) * 1, -1 * (entity.getY() - entityiterator.getY()) * 1, -1 * (entity.getZ() - entityiterator.getZ()) * 1));
					// The damage amount is this entity's base attack minus 50. That gives 40 to 50
					// from the 90 to 100 rolled at spawn, or -50 if the entity lacks the
					// attribute. Both entities' daohen_lvdao values and the "LvDao" label are
					// passed along.
					ShangHaiLiuCheng1Procedure.execute(world, entity, entityiterator, (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).daohen_lvdao, (entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES)).daohen_lvdao,
							((entity instanceof LivingEntity _livingEntity63 && _livingEntity63.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE)) ? _livingEntity63.getAttribute(Attributes.ATTACK_DAMAGE).getBaseValue() : 0) - 50, "LvDao");
					{
						Level _level = world instanceof Level _l ? _l : null;
						if (_level != null) {
							// On the server the sound is played with no excluded player, so it
							// reaches nearby clients. On the client only a local sound is played.
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.generic.explode")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.generic.explode")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					}
					// Amplifier 2 is level III, and the two false flags make the effect
					// non-ambient and hide its particles.
					if (entity instanceof LivingEntity _livingEntity65 && !_livingEntity65.level().isClientSide())
						_livingEntity65.addEffect(new MobEffectInstance(MobEffects.HEAL, 50, 2, (false), (false)));
					entity.getPersistentData().putDouble("CD2", 1000);
				}
			}
		}
		// Starting from 0, calls 1 to 50 only count up, and the 51st call sees 50. So this branch
		// fires on every 51st call.
		if ((entity.getPersistentData().getDouble("受击")) >= 50) {
			// Setting base armor to 5 replaces the 60 to 80 rolled at spawn, and nothing here
			// restores it.
			if (entity instanceof LivingEntity _livingEntity75 && _livingEntity75.getAttributes().hasAttribute(Attributes.ARMOR)) {
				_livingEntity75.getAttribute(Attributes.ARMOR).setBaseValue(5);
			}
			if (world instanceof ServerLevel _level)
				_level.sendParticles(VeldeniaModParticleTypes.LVDAOHONGSELIZIJUDA.get(), x, y, z, 800, 8, 8, 8, 0.001);
			entity.getPersistentData().putDouble("受击", 0);
		} else {
			entity.getPersistentData().putDouble("受击", ((entity.getPersistentData().getDouble("受击")) + 1));
		}
	}
}
