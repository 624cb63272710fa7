/*
 * A 64-stack common item whose client tooltip gives a title, a materials header and eight numbered
 * ingredient lines. The constructor and hover method share no state, and the text never varies
 * with the stack or tooltip flag.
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
 * @Description 铁壳花种蛊方物品类
 */
public class TiekehuazhonggugufangItem extends Item {
    
    public TiekehuazhonggugufangItem() {
        super(new Properties()
            .stacksTo(64)
            .rarity(Rarity.COMMON));
    }
    
    /**
     * Client-only. Super adds any base lines before this recipe text is appended.
     */
    @Override
    @OnlyIn(Dist.CLIENT)
    public void appendHoverText(ItemStack itemstack, TooltipContext context, List<Component> list, TooltipFlag flag) {
        super.appendHoverText(itemstack, context, list, flag);
        list.add(Component.literal("炼制铁壳花种蛊的蛊方"));
        list.add(Component.literal("所需材料："));
        list.add(Component.literal("一：1个下界合金锄头"));
        list.add(Component.literal("二：1个白银舍利蛊"));
        list.add(Component.literal("三：1个白银舍利蛊"));
        // From item four onward, each ingredient is marked to be added after 50% progress.
        list.add(Component.literal("四：64个元石(进度50%后加入)"));
        list.add(Component.literal("五：64个小麦种子(进度50%后加入)"));
        list.add(Component.literal("六：64个铁壳花种子(进度50%后加入)"));
        list.add(Component.literal("七：64个骨块(进度50%后加入)"));
        list.add(Component.literal("八：64个元石(进度50%后加入)"));
    }
}
