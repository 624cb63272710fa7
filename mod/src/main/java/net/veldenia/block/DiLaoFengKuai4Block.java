/*
 * Plain block built from default properties, with no overrides beyond the constructor.
 */
package net.veldenia.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class DiLaoFengKuai4Block extends Block {
	public DiLaoFengKuai4Block() {
		super(BlockBehaviour.Properties.of());
	}
}
