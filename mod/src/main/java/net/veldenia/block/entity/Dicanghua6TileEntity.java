/*
 * Makes a placed block a GeckoLib animatable: each instance builds its own animation cache from
 * itself when constructed, and GeckoLib reads that cache through getAnimatableInstanceCache.
 */
package net.veldenia.block.entity;

import net.veldenia.init.VeldeniaModBlockEntities;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.core.BlockPos;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class Dicanghua6TileEntity extends BlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public Dicanghua6TileEntity(BlockPos pos, BlockState state) {
		super(VeldeniaModBlockEntities.DICANGHUA_6.get(), pos, state);
	}

	/**
	 * No controllers are added here, so no animation plays for this block, though the per-instance
	 * cache still exists and is still returned.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
