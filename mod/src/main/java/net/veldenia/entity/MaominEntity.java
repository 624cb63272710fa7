/*
 * A pathfinding mob with a 47-slot item handler. The handler is saved under "InventoryCustom",
 * reloaded when that key exists, and dropped as item entities with the death loot. The mob also
 * holds a public animation-name string. Every tick, MaominShiTiYouXiKeGengXinShiProcedure runs
 * after the vanilla base tick.
 */
package net.veldenia.entity;

import net.veldenia.procedures.MaominShiTiYouXiKeGengXinShiProcedure;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import net.neoforged.neoforge.items.ItemStackHandler;

public class MaominEntity extends PathfinderMob {
	/**
	 * Starts as "empty" and changes only through direct writes or setAnimation. It is a plain
	 * field, not synced entity data, so this class neither saves it to NBT nor sends it to
	 * clients.
	 */
	public String animationprocedure = "empty";
	/**
	 * 47 slots. Save, load and drop all work from getSlots(), so the size is stated only here.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(47);

	public MaominEntity(EntityType<MaominEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void dropEquipment() {
		super.dropEquipment();
		// Vanilla equipment drops first, then each non-empty slot of all 47 is spawned as its own
		// item entity.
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
		// Registry access lets item stacks encode their components. The key matches the one
		// readAdditionalSaveData checks.
		compound.put("InventoryCustom", inventory.serializeNBT(this.level().registryAccess()));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		// When the tag is absent, the handler keeps its constructed empty state.
		if (compound.contains("InventoryCustom"))
			inventory.deserializeNBT(this.level().registryAccess(), compound.getCompound("InventoryCustom"));
	}

	public ItemStackHandler getInventory() {
		return inventory;
	}

	public void setAnimation(String animation) {
		this.animationprocedure = animation;
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Runs on each tick of whichever side ticks the entity, after super.baseTick, so the
		// procedure sees this tick's base updates.
		MaominShiTiYouXiKeGengXinShiProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Only the standard mob attributes; no attack damage entry is added.
		return Mob.createMobAttributes();
	}
}
