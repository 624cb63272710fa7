/*
 * A plain block using default properties and inheriting all behaviour from Block.
 */
package net.veldenia.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class KongjiecaoBlock extends Block {
	public KongjiecaoBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
