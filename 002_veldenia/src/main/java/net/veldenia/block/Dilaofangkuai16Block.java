package net.veldenia.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class Dilaofangkuai16Block extends Block {
	public Dilaofangkuai16Block() {
		super(BlockBehaviour.Properties.of());
	}
}
