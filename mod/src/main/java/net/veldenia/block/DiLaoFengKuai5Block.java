/*
 * Plain block using default properties; it has no block entity and no click handling.
 */
package net.veldenia.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class DiLaoFengKuai5Block extends Block {
	public DiLaoFengKuai5Block() {
		super(BlockBehaviour.Properties.of());
	}
}
