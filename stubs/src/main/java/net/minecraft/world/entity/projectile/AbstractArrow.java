// Stand-in for the host's net.minecraft.world.entity.projectile.AbstractArrow: a projectile that flies along its motion, hurts the first entity in its path and sticks.
package net.minecraft.world.entity.projectile;

import javax.annotation.Nullable;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.core.Holder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	public Pickup pickup = Pickup.DISALLOWED;
	protected boolean inGround;
	private double baseDamage = 2.0;
	private boolean critArrow;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	/**
	 * Both stacks are ignored, where Minecraft's keeps a copy of pickupItemStack to give back on
	 * pickup.
	 */
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level, ItemStack pickupItemStack, @Nullable ItemStack firedFromWeapon) {
		this(type, level);
		setPos(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity owner, Level level, ItemStack pickupItemStack, @Nullable ItemStack firedFromWeapon) {
		// Starts 1.5 above the owner's feet; Minecraft's starts 0.1 below the owner's eyes.
		this(type, owner.getX(), owner.getY() + 1.5, owner.getZ(), level, pickupItemStack, firedFromWeapon);
		setOwner(owner);
	}

	protected abstract ItemStack getDefaultPickupItem();

	public void setBaseDamage(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public void setCritArrow(boolean critArrow) {
		this.critArrow = critArrow;
	}

	@Override
	public void tick() {
		super.tick();
		if (inGround || level().isClientSide())
			return;
		Vec3 motion = getDeltaMovement();
		Vec3 from = new Vec3(getX(), getY(), getZ());
		Vec3 to = from.add(motion);
		Entity hit = firstEntityOnPath(from, motion);
		if (hit != null) {
			setPos(hit.getX(), getY(), hit.getZ());
			onHit(new EntityHitResult(hit));
			return;
		}
		// Blocks are not checked, so the arrow passes through them; Minecraft's stops and sticks
		// in the first block it hits.
		setPos(to.x, to.y, to.z);
		setDeltaMovement(motion.scale(0.99).add(0, -0.05, 0));
	}

	@Nullable
	private Entity firstEntityOnPath(Vec3 from, Vec3 motion) {
		double length = Math.sqrt(motion.x * motion.x + motion.y * motion.y + motion.z * motion.z);
		int steps = Math.max(1, (int) Math.ceil(length / 0.25));
		for (int i = 1; i <= steps; i++) {
			Vec3 point = from.add(motion.scale((double) i / steps));
			for (Entity entity : level().getAllEntities()) {
				if (!canHitEntity(entity))
					continue;
				double half = entity.getType().getWidth() / 2 + 0.25;
				if (Math.abs(point.x - entity.getX()) <= half && Math.abs(point.z - entity.getZ()) <= half && point.y >= entity.getY() - 0.25 && point.y <= entity.getY() + entity.getType().getHeight() + 0.25)
					return entity;
			}
		}
		return null;
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		Entity target = result.getEntity();
		Vec3 motion = getDeltaMovement();
		double speed = Math.sqrt(motion.x * motion.x + motion.y * motion.y + motion.z * motion.z);
		int damage = (int) Math.ceil(Math.max(speed * baseDamage, 0.0));
		if (critArrow)
			damage += (int) (Math.random() * (damage / 2 + 2));
		Entity owner = getOwner();
		DamageSource source = new DamageSource(Holder.direct(DamageTypes.DEFINED.get(DamageTypes.ARROW)), this, owner == null ? this : owner);
		if (target.hurt(source, (float) damage))
			discard();
		else
			setDeltaMovement(motion.scale(-0.1));
	}

	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
