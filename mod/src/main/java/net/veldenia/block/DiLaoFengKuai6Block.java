/*
 * Plain block with default properties and nothing added to the base Block behaviour.
 */
package net.veldenia.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class DiLaoFengKuai6Block extends Block {
	public DiLaoFengKuai6Block() {
		super(BlockBehaviour.Properties.of());
	}
}
