/*
 * Creates a recipe-sheet item whose client tooltip lists the inputs for refining the item named in
 * its title. The lines run in three stages: initial, 20% and 50%. The constructor fixes a 64 stack
 * limit and common rarity, and the tooltip appends fixed literals after the base Item's lines.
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

public class YuegugufangItem extends Item {
        public YuegugufangItem() {
            super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
        }


        @Override
        @OnlyIn(Dist.CLIENT)
        public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
            // Base lines are kept first by calling super before adding the recipe.
            super.appendHoverText(itemstack, context, list, flag);
            list.add(Component.literal("炼制月蛊的蛊方"));
            list.add(Component.literal("所需材料："));
            list.add(Component.literal("一：1个日蛊"));
            list.add(Component.literal("二：1个日蛊"));
            list.add(Component.literal("三：1个日蛊"));
            // Slots 四 to 八 repeat the same input but are held back until 20% progress.
            list.add(Component.literal("四：1个日蛊(进度20%后加入)"));
            list.add(Component.literal("五：1个日蛊(进度20%后加入)"));
            list.add(Component.literal("六：1个日蛊(进度20%后加入)"));
            list.add(Component.literal("七：1个日蛊(进度20%后加入)"));
            list.add(Component.literal("八：1个日蛊(进度20%后加入)"));
            // Numbering restarts at 一 for the three slots added after 50% progress.
            list.add(Component.literal("一：1个日蛊(进度50%后加入)"));
            list.add(Component.literal("二：1个日蛊(进度50%后加入)"));
            // The note on this line marks the item as not consumed once added, so the same one can
            // be kept after refining.
            list.add(Component.literal("三：1个三转功倍蛊(进度50%后加入)（加入后不消耗）"));
        }
}
