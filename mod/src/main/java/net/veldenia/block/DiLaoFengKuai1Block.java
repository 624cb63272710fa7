/*
 * Plain block with default properties and no block entity, rendering or interaction of its own.
 */
package net.veldenia.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class DiLaoFengKuai1Block extends Block {
	public DiLaoFengKuai1Block() {
		super(BlockBehaviour.Properties.of());
	}
}
