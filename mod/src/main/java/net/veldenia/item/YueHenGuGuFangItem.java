/*
 * Provides a recipe-sheet item for a third-rank refinement. Its client-only tooltip appends a
 * title, a materials header and eight numbered slot lines after the base Item's lines. The
 * constructor gives it a 64 stack limit and common rarity.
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

public class YueHenGuGuFangItem extends Item {
        public YueHenGuGuFangItem() {
            super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
        }


        @Override
        @OnlyIn(Dist.CLIENT)
        public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
            // The super call goes first so the base Item's lines stay at the top.
            super.appendHoverText(itemstack, context, list, flag);
            list.add(Component.literal("炼制三转月痕蛊的蛊方"));
            list.add(Component.literal("所需材料："));
            list.add(Component.literal("一：1个月芒蛊"));
            list.add(Component.literal("二：1个痕石蛊"));
            list.add(Component.literal("三：1个痕石蛊"));
            // Slots 四 to 八 form one late group added at 50% progress; slots 一 to 三 are needed at
            // the start.
            list.add(Component.literal("四：50个元石(进度50%后加入)"));
            list.add(Component.literal("五：1个隐石蛊进度50%后加入)"));
            list.add(Component.literal("六：1个隐石蛊(进度50%后加入)"));
            list.add(Component.literal("七：1个月旋蛊(进度50%后加入)"));
            list.add(Component.literal("八：50个元石(进度50%后加入)"));
        }
}
