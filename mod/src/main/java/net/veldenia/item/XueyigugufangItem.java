/*
 * Supplies a recipe item whose client-side tooltip lists five numbered material entries, appended
 * as literal lines after the base Item's own tooltip.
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

public class XueyigugufangItem extends Item {
    public XueyigugufangItem() {
        super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
    }

    @Override
    @OnlyIn(Dist.CLIENT)
    public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
        // Calling super first keeps any base tooltip lines above the recipe text. The method
        // exists only on the client, since @OnlyIn strips it from other distributions.
        super.appendHoverText(itemstack, context, list, flag);
        list.add(Component.literal("炼制血衣蛊的蛊方"));
        list.add(Component.literal("所需材料："));
        list.add(Component.literal("一：1个火衣蛊"));
        list.add(Component.literal("二：1个铁血蛊"));
        list.add(Component.literal("三：1个铁血蛊"));
        // Only entries four and five carry the 50% progress note.
        list.add(Component.literal("四：30个元石(进度50%后加入)"));
        list.add(Component.literal("五：30个血液(进度50%后加入)"));
    }
}
