/*
 * Runs each time the entity is hit. A CD2 countdown loses 10 per hit; once it reaches 0, the
 * nearest-first entities in a 6-block box are filtered, pushed away, damaged through
 * ShangHaiLiuCheng1Procedure and answered with an explosion sound. A heal on this entity follows
 * and CD2 resets to 1000. Separately, a "受击" hit counter drops the armor base to 5 and bursts
 * particles after enough hits.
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

public class GangjiaguiShiTiShouShangShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			// A missing CD2 reads as 0, so the first hit gives -10 and strikes at once. After a
			// reset to 1000 it takes 100 hits to reach 0 again.
			double _setval = (entity.getPersistentData().getDouble("CD2") - 10);
			entity.getPersistentData().putDouble("CD2", _setval);
		}
		if ((entity.getPersistentData().getDouble("CD2") <= 0)) {
			{
				final Vec3 _center = new Vec3(x, y, z);
				// A point box inflated by 3 spans 6 blocks per side and includes this entity; the
				// display-name check below excludes it.
				List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(6 / 2d), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
				// CD2 is only tested before the loop, so every qualifying target in the list can
				// be struck in the same pass even after the reset.
				for (Entity entityiterator : _entfound) {
					// A target passes unless it shares this entity's non-null owner. Each passing
					// target then has a 1 in 2 chance.
					if (((((entityiterator instanceof TamableAnimal _tamIsTame ? _tamIsTame.getOwner() : null) == (entity instanceof TamableAnimal _tamEnt ? _tamEnt.getOwner() : null) && (entity instanceof TamableAnimal _tamOwn1 ? _tamOwn1.getOwner() : null) != null ? 1 : 0) == 0)
							&& (((!(entityiterator.getDisplayName().getString().equals(entity.getDisplayName().getString())))
									&& ((!(entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaozhuren.equals(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaozhuren)))
											&& (!(entityiterator.getDisplayName().getString().equals(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaozhuren)))))
									&& ((!(((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(VeldeniaModMobEffects.CHENMO_2) : false))))
											&& (Mth.nextInt(RandomSource.create(), 1, 2) == 1))))) {
						// Only a ShangjianxuanguiEntity plays the attack animation. The push below
						// sets the target's velocity to twice its offset from this entity, so a
						// target 3 blocks east gets an x velocity of 6.
						if (entity instanceof ShangjianxuanguiEntity animatable)
							animatable.setAnimation("wugui_gongji2");
						// Knock the target away from this entity
						entityiterator.setDeltaMovement(new Vec3((-1 * (entity.getX() - entityiterator.getX()) * 2), (-1 * (entity.getY() - entityiterator.getY()) * 2), (-1 * (entity.getZ() - entityiterator.getZ()) * 2)));
						// Damage uses this entity's base attack minus 50, or -50 when it has no
						// attack attribute, along with both entities' daohen_lvdao values and the
						// "LvDao" tag.
						ShangHaiLiuCheng1Procedure.execute(world, entity, entityiterator, entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).daohen_lvdao,
								entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES).daohen_lvdao,
								((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE)) ? _livEnt.getAttribute(Attributes.ATTACK_DAMAGE).getBaseValue() : 0) - 50, "LvDao");
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z),
										BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.generic.explode")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.generic.explode")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						// Each struck target gives this entity 25 ticks of instant health at
						// amplifier 1.
						if (entity instanceof LivingEntity _entity) {
							if (!_entity.level().isClientSide())
								_entity.addEffect(new MobEffectInstance(MobEffects.HEAL, 25, (1), (false), (false)));
						}
						{
							double _setval = (double) 1000;
							entity.getPersistentData().putDouble("CD2", _setval);
						}
					}
				}
			}
		}
		// The counter only rises while below 20, so from 0 the reset happens on the 21st hit.
		// Armor is set to 5 with nothing here restoring it.
		if ((entity.getPersistentData().getDouble("受击") >= 20)) {
			if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.ARMOR))
				_entity.getAttribute(Attributes.ARMOR).setBaseValue(5);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(VeldeniaModParticleTypes.LVDAOHONGSELIZIJUDA.get(), x, y, z, 800, 8, 8, 8, 0.001);
			{
				double _setval = (double) 0;
				entity.getPersistentData().putDouble("受击", _setval);
			}
		} else {
			{
				double _setval = (entity.getPersistentData().getDouble("受击") + 1);
				entity.getPersistentData().putDouble("受击", _setval);
			}
		}
	}
}
