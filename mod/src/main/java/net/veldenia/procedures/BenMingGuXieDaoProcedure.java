/*
 * Tags a life gu stack with the xie_dao path and drops its binding when the holder's lifespan is
 * gone. After the null check the stack goes to BenMingGu2Procedure and gets "gc" =
 * "veldenia:xie_dao". Then the holder's shouyuan is read, and at 0 or below ben_ming_gu is
 * removed. Like the tou_dao procedure, it never reads the enchantment level and never writes
 * player variables.
 */
package net.veldenia.procedures;

import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;

public class BenMingGuXieDaoProcedure {
	/**
	 * Returns on a null entity before the stack or the player's variables are touched.
	 */
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		// Without this check, entity.getData below would throw a NullPointerException after the
		// tag had already been written.
		if (entity == null)
			return;
		// This path has no benminggu number, so the bound life gu records no path here.
		BenMingGu2Procedure.execute(world, itemstack);
		String tagName = "gc";
		String tagValue = "veldenia:xie_dao";
		// This runs whether or not the stack carries the binding, and it overwrites any earlier
		// "gc" value.
		CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> {tag.putString("gc", "veldenia:xie_dao");});
		// No lifespan left: drop the life gu binding
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).shouyuan <= 0) {
			// This removes every ben_ming_gu entry. The "gc" tag written above and the player's
			// benminggu value both stay as set.
			EnchantmentHelper.updateEnchantments(itemstack, mutableEnchantments -> {
				// Each entry is compared with the ben_ming_gu holder, and a missing registration
				// makes getOrThrow throw. A stack with only ben_ming_gu ends with no enchantments.
				mutableEnchantments.removeIf(e -> e.is(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))));
			});
		}
	}
}
