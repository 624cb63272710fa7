/*
 * Defines a solid block with hardness 2.0 and blast resistance 10.0 that drops items only when
 * mined with the correct tool and lets no light through.
 */
package net.veldenia.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class JianyuyuankuangBlock extends Block {
   public JianyuyuankuangBlock() {
      super(
         BlockBehaviour.Properties.of()
            .strength(2.0F, 10.0F)
            .requiresCorrectToolForDrops()
            .instrument(NoteBlockInstrument.BASEDRUM)
      );
   }

   /**
    * Returning 15, the highest light level, absorbs all light for every state and position.
    */
   public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
      return 15;
   }
}
