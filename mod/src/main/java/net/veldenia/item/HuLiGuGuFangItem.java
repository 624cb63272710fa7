/*
 * Displays a recipe through an item tooltip: the item stacks to 64 at common rarity, and the
 * client-only appendHoverText appends a title, a header and eleven ingredient lines in three
 * progress stages.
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

public class HuLiGuGuFangItem extends Item {
    public HuLiGuGuFangItem() {
        super(new Item.Properties()
                .stacksTo(64)
                .rarity(Rarity.COMMON));
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public void appendHoverText(ItemStack itemstack, TooltipContext context, List<Component> list, TooltipFlag flag) {
        super.appendHoverText(itemstack, context, list, flag);

        // 添加基础描述
        list.add(Component.literal("炼制五转虎力蛊的蛊方 "));

        // 添加所需材料
        list.add(Component.literal("所需材料： "));
        list.add(Component.literal("一：1个三转均力蛊"));
        list.add(Component.literal("二：1个四转十钧之力蛊"));
        list.add(Component.literal("三：1个三转均力蛊"));
        // Entries four to eight carry the 20% mark in full-width parentheses, and numbering
        // restarts at one for the three 50% lines that follow.
        list.add(Component.literal("四：1个狂电狼力蛊（进度20%后加入） "));
        list.add(Component.literal("五：1个烈焰熊力蛊（进度20%后加入） "));
        list.add(Component.literal("六：50个万兽王虎肉（进度20%后加入） "));
        list.add(Component.literal("七：50个万兽王虎皮（进度20%后加入） "));
        list.add(Component.literal("八：50个万兽王虎牙（进度20%后加入） "));
        list.add(Component.literal("一：64个元石（进度50%后加入） "));
        list.add(Component.literal("二：64个元石（进度50%后加入） "));
        list.add(Component.literal("三：64个元石（进度50%后加入） "));
    }
}
