/*
 * Plain block with default properties and no behaviour beyond the base class, so clicking it does
 * nothing custom.
 */
package net.veldenia.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class DiLaoFengKuai13Block extends Block {
	public DiLaoFengKuai13Block() {
		super(BlockBehaviour.Properties.of());
	}
}
