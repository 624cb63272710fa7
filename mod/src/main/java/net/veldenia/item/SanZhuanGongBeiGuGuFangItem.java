/*
 * Recipe item whose tooltip, built only on the client, lists a title, a header and eight numbered
 * materials after the base item's own lines.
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

public class SanZhuanGongBeiGuGuFangItem extends Item {
    /**
     * Every instance gets a 64-item stack limit and common rarity.
     */
    public SanZhuanGongBeiGuGuFangItem() {
        super(new Item.Properties()
                .stacksTo(64)
                .rarity(Rarity.COMMON));
    }

    @Override
    @OnlyIn(Dist.CLIENT)
    public void appendHoverText(ItemStack itemstack, TooltipContext context,
                                List<Component> list, TooltipFlag flag) {
        super.appendHoverText(itemstack, context, list, flag);
        // The order of the add calls is the display order, so the title stays first and entry
        // eight last.
        list.add(Component.literal("炼制三转功倍蛊的蛊方"));
        list.add(Component.literal("所需材料："));
        list.add(Component.literal("一：1个功倍蛊"));
        list.add(Component.literal("二：1个功倍蛊"));
        list.add(Component.literal("三：1个功倍蛊"));
        // Only entries four to eight say they are added after 50% progress.
        list.add(Component.literal("四：64个元石(进度50%后加入)"));
        list.add(Component.literal("五：1个功倍蛊(进度50%后加入)"));
        list.add(Component.literal("六：10个钻石(进度50%后加入)"));
        list.add(Component.literal("七：10个绿宝石(进度50%后加入)"));
        list.add(Component.literal("八：10个末地水晶(进度50%后加入)"));
    }
}
