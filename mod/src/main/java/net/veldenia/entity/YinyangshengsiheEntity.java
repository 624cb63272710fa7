/*
 * A pathfinding mob that keeps a string in synced entity data, writes it to the save under the
 * "Texture" key and reads it back on load. After every base tick it passes the level, its position
 * and itself to an external procedure. Its attributes add attack damage to the vanilla mob set.
 */
package net.veldenia.entity;

import net.veldenia.procedures.YinyangshengsiheShiTiYouXiKeGengXinShiProcedure;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class YinyangshengsiheEntity extends PathfinderMob {
	/**
	 * Defined once for the class. Its default is registered in defineSynchedData, which has to run
	 * before getTexture or setTexture can read or write it.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(YinyangshengsiheEntity.class, EntityDataSerializers.STRING);
	/**
	 * Holds "empty" by default and is written only through setAnimation in this class.
	 */
	public String animationprocedure = "empty";

	public YinyangshengsiheEntity(EntityType<YinyangshengsiheEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// Default value used until a set call or a loaded save replaces it.
		builder.define(TEXTURE, "yinyangshengsihe");
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		compound.putString("Texture", this.getTexture());
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		// When the tag has no "Texture" entry, the current synced value is left as it is.
		if (compound.contains("Texture"))
			this.setTexture(compound.getString("Texture"));
	}

	public void setTexture(String texture) {
		this.entityData.set(TEXTURE, texture);
	}

	public String getTexture() {
		return this.entityData.get(TEXTURE);
	}

	public void setAnimation(String animation) {
		this.animationprocedure = animation;
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Runs after super.baseTick, so the procedure sees the state left by this tick's base
		// logic.
		YinyangshengsiheShiTiYouXiKeGengXinShiProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.ATTACK_DAMAGE);
	}
}
