package net.veldenia.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class DiLaoFengKuai14Block extends Block {
	public DiLaoFengKuai14Block() {
		super(BlockBehaviour.Properties.of());
	}
}
