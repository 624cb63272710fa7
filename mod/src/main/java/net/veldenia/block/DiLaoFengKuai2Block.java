/*
 * Plain block using default properties; it adds nothing to the base Block class.
 */
package net.veldenia.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class DiLaoFengKuai2Block extends Block {
	public DiLaoFengKuai2Block() {
		super(BlockBehaviour.Properties.of());
	}
}
