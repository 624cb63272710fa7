/*
 * A stackable item that only adds a fixed recipe tooltip. The constructor sets stack size and
 * rarity, and the client-side hover method appends a title, a header and numbered ingredient
 * lines. The stack, context and flag are only passed to super, so they never change the appended
 * text.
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

/**
 * @Description 跳僵蛊方物品类
 */
public class TiaojianggugufangItem extends Item {
    
    public TiaojianggugufangItem() {
        super(new Properties()
            .stacksTo(64)
            .rarity(Rarity.COMMON));
    }
    
    /**
     * Client-only, so dedicated servers never have this method. Super runs first so any base lines
     * sit above the recipe text, since list order is display order.
     */
    @Override
    @OnlyIn(Dist.CLIENT)
    public void appendHoverText(ItemStack itemstack, TooltipContext context, List<Component> list, TooltipFlag flag) {
        super.appendHoverText(itemstack, context, list, flag);
        list.add(Component.literal("炼制跳僵蛊的蛊方"));
        list.add(Component.literal("所需材料："));
        list.add(Component.literal("一：1个毛僵蛊"));
        list.add(Component.literal("二：1个毛僵蛊"));
        list.add(Component.literal("三：1个毛僵蛊"));
        list.add(Component.literal("四：64个腐肉(进度20%后加入)"));
        list.add(Component.literal("五：1个肋骨盾蛊(进度20%后加入)"));
        list.add(Component.literal("六：1个肉白骨蛊(进度20%后加入)"));
        list.add(Component.literal("七：1个骨刺蛊(进度20%后加入)"));
        list.add(Component.literal("八：1个钢鬃蛊(进度20%后加入)"));
        // Numbering restarts at 一 here for a second group of three, each marked to be added after
        // 50% progress, unlike the 20% note on items four to eight.
        list.add(Component.literal("一：64个元石(进度50%后加入)"));
        list.add(Component.literal("二：64个元石(进度50%后加入)"));
        list.add(Component.literal("三：64个元石(进度50%后加入)"));
    }
}
