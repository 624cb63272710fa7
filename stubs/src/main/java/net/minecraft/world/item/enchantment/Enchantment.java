// Stand-in for the host's net.minecraft.world.item.enchantment.Enchantment: an enchantment, an entry of the enchantment registry that data packs fill.
package net.minecraft.world.item.enchantment;

import net.minecraft.network.chat.Component;

public final class Enchantment {
	private final Component description;

	public Enchantment(Component description) {
		this.description = description;
	}

	public Component description() {
		return description;
	}
}
