/*
 * Shows the five materials for a second-rank refinement in a client tooltip. The item itself
 * stacks to 64 at common rarity and has no behaviour beyond the text.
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

public class YueMangGuGuFangItem extends Item {
        public YueMangGuGuFangItem() {
            super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
        }


        @Override
        @OnlyIn(Dist.CLIENT)
        public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
            // Base tooltip lines come before the recipe because super is called first.
            super.appendHoverText(itemstack, context, list, flag);
            list.add(Component.literal("炼制二转月芒蛊的蛊方"));
            list.add(Component.literal("所需材料："));
            list.add(Component.literal("一：1个月光蛊"));
            list.add(Component.literal("二：1个小光蛊"));
            list.add(Component.literal("三：1个小光蛊"));
            // Only two stages exist here: three starting slots and two slots added after 50%
            // progress.
            list.add(Component.literal("四：30个元石(进度50%后加入)"));
            list.add(Component.literal("五：15个月兰花(进度50%后加入)"));
        }
}
