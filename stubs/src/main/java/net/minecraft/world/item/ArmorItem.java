// Stand-in for the host's net.minecraft.world.item.ArmorItem: an item worn in one armour slot, made of a material.
package net.minecraft.world.item;

import net.minecraft.core.Holder;

public class ArmorItem extends Item {
	protected final ArmorItem.Type type;
	protected final Holder<ArmorMaterial> material;

	/**
	 * Only stores material and type. Minecraft's constructor also builds the armour, toughness and
	 * knockback attribute modifiers.
	 */
	public ArmorItem(Holder<ArmorMaterial> material, ArmorItem.Type type, Item.Properties properties) {
		super(properties);
		this.material = material;
		this.type = type;
	}

	public ArmorItem.Type getType() {
		return type;
	}

	public int getDefense() {
		return material.value().getDefense(type);
	}

	public enum Type {
		HELMET(11, "helmet"),
		CHESTPLATE(16, "chestplate"),
		LEGGINGS(15, "leggings"),
		BOOTS(13, "boots"),
		BODY(16, "body");

		private final int durability;
		private final String name;

		Type(int durability, String name) {
			this.durability = durability;
			this.name = name;
		}

		public int getDurability(int durabilityFactor) {
			return durability * durabilityFactor;
		}

		public String getName() {
			return name;
		}
	}
}
