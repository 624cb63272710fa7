/*
 * Plain block built from default properties, carrying no block entity and no interaction.
 */
package net.veldenia.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class DiLaoFengKuai7Block extends Block {
	public DiLaoFengKuai7Block() {
		super(BlockBehaviour.Properties.of());
	}
}
