/*
 * Plain block with default properties and no custom behaviour or block entity.
 */
package net.veldenia.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class DiLaoFengKuai3Block extends Block {
	public DiLaoFengKuai3Block() {
		super(BlockBehaviour.Properties.of());
	}
}
