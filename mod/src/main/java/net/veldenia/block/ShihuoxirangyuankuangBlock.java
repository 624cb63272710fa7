/*
 * Defines a solid block with hardness 1.5 and blast resistance 10.0. It drops items only with the
 * correct tool, absorbs all light, and hands out a random amount of experience when asked.
 */
package net.veldenia.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ShihuoxirangyuankuangBlock extends Block {
   public ShihuoxirangyuankuangBlock() {
      super(
         BlockBehaviour.Properties.of()
            .strength(1.5F, 10.0F)
            .requiresCorrectToolForDrops()
            .instrument(NoteBlockInstrument.BASEDRUM)
      );
   }

   /**
    * 15 is the highest light level, so no light passes through this block.
    */
   public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
      return 15;
   }

   /**
    * The state, tool and breaking entity are ignored. Each call draws a fresh value from the
    * level's random source between 10 and 20 inclusive, so any of 11 amounts can come out.
    */
   public int getExpDrop(BlockState state, LevelAccessor world, BlockPos pos, BlockEntity blockEntity, Entity entity, ItemStack itemstack) {
      return Mth.randomBetweenInclusive(world.getRandom(), 10, 20);
   }
}
