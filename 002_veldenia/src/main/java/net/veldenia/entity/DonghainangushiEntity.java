package net.veldenia.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

import net.neoforged.neoforge.items.ItemStackHandler;

public class DonghainangushiEntity extends PathfinderMob {
	private String texture = "donghainangushi";
	private final ItemStackHandler inventory = new ItemStackHandler(9);

	public DonghainangushiEntity(EntityType<DonghainangushiEntity> type, Level world) {
		super(type, world);
	}

	public ItemStackHandler getInventory() {
		return inventory;
	}

	public void setTexture(String texture) {
		this.texture = texture;
	}

	public String getTexture() {
		return this.texture;
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
