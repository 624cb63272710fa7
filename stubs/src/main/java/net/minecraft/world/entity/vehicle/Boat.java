// Stand-in for the host's net.minecraft.world.entity.vehicle.Boat: a boat; damage builds up on it until it breaks.
package net.minecraft.world.entity.vehicle;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Boat extends Entity {
	private float damage;

	public Boat(EntityType<? extends Boat> type, Level level) {
		super(type, level);
	}

	/** Each hit adds ten times its amount; above 40 the boat breaks. */
	@Override
	public boolean hurt(DamageSource source, float amount) {
		if (level().isClientSide() || isRemoved())
			return true;
		damage += amount * 10.0f;
		if (damage > 40.0f)
			discard();
		return true;
	}
}
