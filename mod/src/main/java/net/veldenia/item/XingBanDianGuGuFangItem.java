/*
 * Defines a stackable recipe item whose client tooltip names a first-rank refinement and lists
 * five materials. None of them carries a progress note.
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

public class XingBanDianGuGuFangItem extends Item {
    public XingBanDianGuGuFangItem() {
        super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
    }

    @Override
    @OnlyIn(Dist.CLIENT)
    public void appendHoverText(ItemStack itemstack, TooltipContext context, List<Component> lines, TooltipFlag flag) {
        // The superclass runs first, so its lines appear before the recipe.
        super.appendHoverText(itemstack, context, lines, flag);
        lines.add(Component.literal("炼制一转一星半点蛊的蛊方"));
        lines.add(Component.literal("所需材料："));
        lines.add(Component.literal("一：1个烟火之星"));
        lines.add(Component.literal("二：10个元石"));
        lines.add(Component.literal("三：10个荧石粉"));
        lines.add(Component.literal("四：5个星星石"));
        // The last material line closes the tooltip; no progress-staged materials follow for this
        // recipe.
        lines.add(Component.literal("五：10个六神草"));
    }
}
