/*
 * A pathfinding mob that runs an external procedure whenever a player interacts with it, passing
 * the level and that player. The held item and hand play no part in what the procedure is given.
 */
package net.veldenia.entity;

import net.veldenia.procedures.FengYuLouDianYuanYouJiShiTiShiProcedure;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FengYuLouDianYuanEntity extends PathfinderMob {
	public FengYuLouDianYuanEntity(EntityType<FengYuLouDianYuanEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.getItemInHand(hand);
		// sidedSuccess gives SUCCESS on the client and CONSUME on the server. This value is
		// returned in every case, and the superclass result from the next line is discarded.
		InteractionResult retval = InteractionResult.sidedSuccess(this.level().isClientSide());
		super.mobInteract(sourceentity, hand);
		double x = this.getX();
		double y = this.getY();
		double z = this.getZ();
		Entity entity = this;
		Level world = this.level();
		// Runs on both logical sides, because nothing here checks isClientSide before the call.
		FengYuLouDianYuanYouJiShiTiShiProcedure.execute(world, sourceentity);
		return retval;
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
