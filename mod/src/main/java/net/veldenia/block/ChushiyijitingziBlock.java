/*
 * Plain block built from default properties; it adds no block entity, rendering or interaction to
 * the base class.
 */
package net.veldenia.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class ChushiyijitingziBlock extends Block {
	public ChushiyijitingziBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
