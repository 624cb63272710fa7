/*
 * Plain block with default properties and no block entity or overridden behaviour.
 */
package net.veldenia.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class ChiFuHuaBlock extends Block {
	public ChiFuHuaBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
