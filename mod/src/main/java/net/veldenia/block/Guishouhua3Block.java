/*
 * A plain block using default properties and inheriting all behaviour from Block.
 */
package net.veldenia.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class Guishouhua3Block extends Block {
	public Guishouhua3Block() {
		super(BlockBehaviour.Properties.of());
	}
}
