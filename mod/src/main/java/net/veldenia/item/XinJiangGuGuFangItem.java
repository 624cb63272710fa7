/*
 * Defines a stackable recipe item whose client-only tooltip names a second-rank star-arrow
 * refinement and lists five materials, with the last two marked for after 50% progress.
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

public class XinJiangGuGuFangItem extends Item {
    public XinJiangGuGuFangItem() {
        // Holds 64 per stack with common rarity.
        super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
    }

    @Override
    @OnlyIn(Dist.CLIENT)
    public void appendHoverText(ItemStack itemstack, TooltipContext context, List<Component> lines, TooltipFlag flag) {
        super.appendHoverText(itemstack, context, lines, flag);
        lines.add(Component.literal("炼制二转星箭蛊的蛊方"));
        lines.add(Component.literal("所需材料："));
        lines.add(Component.literal("一：1个一星半点蛊"));
        lines.add(Component.literal("二：10个箭"));
        lines.add(Component.literal("三：10个荧石粉"));
        // The progress note is plain tooltip text and is not checked by this class.
        lines.add(Component.literal("四：50个元石(进度50%后加入)"));
        lines.add(Component.literal("五：10个石英块(进度50%后加入)"));
    }
}
