/*
 * Grants a one-time bonus when the given stack carries the veldenia:ben_ming_gu enchantment. If
 * the entity's benminggu variable is 0, it becomes 7, both dahen_zhidao and liupai_zhidao rise by
 * 25, and the variables are flagged for sync. BenMingGu2Procedure is then called with the same
 * world and stack on every call that has a non-null entity.
 */
package net.veldenia.procedures;

import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ErzhuanzhanyiguWuPinZaiWuPinLanShiMeiKeFaShengProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Only stacks carrying the veldenia:ben_ming_gu enchantment at any level qualify; the
		// lookups throw if that enchantment is not registered.
		if (itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) {
			// Because benminggu is set to 7 below, later calls skip the bonus while it stays
			// non-zero.
			if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).benminggu == 0) {
				{
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					_vars.benminggu = 7.0;
					_vars.dahen_zhidao = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).dahen_zhidao + 25;
					_vars.liupai_zhidao = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_zhidao + 25;
					_vars.markSyncDirty();
				}
			}
		}
		BenMingGu2Procedure.execute(world, itemstack);
	}
}
