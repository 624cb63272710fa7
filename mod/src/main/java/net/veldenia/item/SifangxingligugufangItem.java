/*
 * Defines a stackable item whose tooltip holds a Chinese refining recipe. The lines run from the
 * starting materials, to items added after 20% progress, to a second group numbered from one again
 * and added after 50% progress.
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

public class SifangxingligugufangItem extends Item{
    public SifangxingligugufangItem() {
        // Up to 64 per stack with common rarity; the tooltip is its only custom behavior.
        super(new Item.Properties()
                .stacksTo(64)
                .rarity(Rarity.COMMON

            ));
    }
    
    @Override
    @OnlyIn(Dist.CLIENT)
    public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
        // Base lines stay on top; the literals follow in insertion order and are not translated.
        super.appendHoverText(itemstack, context, list, flag);
        list.add(Component.literal("炼制四星立方蛊的蛊方"));
        list.add(Component.literal("所需材料："));
        list.add(Component.literal("一：1个三星在天蛊"));
        list.add(Component.literal("二：1个三星在天蛊"));
        list.add(Component.literal("三：64个元石"));
        // Lines four to eight are the 20% stage: stones plus four smaller insects in two pairs.
        list.add(Component.literal("四：10个星星石(进度20%后加入)"));
        list.add(Component.literal("五：1个两星辉映蛊(进度20%后加入)"));
        list.add(Component.literal("六：1个两星辉映蛊(进度20%后加入)"));
        list.add(Component.literal("七：1个一星半点蛊(进度20%后加入)"));
        list.add(Component.literal("八：1个一星半点蛊(进度20%后加入)"));
        // Numbering restarts at one for the 50% group, which is three batches of 64 stones each.
        list.add(Component.literal("一：64个元石(进度50%后加入)"));
        list.add(Component.literal("二：64个元石(进度50%后加入)"));
        list.add(Component.literal("三：64个元石(进度50%后加入)"));
    }
}
