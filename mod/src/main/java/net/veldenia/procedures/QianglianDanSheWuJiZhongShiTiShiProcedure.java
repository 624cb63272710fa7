/*
 * Picks a random slot of the entity's item handler and, when the stack there lacks the
 * veldenia:lian_gu_shi_bao_liu enchantment and is in tag veldenia:z1 or z2, drops a copy at (x, y,
 * z) as an item entity and empties the slot. Up to 32 rolls are made and the loop ends at the
 * first slot that qualifies, so a call removes at most one stack. Each roll is stored in the
 * entity's PLAYER_VARIABLES field tou and marked for sync, and every later slot read uses that
 * field, so after the call tou holds the dropped slot or, if none qualified, the last roll.
 */
package net.veldenia.procedures;

import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

public class QianglianDanSheWuJiZhongShiTiShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Rolls are uniform over 1..36 inclusive from a new RandomSource each time, so slot 0 is
		// never picked; if only one slot qualifies, all 32 rolls miss it with chance (35/36)^32,
		// about 41%.
		for (int index0 = 0; index0 < 32; index0++) {
			(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).tou = Mth.nextInt(RandomSource.create(), 1, 36);
			(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).markSyncDirty();
			// A roll at or past the handler's slot count reads no slot, so with 36 slots a roll of
			// 36 is skipped.
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _slotCap
					&& (int) (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).tou >= _slotCap.getSlots())
				continue;
			// Drop the rolled slot only if it lacks the keep-enchantment and is in one of the tier tags
			if ((((entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modTar
					? _modTar.getStackInSlot((int) (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).tou).copy()
					: ItemStack.EMPTY)).getEnchantmentLevel(
							(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT))
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
											ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) == 0
					&& ((((entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modTar
							? _modTar.getStackInSlot((int) (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).tou).copy()
							: ItemStack.EMPTY)).is(ItemTags.create(ResourceLocation.parse("veldenia:z1"))))
							|| (((entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modTar
									? _modTar.getStackInSlot((int) (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).tou).copy()
									: ItemStack.EMPTY)).is(ItemTags.create(ResourceLocation.parse("veldenia:z2")))))) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = (((entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modTar
							? _modTar.getStackInSlot((int) (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).tou).copy()
							: ItemStack.EMPTY)));
					// Only counts items of that type in the inventory and crafting grid; the rolled
					// slot itself is cleared below.
					_player.getInventory().clearOrCountMatchingItems(_p -> _setstack.getItem() == _p.getItem(), 0,
							_player.inventoryMenu.getCraftSlots());
				}
				// Not on a ServerLevel, no item entity spawns, but the slot below is still
				// emptied.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							(((entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modTar
									? _modTar.getStackInSlot((int) (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).tou).copy()
									: ItemStack.EMPTY))));
					// 70 ticks, 3.5 seconds at 20 ticks per second, before the stack can be picked
					// up.
					entityToSpawn.setPickUpDelay(70);
					_level.addFreshEntity(entityToSpawn);
				}
				if ((entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modSlot)) {
					ItemStack _setstack = new ItemStack((Blocks.AIR)).copy();
					_setstack.setCount(1);
					_modSlot.setStackInSlot((int) (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).tou, _setstack);
				}
				break;
			}
		}
	}
}
