/*
 * A merchant mob with a texture name that is synced to clients and saved with the entity. When a
 * server player interacts with it, it opens a menu tied to the mob's block position. The texture
 * is defined with a default in defineSynchedData, written under Texture on save, and restored only
 * when that key is present. finalizeSpawn hands the entity to a procedure once the base spawn
 * setup is done.
 */
package net.veldenia.entity;

import io.netty.buffer.Unpooled;

import net.veldenia.procedures.ShouGouShangRenShiTiChuShiShengChengShiProcedure;
import net.veldenia.world.inventory.ShouGouGuiMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

import javax.annotation.Nullable;

public class ShouGouShangRenEntity extends PathfinderMob {
	/**
	 * A synced string key. setTexture and getTexture both go through entity data, so a value set
	 * on the server reaches clients that are tracking the entity.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(ShouGouShangRenEntity.class, EntityDataSerializers.STRING);

	public ShouGouShangRenEntity(EntityType<ShouGouShangRenEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// Every entity data key must be defined here before it is read or set. The default applies
		// until save data or a setTexture call replaces it.
		builder.define(TEXTURE, "shou_gou_shang_ren");
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		compound.putString("Texture", this.getTexture());
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		// When the saved data has no Texture entry, the defined default is kept instead of being
		// overwritten.
		if (compound.contains("Texture"))
			this.setTexture(compound.getString("Texture"));
	}

	public void setTexture(String texture) {
		this.entityData.set(TEXTURE, texture);
	}

	public String getTexture() {
		return this.entityData.get(TEXTURE);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		// Runs after super, so the procedure sees the entity after the base spawn setup. The base
		// SpawnGroupData is returned unchanged.
		ShouGouShangRenShiTiChuShiShengChengShiProcedure.execute(this);
		return retval;
	}

	// the buying merchant's counter: the ShouGouGui menu, whose tick buys what is put in its slot 0
	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// The result is fixed before anything else runs: success on the client, consume on the
		// server. It is returned no matter what the base interaction below gives, and that base
		// result is discarded.
		InteractionResult retval = InteractionResult.sidedSuccess(this.level().isClientSide());
		super.mobInteract(sourceentity, hand);
		// Only a server player opens the menu. On the client this branch is skipped and only the
		// result is returned.
		if (sourceentity instanceof ServerPlayer _ent) {
			// The position is rounded down from the entity's coordinates, for example x 10.7 gives
			// 10 and x -0.5 gives -1. The same position goes into the server menu's buffer and to
			// openMenu for the client.
			BlockPos _bpos = BlockPos.containing(this.getX(), this.getY(), this.getZ());
			_ent.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("ShouGouGui");
				}

				@Override
				public boolean shouldTriggerClientSideContainerClosingOnOpen() {
					// Returning false keeps the client from running its close handling on a screen
					// that is already open when this menu opens.
					return false;
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// Builds the server-side menu from a fresh buffer that holds only the block
					// position.
					return new ShouGouGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
				}
			}, _bpos);
		}
		return retval;
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
