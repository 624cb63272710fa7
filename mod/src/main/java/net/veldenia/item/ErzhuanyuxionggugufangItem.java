/*
 * Item whose only behaviour is a client-side tooltip spelling out a recipe: heading, materials
 * label, then six numbered lines with counts, where lines four to six carry a note about being
 * added after 50% progress.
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

public class ErzhuanyuxionggugufangItem extends Item {
    public ErzhuanyuxionggugufangItem() {
        super(new Item.Properties()
                .stacksTo(64).rarity(Rarity.COMMON));
    }

    @Override
    @OnlyIn(Dist.CLIENT)
    public void appendHoverText(ItemStack stack, Item.TooltipContext context, List<Component> tooltip, TooltipFlag flagIn) {
        super.appendHoverText(stack, context, tooltip, flagIn);
        tooltip.add(Component.literal("炼制二转御熊蛊-蛊方 "));
        tooltip.add(Component.literal("所需材料： "));
        tooltip.add(Component.literal("一：1个一转御熊蛊 "));
        // Counts live only in the display text; nothing here checks a player's inventory against
        // them.
        tooltip.add(Component.literal("二：50个元石 "));
        tooltip.add(Component.literal("三：20个血液 "));
        tooltip.add(Component.literal("四：5个百兽王熊眼（进度50%后加入） "));
        tooltip.add(Component.literal("五：5个百兽王熊皮（进度50%后加入） "));
        tooltip.add(Component.literal("六：5个百兽王熊肉（进度50%后加入） "));
    }
}
