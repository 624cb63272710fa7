/*
 * Plain block built from default block properties; it has no block entity, no custom rendering and
 * no interaction handling.
 */
package net.veldenia.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class ChouYingCaoBlock extends Block {
	public ChouYingCaoBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
