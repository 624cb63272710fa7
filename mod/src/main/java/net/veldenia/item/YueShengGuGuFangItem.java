/*
 * Adds a recipe sheet for a third-rank refinement. On the client its tooltip lists fixed lines
 * beneath the base Item's own lines: three starting slots, then five marked for 50% progress.
 * Stacks hold up to 64 at common rarity.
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

public class YueShengGuGuFangItem extends Item {
        public YueShengGuGuFangItem() {
            super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
        }


        @Override
        @OnlyIn(Dist.CLIENT)
        public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
            // Calling super first preserves the base tooltip lines at the top.
            super.appendHoverText(itemstack, context, list, flag);
            list.add(Component.literal("炼制三转月生蛊的蛊方 "));
            list.add(Component.literal("所需材料： "));
            // Slots 一 and 三 need the same first-rank item, so two are consumed at the start
            // alongside the third-rank item in slot 二.
            list.add(Component.literal("一：1个一转月光蛊"));
            list.add(Component.literal("二：1个三转月痕蛊"));
            list.add(Component.literal("三：1个一转月光蛊"));
            // From here, every remaining slot is added after progress reaches 50%.
            list.add(Component.literal("四：50个元石（进度50%后加入） "));
            list.add(Component.literal("五：1个三转月痕蛊（进度50%后加入） "));
            list.add(Component.literal("六：32个月兰花（进度50%后加入） "));
            list.add(Component.literal("七：32个月兰花（进度50%后加入） "));
            list.add(Component.literal("八：50个元石（进度50%后加入） "));
        }
}
