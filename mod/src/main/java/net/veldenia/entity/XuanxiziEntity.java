/*
 * A pathfinding mob with a nine-slot item store that is saved and dropped on death. It hands
 * itself to separate procedures at four points: spawn setup, each incoming hit, death, and a
 * player's right-click. Every hook passes the mob's current position. The death hook also passes
 * the entity that caused the damage, and the right-click hook passes the player.
 */
package net.veldenia.entity;

import net.veldenia.procedures.XuanxiziRightclickedOnEntityProcedure;
import net.veldenia.procedures.XuanxiziShiTiShouShangShiProcedure;
import net.veldenia.procedures.XuanxiziShiTiSiWangShiProcedure;
import net.veldenia.procedures.XuanxiziShiTiChuShiShengChengShiProcedure;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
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

public class XuanxiziEntity extends PathfinderMob {
	/**
	 * A plain field defaulting to "empty". It is not saved or synched, so a reload, or the other
	 * logical side, sees the default.
	 */
	public String animationprocedure = "empty";
	private final ItemStackHandler inventory = new ItemStackHandler(9);

	public XuanxiziEntity(EntityType<XuanxiziEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void dropEquipment() {
		super.dropEquipment();
		// Each non-empty stack of the nine slots is spawned as an item after the vanilla equipment
		// drops.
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
		compound.put("InventoryCustom", inventory.serializeNBT(this.level().registryAccess()));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		// Loads only when the key exists; otherwise the nine slots stay empty.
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
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		// Called after vanilla spawn setup and given the server level accessor rather than
		// level(). It is not rerun for a mob loaded from disk.
		XuanxiziShiTiChuShiShengChengShiProcedure.execute(world, this.getX(), this.getY(), this.getZ(), this);
		return retval;
	}

	@Override
	public boolean hurt(DamageSource damagesource, float amount) {
		// Runs before super.hurt, so it fires even when the damage is then refused and sees the
		// health from before the hit. The damage amount and source are not passed to it.
		XuanxiziShiTiShouShangShiProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
		return super.hurt(damagesource, amount);
	}

	@Override
	public void die(DamageSource source) {
		super.die(source);
		// Runs after vanilla death handling. source.getEntity() is null for damage with no causing
		// entity, such as a fall.
		XuanxiziShiTiSiWangShiProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this, source.getEntity());
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.getItemInHand(hand);
		// sidedSuccess yields SUCCESS on the client and CONSUME on the server. This result is
		// returned whatever the procedure does, so every right-click counts as handled.
		InteractionResult retval = InteractionResult.sidedSuccess(this.level().isClientSide());
		// The vanilla interaction still runs, but its own result is discarded.
		super.mobInteract(sourceentity, hand);
		double x = this.getX();
		double y = this.getY();
		double z = this.getZ();
		Entity entity = this;
		Level world = this.level();
		// mobInteract runs on both client and server, so the procedure is called on each side.
		XuanxiziRightclickedOnEntityProcedure.execute(world, x, y, z, entity, sourceentity);
		return retval;
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.ATTACK_DAMAGE);
	}
}
