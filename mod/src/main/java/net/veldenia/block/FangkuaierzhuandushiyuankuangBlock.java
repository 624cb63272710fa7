/*
 * A plain block built from default properties, with every behaviour inherited unchanged from
 * Block.
 */
package net.veldenia.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class FangkuaierzhuandushiyuankuangBlock extends Block {
	public FangkuaierzhuandushiyuankuangBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
