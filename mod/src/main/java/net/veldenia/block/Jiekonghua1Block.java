/*
 * A plain block using default properties and inheriting all behaviour from Block.
 */
package net.veldenia.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class Jiekonghua1Block extends Block {
	public Jiekonghua1Block() {
		super(BlockBehaviour.Properties.of());
	}
}
