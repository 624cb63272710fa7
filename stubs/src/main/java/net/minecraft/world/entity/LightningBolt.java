// Stand-in for the host's net.minecraft.world.entity.LightningBolt: a bolt that strikes where it is put, hurting living things near it on its first tick, and is gone two ticks later.
package net.minecraft.world.entity;

import net.minecraft.core.Holder;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.level.Level;

public class LightningBolt extends Entity {
	private int life = 2;
	private boolean visualOnly;

	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	public void setVisualOnly(boolean visualOnly) {
		this.visualOnly = visualOnly;
	}

	@Override
	public void tick() {
		super.tick();
		if (level().isClientSide())
			return;
		if (life == 2 && !visualOnly) {
			DamageSource source = new DamageSource(Holder.direct(DamageTypes.DEFINED.get(DamageTypes.LIGHTNING_BOLT)), this);
			// Only hurts in this stub. Minecraft's bolt also sets the struck entities on fire and
			// lights fire around where it lands.
			for (Entity entity : level().getAllEntities())
				if (entity != this && Math.abs(entity.getX() - getX()) <= 3 && Math.abs(entity.getY() - getY()) <= 9 && Math.abs(entity.getZ() - getZ()) <= 3)
					entity.hurt(source, 5.0F);
		}
		if (--life < 0)
			discard();
	}
}
