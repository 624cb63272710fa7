/*
 * Fills an item's internal slot 0 from the entity's stored PaiMaiHang_PaiPin1 stack, but only
 * while that slot is empty. The item is then renamed with a fixed prefix plus the stored stack's
 * name, and the entity's persistent price value is copied into the item's custom data under the
 * same key. Finally the stored stack is cleared and the persistent price is reset to 0. Name and
 * price must be read before this clearing, which is why it comes last.
 */
package net.veldenia.procedures;

import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.core.component.DataComponents;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

public class JiPaiZhengMingWuPinZaiWuPinLanShiMeiKeFaShengProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The helper returns a copy of the stack in the given slot. An item with no item handler
		// yields ItemStack.EMPTY, whose item is air, so it also counts as empty and the branch
		// runs.
		if (new Object() {
			public ItemStack getItemStack(int sltid, ItemStack stack) {
				IItemHandler itemHandler = stack.getCapability(Capabilities.ItemHandler.ITEM, null);
				if (itemHandler != null)
					return itemHandler.getStackInSlot(sltid).copy();
				return ItemStack.EMPTY;
			}
		}.getItemStack(0, itemstack).getItem() == new ItemStack(Blocks.AIR).getItem()) {
			// The slot is written only through a modifiable handler. The renaming, price copy and
			// clearing below run whether or not the write happened.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable modHandler) {
				ItemStack setStack = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).PaiMaiHang_PaiPin1.copy();
				// The copy is forced to a count of one, so a stored stack of 16 places a single
				// item in the slot.
				setStack.setCount(1);
				modHandler.setStackInSlot(0, setStack);
			}
			// Reads the stored stack's name here, before it is replaced with air further down.
			itemstack.set(DataComponents.CUSTOM_NAME, Component.literal("\u5BC4\u62CD\u8BC1\u660E-" + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).PaiMaiHang_PaiPin1.getDisplayName().getString()));
			{
				// CompoundTag.getDouble returns 0 for a missing key, so an entity with no price
				// set stamps 0 onto the item.
				double _setval = (entity.getPersistentData().getDouble("\u5BC4\u62CD\u4EF7\u683C"));
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> {
					tag.putDouble("\u5BC4\u62CD\u4EF7\u683C", _setval);
				});
			}
			{
				// Clearing the stored stack to air and syncing means a later call would place air
				// into the slot.
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.PaiMaiHang_PaiPin1 = new ItemStack(Blocks.AIR);
				_vars.syncPlayerVariables(entity);
			}
			{
				CompoundTag _tag = entity.getPersistentData();
				double _setval = 0;
				_tag.putDouble("\u5BC4\u62CD\u4EF7\u683C", _setval);
			}
		}
	}
}
