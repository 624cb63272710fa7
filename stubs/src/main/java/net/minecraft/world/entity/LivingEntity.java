// Stand-in for the host's net.minecraft.world.entity.LivingEntity: an entity with health.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.Holder;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.LivingEntityUseItemEvent;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;

public abstract class LivingEntity extends Entity {
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	// Active effects, one per effect, in the order they were given.
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();

	@Override
	public void tick() {
		super.tick();
		updatingUsingItem();
		tickEffects();
		aiStep();
	}

	// The item being used (eaten, drunk) and the ticks left, as the host keeps them.
	private net.minecraft.world.item.ItemStack useItem = net.minecraft.world.item.ItemStack.EMPTY;
	private int useItemRemaining;
	private net.minecraft.world.InteractionHand usedHand = net.minecraft.world.InteractionHand.MAIN_HAND;

	/** Starts using the stack in that hand for its use duration, unless LivingEntityUseItemEvent.Start is cancelled. */
	public void startUsingItem(net.minecraft.world.InteractionHand hand) {
		net.minecraft.world.item.ItemStack stack = getItemInHand(hand);
		if (stack.isEmpty() || isUsingItem())
			return;
		LivingEntityUseItemEvent.Start event = NeoForge.EVENT_BUS.post(new LivingEntityUseItemEvent.Start(this, stack, stack.getUseDuration(this)));
		if (event.isCanceled() || event.getDuration() < 0)
			return;
		useItem = stack;
		useItemRemaining = event.getDuration();
		usedHand = hand;
	}

	/** Each tick of a use counts down; at 0 the server finishes it (the item's finishUsingItem), and a stack no longer in the hand stops it. */
	protected void updatingUsingItem() {
		if (!isUsingItem())
			return;
		if (!net.minecraft.world.item.ItemStack.isSameItem(getItemInHand(usedHand), useItem)) {
			stopUsingItem();
			return;
		}
		// Unlike the host, no LivingEntityUseItemEvent.Tick is posted and the item's per-tick use
		// hook is not called; the countdown alone runs.
		useItem = getItemInHand(usedHand);
		if (--useItemRemaining == 0 && !level().isClientSide())
			completeUsingItem();
	}

	protected void completeUsingItem() {
		net.minecraft.world.item.ItemStack used = useItem;
		net.minecraft.world.item.ItemStack result = NeoForge.EVENT_BUS.post(new LivingEntityUseItemEvent.Finish(this, used.copy(), useItemRemaining, used.finishUsingItem(level(), this))).getResultStack();
		if (result != used)
			setItemInHand(usedHand, result);
		stopUsingItem();
	}

	public void stopUsingItem() {
		useItem = net.minecraft.world.item.ItemStack.EMPTY;
		useItemRemaining = 0;
	}

	public boolean isUsingItem() {
		return !useItem.isEmpty();
	}

	/** Eats a food stack: one of it is used up. */
	public net.minecraft.world.item.ItemStack eat(Level level, net.minecraft.world.item.ItemStack food, net.minecraft.world.food.FoodProperties foodProperties) {
		// The host also plays the eating sound and applies the food's effects here; this stub only
		// consumes one item.
		food.consume(1, this);
		return food;
	}

	public boolean hasInfiniteMaterials() {
		return false;
	}

	public void aiStep() {
	}

	/** Ticks each held effect; one whose time is up is taken off after MobEffectEvent.Expired, on the server, unless that event is cancelled. */
	protected void tickEffects() {
		Iterator<MobEffectInstance> iterator = new ArrayList<>(activeEffects.values()).iterator();
		while (iterator.hasNext()) {
			MobEffectInstance instance = iterator.next();
			if (activeEffects.get(instance.getEffect().value()) != instance)
				continue;
			if (!instance.tick(this, () -> {
			})) {
				if (!level().isClientSide() && !NeoForge.EVENT_BUS.post(new MobEffectEvent.Expired(this, instance)).isCanceled() && activeEffects.get(instance.getEffect().value()) == instance) {
					activeEffects.remove(instance.getEffect().value());
					onEffectRemoved(instance);
				}
			}
		}
	}

	public boolean addEffect(MobEffectInstance effectInstance) {
		return addEffect(effectInstance, null);
	}

	/** Gives an effect: fires MobEffectEvent.Added, then stores it or merges it into the one held; the effect's start hook runs either way. */
	public boolean addEffect(MobEffectInstance effectInstance, @Nullable Entity source) {
		// Unlike the host, there is no canBeAffected check and no MobEffectEvent.Applicable, so
		// every effect is accepted, and a merge into the held instance fires no update hook.
		MobEffect effect = effectInstance.getEffect().value();
		MobEffectInstance held = activeEffects.get(effect);
		boolean changed = false;
		NeoForge.EVENT_BUS.post(new MobEffectEvent.Added(this, held, effectInstance, source));
		if (held == null) {
			activeEffects.put(effect, effectInstance);
			onEffectAdded(effectInstance, source);
			changed = true;
			effectInstance.onEffectAdded(this);
		} else if (held.update(effectInstance)) {
			changed = true;
		}
		effectInstance.onEffectStarted(this);
		return changed;
	}

