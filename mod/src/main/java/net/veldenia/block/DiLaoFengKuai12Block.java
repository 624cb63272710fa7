/*
 * Plain block built from default properties; it carries no block entity and reacts to no
 * interaction of its own.
 */
package net.veldenia.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class DiLaoFengKuai12Block extends Block {
	public DiLaoFengKuai12Block() {
		super(BlockBehaviour.Properties.of());
	}
}
