/*
 * Defines a GeckoLib-animated pathfinding mob that carries a nine-slot item inventory. The
 * inventory is saved under "InventoryCustom" and dropped on the ground when the mob drops its
 * equipment. Each base tick passes the mob and its position to a procedure class. Other code can
 * request a one-shot animation by name through setAnimation, and the "procedure" animation
 * controller picks that name up, plays it and clears it back to "empty".
 */
package net.veldenia.entity;

import net.veldenia.procedures.AnduodiaoShiTiYouXiKeGengXinShiProcedure;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import net.neoforged.neoforge.items.ItemStackHandler;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.animation.PlayState;
import software.bernie.geckolib.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class AnduodiaoEntity extends PathfinderMob implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Plain field, so a value set here is not synced to clients and is not written to saved data.
	 */
	private String texture = "anduodiao";
	/**
	 * The string "empty" means no animation is pending; any other value is the animation name that
	 * procedurePredicate will start.
	 */
	public String animationprocedure = "empty";
	private final ItemStackHandler inventory = new ItemStackHandler(9);

	public AnduodiaoEntity(EntityType<AnduodiaoEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void dropEquipment() {
		super.dropEquipment();
		// Spawns each non-empty slot as an item after the vanilla equipment drops; the slots
		// themselves are not emptied here.
		for (int i = 0; i < inventory.getSlots(); ++i) {
			ItemStack itemstack = inventory.getStackInSlot(i);
			if (!itemstack.isEmpty()) {
				this.spawnAtLocation(itemstack);
			}
		}
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		// Item stacks need registry access to serialize; readAdditionalSaveData reads back the
		// same key.
		compound.put("InventoryCustom", inventory.serializeNBT(this.level().registryAccess()));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		if (compound.contains("InventoryCustom"))
			inventory.deserializeNBT(this.level().registryAccess(), compound.getCompound("InventoryCustom"));
	}

	public ItemStackHandler getInventory() {
		return inventory;
	}

	public void setTexture(String texture) {
		this.texture = texture;
	}

	public String getTexture() {
		return this.texture;
	}

	public void setAnimation(String animation) {
		this.animationprocedure = animation;
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Runs after the vanilla base tick, so the procedure sees state that tick has already
		// updated.
		AnduodiaoShiTiYouXiKeGengXinShiProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	private PlayState procedurePredicate(AnimationState<AnduodiaoEntity> event) {
		// Starts a pending animation only when the controller is idle. For example, after
		// setAnimation("x"), the next call with a STOPPED controller queues "x". If the state
		// still reads STOPPED, the request is cleared to "empty" and the controller is reset. An
		// "empty" request returns STOP instead.
		if (!animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (animationprocedure.equals("empty")) {
			return PlayState.STOP;
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The controller uses a four-tick transition between animations.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.ATTACK_DAMAGE);
	}
}
