/*
 * Defines a stackable recipe item whose client tooltip names a third-rank blood-moon refinement
 * and lists eight materials, with items four to eight marked for after 50% progress. No gameplay
 * behaviour is overridden.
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

public class XieYueGuGuFangItem extends Item {
    public XieYueGuGuFangItem() {
        // Stacks of 64 with common rarity, matching the sibling recipe items.
        super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
    }

    @Override
    @OnlyIn(Dist.CLIENT)
    public void appendHoverText(ItemStack itemstack, TooltipContext context, List<Component> lines, TooltipFlag flag) {
        super.appendHoverText(itemstack, context, lines, flag);
        lines.add(Component.literal("炼制三转血月蛊的蛊方"));
        lines.add(Component.literal("所需材料："));
        lines.add(Component.literal("一：1个月芒蛊"));
        lines.add(Component.literal("二：1个血气蛊"));
        lines.add(Component.literal("三：1个血气蛊"));
        // From here on, each line carries the note that the material is added once progress passes
        // 50%.
        lines.add(Component.literal("四：50个元石(进度50%后加入)"));
        lines.add(Component.literal("五：30个血镰草进度50%后加入)"));
        lines.add(Component.literal("六：60个鲜血(进度50%后加入)"));
        lines.add(Component.literal("七：1个月光蛊(进度50%后加入)"));
        lines.add(Component.literal("八：50个元石(进度50%后加入)"));
    }
}
