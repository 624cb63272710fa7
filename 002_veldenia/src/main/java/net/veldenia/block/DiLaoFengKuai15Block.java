package net.veldenia.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class DiLaoFengKuai15Block extends Block {
	public DiLaoFengKuai15Block() {
		super(BlockBehaviour.Properties.of());
	}
}
