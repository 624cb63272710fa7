/*
 * Plain block using default properties, with nothing added to the base Block class and no click
 * handling.
 */
package net.veldenia.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class DiLaoFengKuai11Block extends Block {
	public DiLaoFengKuai11Block() {
		super(BlockBehaviour.Properties.of());
	}
}
