package net.veldenia.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class WuZhuanChengZhen2Block extends Block {
	public WuZhuanChengZhen2Block() {
		super(BlockBehaviour.Properties.of());
	}
}
