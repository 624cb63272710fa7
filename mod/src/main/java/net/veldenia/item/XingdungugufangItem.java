/*
 * Defines a stackable recipe item whose client-only tooltip names a second-rank star-shield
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

public class XingdungugufangItem extends Item {
    public XingdungugufangItem() {
        // Stacks of 64 and common rarity, as in the other recipe items.
        super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
    }

    @Override
    @OnlyIn(Dist.CLIENT)
    public void appendHoverText(ItemStack itemstack, TooltipContext context, List<Component> lines, TooltipFlag flag) {
        super.appendHoverText(itemstack, context, lines, flag);
        lines.add(Component.literal("炼制二转星盾蛊的蛊方"));
        lines.add(Component.literal("所需材料："));
        lines.add(Component.literal("一：1个星光蛊"));
        lines.add(Component.literal("二：1个一星半点蛊蛊"));
        lines.add(Component.literal("三：1个星星石"));
        // Only these last two lines are tagged to be added after 50% progress.
        lines.add(Component.literal("四：50个元石(进度50%后加入)"));
        lines.add(Component.literal("五：10个荧石粉(进度50%后加入)"));
    }
}
