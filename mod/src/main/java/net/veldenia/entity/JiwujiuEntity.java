/*
 * Defines a pathfinding mob that passes two moments of its life to external procedures: when the
 * server finalizes its spawn, and each time a player interacts with it. In both cases the vanilla
 * handling runs first. The value the game sees is decided by this class rather than by the
 * procedures, so they can add effects but cannot change the returned spawn data or interaction
 * result.
 */
package net.veldenia.entity;

import net.veldenia.procedures.JiwujiuRightclickedOnEntityProcedure;
import net.veldenia.procedures.JiwujiuShiTiChuShiShengChengShiProcedure;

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

public class JiwujiuEntity extends PathfinderMob {
	public JiwujiuEntity(EntityType<JiwujiuEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		// Called only after the superclass has set up the spawn data, so the procedure sees an
		// entity already initialized at its spawn position.
		JiwujiuShiTiChuShiShengChengShiProcedure.execute(world, this.getX(), this.getY(), this.getZ(), this);
		return retval;
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.getItemInHand(hand);
		// The result is fixed before anything else runs, as a sided success (success on the
		// client, consume on the server), so neither the superclass result nor the procedure can
		// change it.
		InteractionResult retval = InteractionResult.sidedSuccess(this.level().isClientSide());
		super.mobInteract(sourceentity, hand);
		double x = this.getX();
		double y = this.getY();
		double z = this.getZ();
		Entity entity = this;
		Level world = this.level();
		// Receives the current coordinates, this entity and the interacting player on both client
		// and server, because nothing here checks the side.
		JiwujiuRightclickedOnEntityProcedure.execute(world, x, y, z, entity, sourceentity);
		return retval;
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Unlike the plain mob types, this one also carries an attack damage attribute on top of
		// the vanilla mob set.
		return Mob.createMobAttributes().add(Attributes.ATTACK_DAMAGE);
	}
}
