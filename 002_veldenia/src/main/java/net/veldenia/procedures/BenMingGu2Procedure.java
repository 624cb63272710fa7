package net.veldenia.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;

/**
 * Keeps only the life Gu binding on a life Gu stack: every enchantment other than
 * veldenia:ben_ming_gu is removed. The path procedures call it on every tick, bound or not.
 */
public class BenMingGu2Procedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		EnchantmentHelper.updateEnchantments(itemstack, mutableEnchantments -> mutableEnchantments.removeIf(enchantment -> !enchantment.is(
				world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu"))))));
	}
}
