/*
 * Defines a stackable scroll item whose client tooltip names a fourth-rank wind-path killer move.
 * It then pairs each of ten positions (yin fish, yang fish and the eight trigrams) with the Gu
 * placed there. Nothing beyond the tooltip is overridden.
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

public class XijuanbahuanggujuanItem extends Item {
    public XijuanbahuanggujuanItem() {
        super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
    }

    @Override
    @OnlyIn(Dist.CLIENT)
    public void appendHoverText(ItemStack itemstack, TooltipContext context, List<Component> lines, TooltipFlag flag) {
        super.appendHoverText(itemstack, context, lines, flag);
        // The header line comes first; the next ten lines are in the same fixed position order
        // that the player reads.
        lines.add(Component.literal("四转风道凡级杀招蛊卷-席卷八荒"));
        lines.add(Component.literal("阴鱼:大龙卷风蛊"));
        lines.add(Component.literal("阳鱼:锯齿风刃蛊"));
        lines.add(Component.literal("乾:三转狂风蛊"));
        lines.add(Component.literal("巽:三转风刃蛊"));
        // 无 marks a position with no Gu assigned.
        lines.add(Component.literal("坎:无"));
        lines.add(Component.literal("艮:无"));
        lines.add(Component.literal("坤:三转风力蛊"));
        lines.add(Component.literal("震:无"));
        lines.add(Component.literal("离:无"));
        lines.add(Component.literal("兑:伤风蛊"));
    }
}
