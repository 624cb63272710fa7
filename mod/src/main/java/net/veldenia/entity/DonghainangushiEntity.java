/*
 * Defines a pathfinding mob whose texture name is stored in synced entity data, starting as
 * "donghainangushi", so clients see what the server sets. Both the texture and a nine-slot item
 * inventory persist in saved data under "Texture" and "InventoryCustom", and loading skips
 * whichever key is missing. A procedure is handed the mob when it first spawns, and non-empty
 * inventory slots drop as items with its equipment.
 */
package net.veldenia.entity;

import net.veldenia.procedures.DonghainangushiShiTiChuShiShengChengShiProcedure;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

import javax.annotation.Nullable;
import net.neoforged.neoforge.items.ItemStackHandler;

public class DonghainangushiEntity extends PathfinderMob {
	/**
	 * Accessor for the synced texture string; the default is registered in defineSynchedData,
	 * which the entity needs before reading or writing it.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(DonghainangushiEntity.class, EntityDataSerializers.STRING);
	private final ItemStackHandler inventory = new ItemStackHandler(9);

	public DonghainangushiEntity(EntityType<DonghainangushiEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(TEXTURE, "donghainangushi");
	}

	@Override
	protected void dropEquipment() {
		super.dropEquipment();
		// Each non-empty slot becomes a dropped item; the handler itself is left as it was.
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
		compound.putString("Texture", this.getTexture());
		compound.put("InventoryCustom", inventory.serializeNBT(this.level().registryAccess()));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		// Without the key, the default texture from defineSynchedData remains.
		if (compound.contains("Texture"))
			this.setTexture(compound.getString("Texture"));
		if (compound.contains("InventoryCustom"))
			inventory.deserializeNBT(this.level().registryAccess(), compound.getCompound("InventoryCustom"));
	}

	public ItemStackHandler getInventory() {
		return inventory;
	}

	public void setTexture(String texture) {
		// A server-side call updates synced data, and clients then receive the new name.
		this.entityData.set(TEXTURE, texture);
	}

	public String getTexture() {
		return this.entityData.get(TEXTURE);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		// The procedure runs after vanilla spawn setup with only the mob as input; the group data
		// from super is returned as is.
		DonghainangushiShiTiChuShiShengChengShiProcedure.execute(this);
		return retval;
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.ATTACK_DAMAGE);
	}
}
