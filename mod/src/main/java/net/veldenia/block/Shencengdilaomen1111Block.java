/*
 * Declares a plain block built from default properties and overrides no behaviour.
 */
package net.veldenia.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class Shencengdilaomen1111Block extends Block {
	public Shencengdilaomen1111Block() {
		super(BlockBehaviour.Properties.of());
	}
}
