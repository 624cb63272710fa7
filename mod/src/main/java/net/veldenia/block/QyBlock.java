/*
 * Defines the liquid block for the QY fluid, reading that fluid from VeldeniaModFluids at
 * construction time, so it must already be resolvable then.
 */
package net.veldenia.block;

import net.veldenia.init.VeldeniaModFluids;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.LiquidBlock;

public class QyBlock extends LiquidBlock {
	public QyBlock() {
		super(VeldeniaModFluids.QY.get(), BlockBehaviour.Properties.of());
	}
}
