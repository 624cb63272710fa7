/*
 * Declares a plain block with default properties and no overridden behaviour.
 */
package net.veldenia.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class NaiChaHuaBlock extends Block {
	public NaiChaHuaBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
