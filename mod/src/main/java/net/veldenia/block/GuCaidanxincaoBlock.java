/*
 * A plain block using default properties and inheriting all behaviour from Block.
 */
package net.veldenia.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class GuCaidanxincaoBlock extends Block {
	public GuCaidanxincaoBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
