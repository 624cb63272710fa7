/*
 * Gives each nearby living entity whose display name differs from the source's a 30-second
 * CHENMO_0 effect, and deals 100 generic damage to boats, chest boats and thrown ender pearls. It
 * then buffs the source itself with short resistance, healing and absorption effects and a 50000
 * base max health. These buffs last 60 ticks, so they fade after three seconds unless this runs
 * again.
 */
package net.veldenia.procedures;

import java.util.Comparator;
import java.util.List;

import net.veldenia.init.VeldeniaModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.entity.projectile.ThrownEnderpearl;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.entity.vehicle.ChestBoat;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class DilaohexinfangkuaiZaiKeGengXinShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Vec3 _center = new Vec3(x, y, z);
		// inflate(125) on a zero-size box makes a 250-block cube centred on the position; sorting
		// by squared distance only changes the visit order.
		List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(250 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
		for (Entity entityiterator : _entfound) {
			// Matching is by display-name text, so the source is skipped and so is any other
			// entity that shows the same name.
			if (!(entityiterator.getDisplayName().getString().equals(entity.getDisplayName().getString()))) {
				if ((!(entityiterator instanceof ItemEntity)) && (!(entityiterator instanceof Arrow)) && entityiterator instanceof LivingEntity _livEnt
						&& !_livEnt.level().isClientSide())
					_livEnt.addEffect(new MobEffectInstance(VeldeniaModMobEffects.CHENMO_0, 600, 0, true, true));
				// Boats and ender pearls are not LivingEntity, so they never get the effect above;
				// they take the damage instead.
				if ((entityiterator instanceof Boat) || (entityiterator instanceof ChestBoat) || (entityiterator instanceof ThrownEnderpearl) || (entityiterator instanceof ChestBoat))
					entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 100);
			}
		}
		// Amplifier 4 is Resistance V, which cancels all damage under the vanilla 20%-per-level
		// rule; the false flags mark the effect as not ambient and hide its particles.
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
			_livEnt.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 60, 4, false, false));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
			_livEnt.addEffect(new MobEffectInstance(MobEffects.HEAL, 60, 250, false, false));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
			_livEnt.addEffect(new MobEffectInstance(MobEffects.ABSORPTION, 60, 250, false, false));
		// Sets only the base value, so modifiers already on the attribute still apply on top of
		// 50000.
		if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
			_livEnt.getAttribute(Attributes.MAX_HEALTH).setBaseValue(50000);
	}
}
