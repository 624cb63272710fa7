/*
 * Plain block using default properties, with no block entity and no custom behaviour.
 */
package net.veldenia.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class DiLaoFengKuai9Block extends Block {
	public DiLaoFengKuai9Block() {
		super(BlockBehaviour.Properties.of());
	}
}
