/*
 * Keeps a nine-slot item store per placed block, writing it under "inventory" on save and
 * restoring it on load, and supplies GeckoLib with an instance cache created for this object.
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

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class Changzhenfangkuaigufang2TileEntity extends BlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * Slots run 0 to 8, and each change calls setChanged so the block entity is flagged and the
	 * contents persist.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(9) {
		@Override
		protected void onContentsChanged(int slot) {
			setChanged();
		}
	};

	public Changzhenfangkuaigufang2TileEntity(BlockPos pos, BlockState state) {
		super(VeldeniaModBlockEntities.CHANGZHENFANGKUAIGUFANG_2.get(), pos, state);
	}

	@Override
	public void loadAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.loadAdditional(compound, lookupProvider);
		// getCompound falls back to an empty compound for a missing "inventory" key, so the load
		// does not fail.
		inventory.deserializeNBT(lookupProvider, compound.getCompound("inventory"));
	}

	@Override
	public void saveAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.saveAdditional(compound, lookupProvider);
		compound.put("inventory", inventory.serializeNBT(lookupProvider));
	}

	/**
	 * Returns the handler field itself, so callers operate on the stored slots and fire the
	 * setChanged hook.
	 */
	public IItemHandler getItemHandler() {
		return inventory;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
