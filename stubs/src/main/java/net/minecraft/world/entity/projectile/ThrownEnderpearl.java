// Stand-in for the host's net.minecraft.world.entity.projectile.ThrownEnderpearl: a thrown ender pearl.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ThrownEnderpearl extends Projectile {
	/**
	 * Nothing happens on a hit here, unlike the host's pearl, which teleports its owner.
	 */
	public ThrownEnderpearl(EntityType<? extends ThrownEnderpearl> type, Level level) {
		super(type, level);
	}
}
