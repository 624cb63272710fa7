/*
 * Defines a plain block built from default properties, with no state, entity or behaviour of its
 * own.
 */
package net.veldenia.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class XunleijinjingyuankuangBlock extends Block {
	public XunleijinjingyuankuangBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
