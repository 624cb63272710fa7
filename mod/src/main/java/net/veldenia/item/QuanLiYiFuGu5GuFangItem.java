/*
 * Defines a stackable common item whose client-only tooltip lists the recipe for the tier-five
 * Quanli Yifu Gu as literal Chinese lines. It has three stages: base materials, five entries
 * marked for 20% progress, and three lots of 64 spirit stones for the 50% stage.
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

public class QuanLiYiFuGu5GuFangItem extends Item {
    public QuanLiYiFuGu5GuFangItem() {
        // Up to 64 per stack with common rarity.
        super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
    }

    /**
     * Client-only, and it only adds lines to the list it is given.
     */
    @Override
    @OnlyIn(Dist.CLIENT)
    public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
        super.appendHoverText(itemstack, context, list, flag);

        // The title and the materials header come first because lines show in the order they are
        // added.
        list.add(Component.literal("炼制五转全力以赴蛊的蛊方"));
        list.add(Component.literal("所需材料："));
        list.add(Component.literal("一：1个全力以赴蛊"));
        list.add(Component.literal("二：1个四转功倍蛊"));
        list.add(Component.literal("三：64个元石"));
        // This entry and the next four are marked for after 20% progress, and the last two call
        // for 5 sarira gu each.
        list.add(Component.literal("四：1个骏马驰力蛊(进度20%后加入)"));
        list.add(Component.literal("五：1个青牛劳力蛊(进度20%后加入)"));
        list.add(Component.literal("六：1个石龟负力蛊(进度20%后加入)"));
        list.add(Component.literal("七：5个白银舍利蛊(进度20%后加入)"));
        list.add(Component.literal("八：5个黄金舍利蛊(进度20%后加入)"));
        // The numbering restarts at one for the 50% stage of spirit stones.
        list.add(Component.literal("一：64个元石(进度50%后加入)"));
        list.add(Component.literal("二：64个元石(进度50%后加入)"));
        list.add(Component.literal("三：64个元石进度50%后加入)"));
    }
}
