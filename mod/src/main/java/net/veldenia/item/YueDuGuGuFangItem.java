/*
 * Gives a recipe sheet for a third-rank refinement. Its client tooltip is a fixed list of lines
 * appended after the base Item's text, and the stack, context and flag are ignored. Stacks hold 64
 * at common rarity.
 */
package net.veldenia.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class YueDuGuGuFangItem extends Item {
        public YueDuGuGuFangItem() {
            super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
        }


        @Override
        @OnlyIn(Dist.CLIENT)
        public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
            // Base lines are added first so the recipe text sits under them.
            super.appendHoverText(itemstack, context, list, flag);
            list.add(Component.literal("炼制三转月毒蛊的蛊方"));
            list.add(Component.literal("所需材料："));
            list.add(Component.literal("一：1个月芒蛊"));
            list.add(Component.literal("二：1个毒刺蛊"));
            list.add(Component.literal("三：1个酸水蛊"));
            // Unlike the fifth-rank sheets there is no 20% stage: slots 四 to 八 are all marked for
            // 50% progress, while 一 to 三 are the starting inputs.
            list.add(Component.literal("四：50个元石(进度50%后加入)"));
            list.add(Component.literal("五：1个臭屁肥虫(进度50%后加入)"));
            list.add(Component.literal("六：1个臭屁肥虫(进度50%后加入)"));
            list.add(Component.literal("七：1个月光蛊(进度50%后加入)"));
            list.add(Component.literal("八：50个元石(进度50%后加入)"));
        }
}
