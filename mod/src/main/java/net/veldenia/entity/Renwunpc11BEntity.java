/*
 * A path-finding mob that runs a procedure every time a player touches it, and whose attributes
 * include attack damage on top of the mob defaults.
 */
package net.veldenia.entity;

import net.veldenia.procedures.Renwunpc11BWanJiaYuGaiShiTiFaShengPengZhuangShiProcedure;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Renwunpc11BEntity extends PathfinderMob {
	public Renwunpc11BEntity(EntityType<Renwunpc11BEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void playerTouch(Player sourceentity) {
		// This is called for each tick that a player overlaps the mob, so the procedure can run
		// many times during one contact. It runs after the default touch handling.
		super.playerTouch(sourceentity);
		Renwunpc11BWanJiaYuGaiShiTiFaShengPengZhuangShiProcedure.execute(this);
	}

	/**
	 * Adds ATTACK_DAMAGE to the default mob set so this mob has that attribute.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.ATTACK_DAMAGE);
	}
}
