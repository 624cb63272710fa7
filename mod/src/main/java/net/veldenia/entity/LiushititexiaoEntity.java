/*
 * A plain pathfinding mob that adds nothing to PathfinderMob; its attributes are only the vanilla
 * mob defaults.
 */
package net.veldenia.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class LiushititexiaoEntity extends PathfinderMob {
	public LiushititexiaoEntity(EntityType<LiushititexiaoEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// No attributes are added, so every value keeps its vanilla default.
		return Mob.createMobAttributes();
	}
}
