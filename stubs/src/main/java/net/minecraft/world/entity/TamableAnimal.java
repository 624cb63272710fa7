// Stand-in for the host's net.minecraft.world.entity.TamableAnimal: an animal a player can tame, which then has that player as owner.
package net.minecraft.world.entity;

import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends Animal {
	private boolean tame;
	@Nullable
	private UUID ownerUUID;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	public boolean isTame() {
		return tame;
	}

	/**
	 * Only stores the flag and ignores the second argument, while Minecraft's calls
	 * applyTamingSideEffects when it is true.
	 */
	public void setTame(boolean tame, boolean applyTamingSideEffects) {
		this.tame = tame;
	}

	public void tame(Player player) {
		setTame(true, true);
		setOwnerUUID(player.getUUID());
	}

	public void setOwnerUUID(@Nullable UUID ownerUUID) {
		this.ownerUUID = ownerUUID;
	}

	@Nullable
	public LivingEntity getOwner() {
		if (ownerUUID == null || level() == null)
			return null;
		for (Entity entity : level().getAllEntities())
			if (entity instanceof LivingEntity living && ownerUUID.equals(entity.getUUID()))
				return living;
		return null;
	}

	public boolean isOwnedBy(LivingEntity entity) {
		return entity == getOwner();
	}
}
