/*
 * Sets off a blast at (x, y, z) on behalf of an entity. First, each entity found within 8 blocks
 * takes two hits scaled by the entity's daohen_yandao and the effects involved, and is set on
 * fire. Entities sharing the source's display name, item entities and arrows are skipped. Then a
 * TNT-style explosion of power 10 goes off on the server, and last the source entity itself takes
 * 9999999 generic damage.
 */
package net.veldenia.procedures;

import java.util.Comparator;
import java.util.List;

import net.veldenia.init.VeldeniaModMobEffects;
import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class HuorenDangXiaoGuoJieShuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			final Vec3 _center = new Vec3(x, y, z);
			// The scan uses a box reaching 8 blocks from the centre in each axis, nearest first;
			// the name check also leaves out the source entity.
			List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(8), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (!(entityiterator.getDisplayName().getString().equals(entity.getDisplayName().getString())) && !(entityiterator instanceof ItemEntity) && !(entityiterator instanceof Arrow)) {
					// The hits are 1800 PLAYER_ATTACK and 4000 ON_FIRE, each multiplied by (1 +
					// daohen_yandao*0.001), by the source's WEI_LI_FAN_BEI amplifier + 1 and by
					// the target's YOU amplifier + 1. For example, daohen_yandao 200 and target
					// YOU amplifier 1 gives 1800*1.2*2 = 4320. Both sources name the entity as
					// attacker.
					entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.PLAYER_ATTACK), entity), (float) (1800 * (1 + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).daohen_yandao * 0.001) * ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI) ? _livEnt.getEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI).getAmplifier() : 0) + 1) * ((entityiterator instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.YOU) ? _livEnt.getEffect(VeldeniaModMobEffects.YOU).getAmplifier() : 0) + 1)));
					entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.ON_FIRE), entity), (float) (4000 * (1 + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).daohen_yandao * 0.001) * ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI) ? _livEnt.getEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI).getAmplifier() : 0) + 1) * ((entityiterator instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.YOU) ? _livEnt.getEffect(VeldeniaModMobEffects.YOU).getAmplifier() : 0) + 1)));
					entityiterator.igniteForSeconds((float) (15));
				}
			}
		}
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				// The explosion has no source entity and runs only on the server side.
				_level.explode(null, x, y, z, (float) 10, Level.ExplosionInteraction.TNT);
			}
		}
		// The self-damage comes last, after the entity has served as attacker and as the name and
		// variable source for the hits above.
		entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), (float) 9999999);
	}
}
