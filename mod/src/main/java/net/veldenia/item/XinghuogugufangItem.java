/*
 * Defines a stackable recipe item whose client tooltip names a second-rank star-fire refinement
 * and lists five materials, with the last two marked for after 50% progress.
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

public class XinghuogugufangItem extends Item {
    public XinghuogugufangItem() {
        // Up to 64 per stack; common rarity keeps the default name colour.
        super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
    }

    @Override
    @OnlyIn(Dist.CLIENT)
    public void appendHoverText(ItemStack itemstack, TooltipContext context, List<Component> lines, TooltipFlag flag) {
        super.appendHoverText(itemstack, context, lines, flag);
        lines.add(Component.literal("炼制二转星火蛊的蛊方"));
        lines.add(Component.literal("所需材料："));
        lines.add(Component.literal("一：1个星光蛊"));
        lines.add(Component.literal("二：1个一星半点蛊蛊"));
        lines.add(Component.literal("三：1个火衣蛊"));
        // The text after the count notes that the material joins after 50% progress; no code here
        // tracks progress.
        lines.add(Component.literal("四：50个元石(进度50%后加入)"));
        lines.add(Component.literal("五：10个星星石(进度50%后加入)"));
    }
}
