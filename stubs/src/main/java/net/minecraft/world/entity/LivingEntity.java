// Stand-in for the host's net.minecraft.world.entity.LivingEntity: an entity with health.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	private final net.minecraft.world.entity.ai.attributes.AttributeMap attributes = new net.minecraft.world.entity.ai.attributes.AttributeMap(net.minecraft.world.entity.ai.attributes.DefaultAttributes.getSupplier(livingType()));
	private float health = getMaxHealth();
	protected boolean dead;
	public int deathTime;

	@SuppressWarnings("unchecked")
	private EntityType<? extends LivingEntity> livingType() {
		return (EntityType<? extends LivingEntity>) getType();
	}

	public static net.minecraft.world.entity.ai.attributes.AttributeSupplier.Builder createLivingAttributes() {
		return net.minecraft.world.entity.ai.attributes.AttributeSupplier.builder().add(net.minecraft.world.entity.ai.attributes.Attributes.MAX_HEALTH).add(net.minecraft.world.entity.ai.attributes.Attributes.KNOCKBACK_RESISTANCE)
				.add(net.minecraft.world.entity.ai.attributes.Attributes.MOVEMENT_SPEED).add(net.minecraft.world.entity.ai.attributes.Attributes.ARMOR).add(net.minecraft.world.entity.ai.attributes.Attributes.ARMOR_TOUGHNESS)
				.add(net.minecraft.world.entity.ai.attributes.Attributes.MAX_ABSORPTION).add(net.minecraft.world.entity.ai.attributes.Attributes.STEP_HEIGHT).add(net.minecraft.world.entity.ai.attributes.Attributes.SCALE)
				.add(net.minecraft.world.entity.ai.attributes.Attributes.GRAVITY).add(net.minecraft.world.entity.ai.attributes.Attributes.SAFE_FALL_DISTANCE).add(net.minecraft.world.entity.ai.attributes.Attributes.FALL_DAMAGE_MULTIPLIER)
				.add(net.minecraft.world.entity.ai.attributes.Attributes.JUMP_STRENGTH);
	}

	public net.minecraft.world.entity.ai.attributes.AttributeMap getAttributes() {
		return attributes;
	}

	@javax.annotation.Nullable
	public net.minecraft.world.entity.ai.attributes.AttributeInstance getAttribute(net.minecraft.core.Holder<net.minecraft.world.entity.ai.attributes.Attribute> attribute) {
		return attributes.getInstance(attribute);
	}

	public double getAttributeValue(net.minecraft.core.Holder<net.minecraft.world.entity.ai.attributes.Attribute> attribute) {
		return attributes.getValue(attribute);
	}

	public final float getMaxHealth() {
		return (float) getAttributeValue(net.minecraft.world.entity.ai.attributes.Attributes.MAX_HEALTH);
	}

	public float getHealth() {
		return health;
	}

	public void setHealth(float health) {
		this.health = Math.max(0.0F, Math.min(health, getMaxHealth()));
	}

	public void heal(float amount) {
		if (getHealth() > 0.0F)
			setHealth(getHealth() + amount);
	}

	public boolean isDeadOrDying() {
		return getHealth() <= 0.0F;
	}

	@Override
	public boolean isAlive() {
		return !isRemoved() && getHealth() > 0.0F;
	}

	@Override
	public boolean hurt(net.minecraft.world.damagesource.DamageSource source, float amount) {
		if (level().isClientSide() || isDeadOrDying())
			return false;
		net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent event = net.neoforged.neoforge.common.NeoForge.EVENT_BUS.post(new net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent(this, source, amount));
		if (event.isCanceled())
			return false;
		actuallyHurt(source, event.getAmount());
		if (isDeadOrDying())
			die(source);
		return true;
	}

	protected void actuallyHurt(net.minecraft.world.damagesource.DamageSource source, float amount) {
		if (amount > 0.0F)
			setHealth(getHealth() - amount);
	}

	public void die(net.minecraft.world.damagesource.DamageSource source) {
		if (net.neoforged.neoforge.common.NeoForge.EVENT_BUS.post(new net.neoforged.neoforge.event.entity.living.LivingDeathEvent(this, source)).isCanceled())
			return;
		if (!isRemoved() && !dead)
			dead = true;
	}

	@Override
	public void baseTick() {
		super.baseTick();
		if (isDeadOrDying() && ++deathTime >= 20)
			discard();
	}
}
