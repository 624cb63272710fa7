/*
 * Plain block with default properties; only the constructor is defined, so everything else is
 * inherited.
 */
package net.veldenia.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class DiLaoFengKuai8Block extends Block {
	public DiLaoFengKuai8Block() {
		super(BlockBehaviour.Properties.of());
	}
}
