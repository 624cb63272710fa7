/*
 * A plain block built from default properties, with no custom behaviour or block entity.
 */
package net.veldenia.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class ChanchushiyuankuangBlock extends Block {
	public ChanchushiyuankuangBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
