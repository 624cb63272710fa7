/*
 * Defines a stackable recipe item whose client-only tooltip names a second-rank refinement and
 * lists five materials, with the last two marked to be added after 50% progress.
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

public class XieQiGuGuFangItem extends Item {
    public XieQiGuGuFangItem() {
        super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
    }

    @Override
    @OnlyIn(Dist.CLIENT)
    public void appendHoverText(ItemStack itemstack, TooltipContext context, List<Component> lines, TooltipFlag flag) {
        // Superclass lines stay on top because this call comes before the adds.
        super.appendHoverText(itemstack, context, lines, flag);
        lines.add(Component.literal("炼制二转血气蛊的蛊方"));
        lines.add(Component.literal("所需材料："));
        lines.add(Component.literal("一：10个血镰草"));
        lines.add(Component.literal("二：50个鲜血"));
        lines.add(Component.literal("三：10个赤斧花"));
        // The 50% note is only text in the line; nothing in this class enforces that timing.
        lines.add(Component.literal("四：50个元石(进度50%后加入)"));
        lines.add(Component.literal("五：10个骨头(进度50%后加入)"));
    }
}
