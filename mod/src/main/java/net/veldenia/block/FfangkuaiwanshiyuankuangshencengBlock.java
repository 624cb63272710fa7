/*
 * A plain block built from default properties, with no overrides, so every behaviour comes from
 * Block.
 */
package net.veldenia.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class FfangkuaiwanshiyuankuangshencengBlock extends Block {
	public FfangkuaiwanshiyuankuangshencengBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
