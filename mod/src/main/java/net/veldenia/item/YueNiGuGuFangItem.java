/*
 * Defines a second-rank recipe sheet whose only logic is appending fixed tooltip lines on the
 * client. The constructor sets a 64 stack limit and common rarity.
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

public class YueNiGuGuFangItem extends Item {
        public YueNiGuGuFangItem() {
            super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
        }


        @Override
        @OnlyIn(Dist.CLIENT)
        public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
            // Super runs first so that any lines the base Item adds are shown above the recipe.
            super.appendHoverText(itemstack, context, list, flag);
            list.add(Component.literal("炼制二转月霓蛊的蛊方"));
            list.add(Component.literal("所需材料："));
            list.add(Component.literal("一：1个月光蛊"));
            list.add(Component.literal("二：1个玉皮蛊"));
            // The 50% group starts at slot 三, so just two items are starting inputs and three are
            // added later.
            list.add(Component.literal("三：5个绿宝石(进度50%后加入)"));
            list.add(Component.literal("四：30个元石(进度50%后加入)"));
            list.add(Component.literal("五：15个月兰花(进度50%后加入)"));
        }
}
