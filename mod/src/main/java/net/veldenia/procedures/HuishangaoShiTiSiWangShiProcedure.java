/*
 * Kills the entity outright once its soul pool is non-zero, after finding the nearest player
 * around (x, y, z) to name as the cause of the hit.
 */
package net.veldenia.procedures;

import java.util.Comparator;
import java.util.List;

import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * The death of this entity once its soul (hunpo) is gone; its tick runs it once. As
 * HunposiwangProcedure does for the other entities, it skips an entity whose soul pool
 * (zuida_hunpo) is 0, and otherwise kills it with an out-of-world hit of 1e8, credited to
 * the nearest player within 50 blocks (uncredited when there is none).
 */
public class HuishangaoShiTiSiWangShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// An entity whose soul pool was set to 0 is spared, as HunposiwangProcedure spares it.
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zuida_hunpo == 0)
			return;
		Entity _killer = null;
		final Vec3 _center = new Vec3(x, y, z);
		// The box reaches 50 blocks each way on every axis, so a player near a corner up to about
		// 86.6 blocks away still counts. Sorting by squared distance makes the first Player in the
		// list the closest one. If the entity itself is a Player inside the box, it can be the one
		// picked.
		List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(50), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
		for (Entity entityiterator : _entfound) {
			if (entityiterator instanceof Player) {
				_killer = entityiterator;
				break;
			}
		}
		// With no player found, _killer stays null and the damage source has no causing entity.
		entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.FELL_OUT_OF_WORLD), _killer), 1.0E8f);
	}
}
