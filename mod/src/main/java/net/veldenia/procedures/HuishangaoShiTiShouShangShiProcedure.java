/*
 * Runs an area strike for a caster entity, driven by two counters kept as doubles in the caster's
 * persistent data so they carry over between calls. "CD5" is a cooldown that each call lowers;
 * once it is spent, nearby eligible entities may be pushed away and damaged through
 * ShangHaiLiuCheng1Procedure, and the cooldown is reset. "受击" is a separate counter that advances
 * on every call and periodically resets the caster's armor.
 */
package net.veldenia.procedures;

import java.util.Comparator;
import java.util.List;

import net.veldenia.entity.HuishangaoEntity;
import net.veldenia.init.VeldeniaModMobEffects;
import net.veldenia.init.VeldeniaModParticleTypes;
import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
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

public class HuishangaoShiTiShouShangShiProcedure {

	/**
	 * The x, y, z arguments serve as the search centre and as the sound and particle position; the
	 * caster's own coordinates are used only for the push direction.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A missing key reads as 0, so the first call is already eligible. After a strike sets
		// 1000, subtracting 10 per call takes 100 calls to reach 0 again.
		entity.getPersistentData().putDouble("CD5", (entity.getPersistentData().getDouble("CD5") - 10));
		if (entity.getPersistentData().getDouble("CD5") <= 0) {
			{
				final Vec3 _center = new Vec3(x, y, z);
				// The box reaches 5 blocks each way from the centre, and targets are visited
				// nearest first. If the caster is inside the box, the display-name check below
				// excludes it.
				List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// Targets that share the caster's non-null owner are skipped.
					if (!((entityiterator instanceof TamableAnimal _tamIsTamedBy ? _tamIsTamedBy.getOwner() : null) == (entity instanceof TamableAnimal _tamIsTamedBy ? _tamIsTamedBy.getOwner() : null) && (entity instanceof TamableAnimal _tamOwn1 ? _tamOwn1.getOwner() : null) != null)) {
						if (!entityiterator.getDisplayName().getString().equals(entity.getDisplayName().getString())) {
							// Skips targets whose nudaozhuren value matches the caster's, or whose
							// display name equals the caster's nudaozhuren.
							if (!(entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaozhuren.equals(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaozhuren))
									&& !entityiterator.getDisplayName().getString().equals(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaozhuren)) {
								if (!((entity instanceof LivingEntity _livEnt2 && _livEnt2.hasEffect(VeldeniaModMobEffects.CHENMO_2)))) {
									// Each remaining target gets its own 1-in-2 roll from a
									// freshly created RandomSource.
									if (Mth.nextInt(RandomSource.create(), 1, 2) == 1) {
										if (entity instanceof HuishangaoEntity _datEntSetS)
											_datEntSetS.setAnimation("wugui_gongji2");
										// Knock the target away from this entity
										entityiterator.setDeltaMovement(new Vec3(-1 * (entity.getX() - entityiterator.getX()) * 2, -1 * (entity.getY() - entityiterator.getY()) * 2,
												-1 * (entity.getZ() - entityiterator.getZ()) * 2));
										// The damage value passed is the caster's base attack
										// damage minus 200. For example, a base of 250 gives 50,
										// and a caster without the attribute passes -200.
										ShangHaiLiuCheng1Procedure.execute(world, entity, entityiterator, (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).daohen_lvdao),
												(entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES).daohen_lvdao),
												(((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
														? _livEnt.getAttribute(Attributes.ATTACK_DAMAGE).getBaseValue()
														: 0)
														- 200),
												("LvDao"));
										if (world instanceof Level _level) {
											if (!_level.isClientSide()) {
												_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.generic.explode")),
														SoundSource.NEUTRAL, 1, 1);
											} else {
												_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.generic.explode")), SoundSource.NEUTRAL, 1, 1,
														false);
											}
										}
										// Gives the caster HEAL for 50 ticks at amplifier 3,
										// applied only on the server side.
										if (entity instanceof LivingEntity _entity)
											if (!_entity.level().isClientSide())
												_entity.addEffect(new MobEffectInstance(MobEffects.HEAL, 50, 3, false, false));
										// The cooldown was checked before the loop began, so
										// resetting it here does not stop the loop. Later targets
										// in the same call can still be struck, and each strike
										// sets CD5 to 1000 again.
										entity.getPersistentData().putDouble("CD5", 1000);
									}
								}
							}
						}
					}
				}
			}
		}
		// Hit counter: every 100 hits resets armor and shows particles
		if (entity.getPersistentData().getDouble("受击") >= 100) {
			// This part runs on every call, whatever happened with the cooldown. Counting from 0,
			// the value reaches 100 after 100 calls, and the next call sets the base armor to 10
			// and clears the counter.
			if ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ARMOR)))
				_livEnt.getAttribute(Attributes.ARMOR).setBaseValue(10);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(VeldeniaModParticleTypes.LVDAOHONGSELIZIJUDA.get(), x, y, z, 800, 8, 8, 8, 0.001);
			entity.getPersistentData().putDouble("受击", 0);
		} else {
			entity.getPersistentData().putDouble("受击", (entity.getPersistentData().getDouble("受击") + 1));
		}
	}
}
