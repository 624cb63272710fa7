/*
 * A plain block using default properties and inheriting all behaviour from Block.
 */
package net.veldenia.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class KongzhifangkuaiBlock extends Block {
	public KongzhifangkuaiBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
