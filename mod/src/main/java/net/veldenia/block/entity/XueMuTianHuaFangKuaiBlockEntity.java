/*
 * Backs a block with a nine-slot item handler that is saved with the world. Any slot edit marks
 * the entity dirty. One "inventory" tag carries the handler between saveAdditional and
 * loadAdditional. getItemHandler returns the same handler those methods use.
 */
package net.veldenia.block.entity;

import net.veldenia.init.VeldeniaModBlockEntities;
import net.neoforged.neoforge.items.ItemStackHandler;
import net.neoforged.neoforge.items.IItemHandler;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.BlockPos;

public class XueMuTianHuaFangKuaiBlockEntity extends BlockEntity {
	private final ItemStackHandler inventory = new ItemStackHandler(9) {
		@Override
		protected void onContentsChanged(int slot) {
			// Marks the block entity changed after each slot edit so the new contents are written.
			setChanged();
		}
	};

	public XueMuTianHuaFangKuaiBlockEntity(BlockPos pos, BlockState state) {
		super(VeldeniaModBlockEntities.XUE_MU_TIAN_HUA_FANG_KUAI.get(), pos, state);
	}

	@Override
	public void loadAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.loadAdditional(compound, lookupProvider);
		inventory.deserializeNBT(lookupProvider, compound.getCompound("inventory"));
	}

	@Override
	public void saveAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.saveAdditional(compound, lookupProvider);
		// Stored under "inventory", which loadAdditional reads back; the two must change together.
		compound.put("inventory", inventory.serializeNBT(lookupProvider));
	}

	public IItemHandler getItemHandler() {
		return inventory;
	}
}
