/*
 * Stackable item whose tooltip prints a fixed recipe: heading, materials label, and six numbered
 * ingredient lines. Lines four to six are marked as added after 50% progress.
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

public class ErzhuanzhanyigugufangItem extends Item {
    public ErzhuanzhanyigugufangItem() {
        // The no-argument constructor gives every instance the same properties: a 64-item stack
        // cap and common rarity.
        super(new Item.Properties()
                .stacksTo(64).rarity(Rarity.COMMON));
    }

    @Override
    @OnlyIn(Dist.CLIENT)
    public void appendHoverText(ItemStack stack, Item.TooltipContext context, List<Component> tooltip, TooltipFlag flagIn) {
        // Because the parent runs before the additions, any base tooltip lines sit above the
        // recipe text.
        super.appendHoverText(stack, context, tooltip, flagIn);
        tooltip.add(Component.literal("炼制二转战意蛊的蛊方 "));
        tooltip.add(Component.literal("所需材料："));
        tooltip.add(Component.literal("一：1个一转摄心蛊"));
        tooltip.add(Component.literal("二：1个一转战意蛊 "));
        tooltip.add(Component.literal("三：50个元石"));
        tooltip.add(Component.literal("四：10个萤石粉（进度50%后加入）"));
        tooltip.add(Component.literal("五：10个书（进度50%后加入） "));
        tooltip.add(Component.literal("六：10个墨囊（进度50%后加入）"));
    }
}
