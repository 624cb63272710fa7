/*
 * Runs on an item stack for a player. If the stack has ben_ming_gu at any level and benminggu is
 * 0, it sets benminggu to 44. It then passes the stack to BenMingGu2Procedure and sets custom-data
 * key gc to veldenia:bing_xue_dao. Finally, it strips ben_ming_gu once shouyuan is at or below
 * zero.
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

public class BenMingGuBingXueDaoProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null) {
			return;
		}
		if (!(itemstack.getEnchantmentLevel(
				world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
						.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) == 0.0)) {
			// Only a zero benminggu is replaced; both unbind paths in BenMingGu1Procedure reset it
			// to 0.
			if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).benminggu == 0.0)) {
				{
					final double _number = (44);
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).benminggu = _number;
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
				}
			}
		}
		// This runs on every call, whether or not the stack is enchanted.
		BenMingGu2Procedure.execute(world, itemstack);
		{
			String _setval = ("veldenia:bing_xue_dao");
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putString("gc", _setval));
		}
		// shouyuan drops by 5 with each unbind in BenMingGu1Procedure, so repeated unbinds can
		// reach this threshold.
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).shouyuan <= 0)) {
			EnchantmentHelper.updateEnchantments(itemstack,
					mutableEnchantments -> mutableEnchantments.removeIf(enchantment -> enchantment.is(
							world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu"))))));
		}
	}
}
