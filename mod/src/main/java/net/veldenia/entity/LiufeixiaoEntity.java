/*
 * A pathfinding mob with a private nine-slot item handler. The handler is written to NBT under
 * "InventoryCustom", restored on load, and emptied onto the ground as item entities along with the
 * death loot. LiufeixiaoShiTiChuShiShengChengShiProcedure runs once after vanilla spawn
 * initialisation. LiufeixiaoRightclickedOnEntityProcedure runs whenever a player interacts with
 * the mob. getInventory exposes the same handler that saving and dropping use, so items placed
 * through it persist and drop.
 */
package net.veldenia.entity;

import net.veldenia.procedures.LiufeixiaoRightclickedOnEntityProcedure;
import net.veldenia.procedures.LiufeixiaoShiTiChuShiShengChengShiProcedure;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

import javax.annotation.Nullable;
import net.neoforged.neoforge.items.ItemStackHandler;

public class LiufeixiaoEntity extends PathfinderMob {
	/**
	 * The size is set once here. Every loop below asks getSlots() for its bound, so resizing needs
	 * no other change.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(9);

	public LiufeixiaoEntity(EntityType<LiufeixiaoEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void dropEquipment() {
		super.dropEquipment();
		// super.dropEquipment goes first, then each non-empty slot becomes one dropped stack. For
		// example, three filled slots out of nine give three item entities at the mob's
		// coordinates.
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
		// Stack encoding needs the level's registry access. "InventoryCustom" is the same key
		// readAdditionalSaveData checks, which keeps save and load symmetric.
		compound.put("InventoryCustom", inventory.serializeNBT(this.level().registryAccess()));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		// The guard lets entities saved without the inventory tag load with an empty handler
		// instead of reading a missing compound.
		if (compound.contains("InventoryCustom"))
			inventory.deserializeNBT(this.level().registryAccess(), compound.getCompound("InventoryCustom"));
	}

	public ItemStackHandler getInventory() {
		return inventory;
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		// Ordered after super.finalizeSpawn so the procedure works on a mob whose vanilla spawn
		// state is already set. This hook runs at spawn, not when a saved mob is read back from
		// disk.
		LiufeixiaoShiTiChuShiShengChengShiProcedure.execute(world, this.getX(), this.getY(), this.getZ(), this);
		return retval;
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.getItemInHand(hand);
		// Decided before any handling: SUCCESS client-side and CONSUME server-side, independent of
		// what follows.
		InteractionResult retval = InteractionResult.sidedSuccess(this.level().isClientSide());
		// The return value of the superclass call is ignored; only its side effects remain.
		super.mobInteract(sourceentity, hand);
		double x = this.getX();
		double y = this.getY();
		double z = this.getZ();
		Entity entity = this;
		Level world = this.level();
		// With no side check, the procedure is called on both the client and the server, with the
		// mob's position, the mob itself and the interacting player.
		LiufeixiaoRightclickedOnEntityProcedure.execute(world, x, y, z, entity, sourceentity);
		return retval;
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Adds ATTACK_DAMAGE at its default base value to the standard mob attribute set.
		return Mob.createMobAttributes().add(Attributes.ATTACK_DAMAGE);
	}
}
