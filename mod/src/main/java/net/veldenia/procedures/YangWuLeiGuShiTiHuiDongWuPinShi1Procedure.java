/*
 * Fires a lightning strike along the entity's view line. It spends one from a persistent-data
 * counter and a zhenyuan cost, then steps outward in 5-block steps up to 150 blocks. At each point
 * it breaks blocks, explodes, sends particles and damages nearby entities, applying stacking and
 * fixed debuffs to each. The march stops early at a solid block whose hardness falls outside 0 to
 * 50.
 */
package net.veldenia.procedures;

import java.util.Comparator;
import java.util.List;

import net.veldenia.init.VeldeniaModMobEffects;
import net.veldenia.init.VeldeniaModParticleTypes;
import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class YangWuLeiGuShiTiHuiDongWuPinShi1Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double CS = 0;
		double Bian_Chang = 0;
		double X = 0;
		double Y = 0;
		double Z = 0;
		// Needs a counter of at least 1 and zhenyuan at or above a cost 1000 times the one used by
		// the YANG_GU procedure. For jieduan 1 and zhuanshu 1 the cost is 38,400,000, and for
		// jieduan 1 and zhuanshu 2 it is 1,200,000.
		if (entity.getPersistentData().getDouble("阳五雷数量") >= 1 && entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhenyuan >= 38400000 / (Math.pow(2, (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).jieduan + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu * 4))
				* entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu * 3 / 96)) {
			{
				double _setval = entity.getPersistentData().getDouble("阳五雷数量") - 1;
				entity.getPersistentData().putDouble("阳五雷数量", _setval);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.zhenyuan = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhenyuan
						- 38400000 / (Math.pow(2, (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).jieduan + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu * 4))
								* entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu * 3 / 96);
				_vars.markSyncDirty();
			}
			// Step length: CS runs 0, 5, …, 145, giving up to 30 points at distances 5 to 150 from
			// the entity.
			Bian_Chang = 5;
			while (CS < 150) {
				X = (entity.getX() + entity.getLookAngle().x * (Bian_Chang + CS));
				// Points start at 0.8 of the bounding-box height and follow the look vector,
				// including its vertical part.
				Y = (entity.getY() + entity.getBbHeight() * 0.8 + entity.getLookAngle().y * (Bian_Chang + CS));
				Z = (entity.getZ() + entity.getLookAngle().z * (Bian_Chang + CS));
				// stop at the first solid block whose hardness is outside 0..50
				if ((world.getBlockState(BlockPos.containing(X, Y, Z))).getBlock() != Blocks.AIR
						&& !((world.getBlockState(BlockPos.containing(X, Y, Z))).getDestroySpeed(world, BlockPos.containing(X, Y, Z)) <= 50
								&& (world.getBlockState(BlockPos.containing(X, Y, Z))).getDestroySpeed(world, BlockPos.containing(X, Y, Z)) >= 0)) {
					break;
				}
				// The first point, closest to the caster, skips the block destruction.
				if (CS >= 5) {
					JianduanshanhepohuailiuchengProcedure.execute(world, X, 3, Y,
							3, Z, 3);
				}
				// A power-2 explosion with BLOCK interaction, run only on the server.
				if (world instanceof Level _level && !_level.isClientSide())
					_level.explode(null, X, Y, Z, 2, Level.ExplosionInteraction.BLOCK);
				if (world instanceof ServerLevel _level)
					_level.sendParticles(VeldeniaModParticleTypes.YANG_LEI.get(), X, Y, Z, 200, 1, 1, 1, 0.001);
				{
					final Vec3 _center = new Vec3(X, Y, Z);
					// Finds all entities in a 5-wide cube (half-width 2.5) around the point,
					// sorted nearest first.
					List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(Bian_Chang / 2), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (!(entityiterator == entity)) {
							// Passes the caster, the target, both entities' daohen_leidao values,
							// the value 60000 and the tag "LeiDao" to the shared damage procedure.
							ShangHaiLiuCheng1Procedure.execute(world, entity, entityiterator,
									entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).daohen_leidao,
									entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES).daohen_leidao, 60000, "LeiDao");
							// Stacking rule: an existing LEI_HEN_YI_SHANG below amplifier 5 is
							// reapplied at amplifier + 1 for 600. An absent effect is added at
							// amplifier 1. At amplifier 5 or more neither branch matches and the
							// effect is left as it is. For example, 4 becomes 5, and 5 stays 5.
							if (((entityiterator instanceof LivingEntity _livEnt48 && _livEnt48.hasEffect((VeldeniaModMobEffects.LEI_HEN_YI_SHANG))) == true)
									? (entityiterator instanceof LivingEntity _livEnt49 && _livEnt49.hasEffect((VeldeniaModMobEffects.LEI_HEN_YI_SHANG)) ? _livEnt49.getEffect((VeldeniaModMobEffects.LEI_HEN_YI_SHANG)).getAmplifier() : 0)
											< 5
									: false) {
								if ((entityiterator instanceof LivingEntity _livEnt52 && _livEnt52.hasEffect((VeldeniaModMobEffects.LEI_HEN_YI_SHANG))) == true) {
									if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
										_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.LEI_HEN_YI_SHANG, 600,
												(entityiterator instanceof LivingEntity _livEnt61 && _livEnt61.hasEffect((VeldeniaModMobEffects.LEI_HEN_YI_SHANG))
														? _livEnt61.getEffect((VeldeniaModMobEffects.LEI_HEN_YI_SHANG)).getAmplifier()
														: 0) + 1, false, false));
								}
							} else if ((entityiterator instanceof LivingEntity _livEnt62 && _livEnt62.hasEffect((VeldeniaModMobEffects.LEI_HEN_YI_SHANG))) == false) {
								if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
									_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.LEI_HEN_YI_SHANG, 600, 1, false, false));
							}
							// MABI and slowness are applied at amplifier 3 for 200 on every hit,
							// whatever the stack level.
							if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
								_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.MABI, 200, 3, false, false));
							if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
								_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 200, 3, false, false));
						}
					}
				}
				CS = CS + Bian_Chang;
			}
		}
	}
}