	protected void onEffectAdded(MobEffectInstance effectInstance, @Nullable Entity source) {
	}

	protected void onEffectRemoved(MobEffectInstance effectInstance) {
	}

	public boolean hasEffect(Holder<MobEffect> effect) {
		return activeEffects.containsKey(effect.value());
	}

	@Nullable
	public MobEffectInstance getEffect(Holder<MobEffect> effect) {
		return activeEffects.get(effect.value());
	}

	public Collection<MobEffectInstance> getActiveEffects() {
		return Collections.unmodifiableCollection(activeEffects.values());
	}

	/** Takes an effect off early, after MobEffectEvent.Remove, unless that event is cancelled. */
	public boolean removeEffect(Holder<MobEffect> effect) {
		if (NeoForge.EVENT_BUS.post(new MobEffectEvent.Remove(this, effect)).isCanceled())
			return false;
		MobEffectInstance removed = activeEffects.remove(effect.value());
		if (removed == null)
			return false;
		onEffectRemoved(removed);
		return true;
	}

	public boolean removeAllEffects() {
		boolean removedAny = false;
		for (MobEffectInstance instance : new ArrayList<>(activeEffects.values()))
			removedAny |= removeEffect(instance.getEffect());
		return removedAny;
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
		// The host posts LivingHealEvent and heals by the event's amount; this stub posts no event
		// and heals by the given amount.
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
		float amountLeft = event.getAmount();
		// Within the first half of the 20-tick window after a hit, only the part above the last hit's amount gets through.
		if (invulnerableTime > 10) {
			if (amountLeft <= lastHurt)
				return false;
			float previous = lastHurt;
			lastHurt = amountLeft;
			amountLeft -= previous;
		} else {
			lastHurt = amountLeft;
			invulnerableTime = 20;
		}
		// The host reduces damage by armor, enchantments, absorption and blocking and applies
		// knockback, with LivingDamageEvent, all skipped here: health drops by the full amount.
		actuallyHurt(source, amountLeft);
		if (isDeadOrDying())
			die(source);
		return true;
	}

	protected float lastHurt;

	protected void actuallyHurt(net.minecraft.world.damagesource.DamageSource source, float amount) {
		if (amount > 0.0F)
			setHealth(getHealth() - amount);
	}

	public void die(net.minecraft.world.damagesource.DamageSource source) {
		if (net.neoforged.neoforge.common.NeoForge.EVENT_BUS.post(new net.neoforged.neoforge.event.entity.living.LivingDeathEvent(this, source)).isCanceled())
			return;
		if (!isRemoved() && !dead) {
			dead = true;
			if (level() instanceof net.minecraft.server.level.ServerLevel serverlevel)
				dropAllDeathLoot(serverlevel, source);
		}
	}

	protected void dropAllDeathLoot(net.minecraft.server.level.ServerLevel level, net.minecraft.world.damagesource.DamageSource source) {
		// The host also drops loot-table items and experience here; this stub only drops
		// equipment.
		dropEquipment();
	}

	protected void dropEquipment() {
	}

	@Override
	public void baseTick() {
		super.baseTick();
		if (isDeadOrDying() && ++deathTime >= 20)
			discard();
	}

	private final java.util.EnumMap<EquipmentSlot, net.minecraft.world.item.ItemStack> equipment = new java.util.EnumMap<>(EquipmentSlot.class);

	public net.minecraft.world.item.ItemStack getItemBySlot(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, net.minecraft.world.item.ItemStack.EMPTY);
	}

	public void setItemSlot(EquipmentSlot slot, net.minecraft.world.item.ItemStack stack) {
		equipment.put(slot, stack);
	}

	public net.minecraft.world.item.ItemStack getMainHandItem() {
		return getItemBySlot(EquipmentSlot.MAINHAND);
	}

	public net.minecraft.world.item.ItemStack getOffhandItem() {
		return getItemBySlot(EquipmentSlot.OFFHAND);
	}

	public net.minecraft.world.item.ItemStack getItemInHand(net.minecraft.world.InteractionHand hand) {
		return hand == net.minecraft.world.InteractionHand.MAIN_HAND ? getMainHandItem() : getOffhandItem();
	}

	public void setItemInHand(net.minecraft.world.InteractionHand hand, net.minecraft.world.item.ItemStack stack) {
		setItemSlot(hand == net.minecraft.world.InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	@Nullable
	private net.minecraft.core.BlockPos sleepingPos;

	/** Lies down at the bed's position; the stand-in keeps the position, it checks and changes no bed. */
	public void startSleeping(net.minecraft.core.BlockPos pos) {
		sleepingPos = pos;
	}

	public boolean isSleeping() {
		return sleepingPos != null;
	}

	public float yBodyRot;
	public float yHeadRot;
	public float yHeadRotO;
}
