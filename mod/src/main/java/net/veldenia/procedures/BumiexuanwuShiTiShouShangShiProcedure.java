/*
 * Each call counts down a cooldown in persistent data, and once it runs out it tries to strike
 * nearby entities with a push, a LvDao damage call, an explosion sound and a heal for itself. A
 * second counter under 受击 rises by one per call; when it has reached 200 it resets the entity's
 * armor and bursts particles. Both counters live in the entity's persistent data as CD6 and 受击, so
 * they carry over between calls.
 */
package net.veldenia.procedures;

import java.util.Comparator;

import net.veldenia.entity.BumiexuanwuEntity;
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
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class BumiexuanwuShiTiShouShangShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each call takes 10 from CD6, so after the reset to 1000 below it takes 100 calls before
		// another strike is tried. A missing key reads as 0, so the very first call can already
		// strike.
		entity.getPersistentData().putDouble("CD6", (entity.getPersistentData().getDouble("CD6") - 10));
		if (entity.getPersistentData().getDouble("CD6") <= 0) {
			Vec3 _center = new Vec3(x, y, z);
			// The box is a cube reaching 7.5 blocks each way from (x, y, z), scanned nearest
			// first. If the entity itself falls inside, the display-name check skips it.
			for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(7.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList()) {
				// Owners are compared with ==, and a candidate is skipped only when it has an
				// owner and shares it with this entity. Each remaining candidate is hit
				// with a 1-in-2 chance.
				if (!((entityiterator instanceof TamableAnimal _tamIte0 ? _tamIte0.getOwner() : null) != null && (entityiterator instanceof TamableAnimal _tamIte ? _tamIte.getOwner() : null) == (entity instanceof TamableAnimal _tamEnt ? _tamEnt.getOwner() : null)) && !(entityiterator.getDisplayName().getString()).equals(entity.getDisplayName().getString())
						&& !(entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaozhuren).equals(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaozhuren)
						&& !(entityiterator.getDisplayName().getString()).equals(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaozhuren) && !(entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(VeldeniaModMobEffects.CHENMO_2))
						&& !(entityiterator instanceof ItemEntity || entityiterator instanceof Arrow) && Mth.nextInt(RandomSource.create(), 1, 2) == 1) {
					if (entity instanceof BumiexuanwuEntity animatable)
						animatable.setAnimation("wugui_gongji2");
					{
						// The new velocity is three times the vector from the entity to the
						// target, pushing the target away; a target 2 blocks east gets an x speed
						// of 6.
						final Vec3 _setval = new Vec3((-1 * (entity.getX() - entityiterator.getX()) * 3), (-1 * (entity.getY() - entityiterator.getY()) * 3), (-1 * (entity.getZ() - entityiterator.getZ()) * 3));
						entityiterator.setDeltaMovement(_setval);
					}
					// The amount passed is the entity's base attack damage minus 5000, or -5000 if
					// it lacks that attribute.
					ShangHaiLiuCheng1Procedure.execute(world, entity, entityiterator, entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).daohen_lvdao,
							entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES).daohen_lvdao, (entity instanceof LivingEntity _livEnt8 && _livEnt8.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE)
									? _livEnt8.getAttribute(Attributes.ATTACK_DAMAGE).getBaseValue()
									: 0)
									- 5000,
							"LvDao");
					// On the server the sound goes to nearby players; on a client it plays only
					// locally.
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z),
									BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.generic.explode")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.generic.explode")), SoundSource.NEUTRAL,
									1, 1, false);
						}
					}
					if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
						_livingEntity.addEffect(new MobEffectInstance(MobEffects.HEAL, 50, 7, false, false));
					// The reset happens inside the loop and does not end it, so every later
					// candidate that passes the check in this same scan is struck too. If no
					// candidate passes, CD6 stays at or below 0 and the next call tries again.
					entity.getPersistentData().putDouble("CD6", 1000);
				}
			}
		}
		// The check comes before the increment, so the counter reaches 200 after 200 calls; the
		// 201st call takes this branch and sets it back to 0.
		if (entity.getPersistentData().getDouble("受击") >= 200) {
			if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.ARMOR))
				_entity.getAttribute(Attributes.ARMOR).setBaseValue(10);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(VeldeniaModParticleTypes.LVDAOHONGSELIZIJUDA.get(), x, y, z, 800, 8, 8, 8, 0.001);
			entity.getPersistentData().putDouble("受击", 0);
		} else {
			entity.getPersistentData().putDouble("受击", (entity.getPersistentData().getDouble("受击") + 1));
		}
	}
}
