// Stand-in for the host's net.minecraft.world.item.enchantment.Enchantment: a data-driven enchantment, here only its description.
package net.minecraft.world.item.enchantment;

import net.minecraft.network.chat.Component;

public record Enchantment(Component description) {
}
