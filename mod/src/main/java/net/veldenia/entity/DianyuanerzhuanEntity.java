/*
 * A pathfinding mob whose texture name is synced entity data, so a server-side change reaches
 * clients. That name is saved under the NBT key "Texture" and restored when the entity loads. On
 * spawn finalisation, a procedure runs on the entity after the base setup. A texture chosen there
 * is then kept across saves by the NBT round trip.
 */
package net.veldenia.entity;

import net.veldenia.procedures.DianyuanerzhuanShiTiChuShiShengChengShiProcedure;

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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

import javax.annotation.Nullable;

public class DianyuanerzhuanEntity extends PathfinderMob {
	/**
	 * The accessor is registered against this class; it must be defined in defineSynchedData
	 * before get or set is used.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(DianyuanerzhuanEntity.class, EntityDataSerializers.STRING);

	public DianyuanerzhuanEntity(EntityType<DianyuanerzhuanEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(TEXTURE, "dianyuanerzhuan");
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		compound.putString("Texture", this.getTexture());
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		// The key is checked first, so data saved without "Texture" keeps the default from
		// defineSynchedData instead of being replaced by an empty string.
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
		// The superclass spawn setup runs first, and its result is returned unchanged after the
		// procedure runs. Because vanilla calls finalizeSpawn for fresh spawns and not when
		// loading from disk, the procedure does not rerun on reload.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		DianyuanerzhuanShiTiChuShiShengChengShiProcedure.execute(this);
		return retval;
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
