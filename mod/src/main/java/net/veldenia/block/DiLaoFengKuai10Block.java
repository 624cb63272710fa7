/*
 * Plain block with default properties; it has no block entity and no interaction, unlike the
 * variants that run a procedure when clicked.
 */
package net.veldenia.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class DiLaoFengKuai10Block extends Block {
	public DiLaoFengKuai10Block() {
		super(BlockBehaviour.Properties.of());
	}
}
