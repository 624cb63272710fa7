/*
 * Defines a stackable recipe item whose client tooltip names a fourth-rank refinement. It lists
 * eight starting materials and then three more that are added after 50% progress. The tooltip is
 * the item's only custom behaviour.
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

public class XieNingJianGuGuFangItem extends Item {
    public XieNingJianGuGuFangItem() {
        // Same properties as the other recipe items here: stacks of 64 and common rarity.
        super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
    }

    @Override
    @OnlyIn(Dist.CLIENT)
    public void appendHoverText(ItemStack itemstack, TooltipContext context, List<Component> lines, TooltipFlag flag) {
        super.appendHoverText(itemstack, context, lines, flag);
        lines.add(Component.literal("炼制四转血凝剑蛊的蛊方"));
        lines.add(Component.literal("所需材料："));
        lines.add(Component.literal("一：1个血刃蛊"));
        lines.add(Component.literal("二：1个刀光蛊"));
        lines.add(Component.literal("三：64个血毒堂"));
        lines.add(Component.literal("四：64个原石"));
        lines.add(Component.literal("五：64个鲜血"));
        lines.add(Component.literal("六：64个血镰草"));
        lines.add(Component.literal("七：1个血气蛊"));
        lines.add(Component.literal("八：1个历战血窍蛊"));
        // The numbering starts again at one here, for the group added after 50% progress.
        lines.add(Component.literal("一：1个双窍火炉蛊(进度50%后加入)"));
        lines.add(Component.literal("二：1个血葫芦蛊(进度50%后加入)"));
        lines.add(Component.literal("三：1个生机酒葫芦蛊(进度50%后加入)"));
    }
}
