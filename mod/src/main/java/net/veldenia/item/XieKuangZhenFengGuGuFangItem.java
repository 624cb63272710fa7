/*
 * Defines a stackable recipe item whose client-only tooltip names a third-rank refinement and
 * lists eight materials. The last five are marked to be added once progress passes 50%. The item
 * has no behaviour beyond the tooltip.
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

public class XieKuangZhenFengGuGuFangItem extends Item {
    public XieKuangZhenFengGuGuFangItem() {
        super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
    }

    /**
     * Because of the client-only marker, this method is absent on a dedicated server, so server
     * code must not call it.
     */
    @Override
    @OnlyIn(Dist.CLIENT)
    public void appendHoverText(ItemStack itemstack, TooltipContext context, List<Component> lines, TooltipFlag flag) {
        super.appendHoverText(itemstack, context, lines, flag);
        // Literal components show this Chinese text unchanged in every client language, since no
        // translation key is looked up.
        lines.add(Component.literal("炼制三转血狂针蜂蛊的蛊方"));
        lines.add(Component.literal("所需材料："));
        lines.add(Component.literal("一：1个血气蛊"));
        lines.add(Component.literal("二：1个毒针蛊"));
        lines.add(Component.literal("三：1个金针蛊"));
        lines.add(Component.literal("四：50个元石(进度50%后加入)"));
        lines.add(Component.literal("五：10个鲜血(进度50%后加入)"));
        lines.add(Component.literal("六：10个血毒棠(进度50%后加入)"));
        lines.add(Component.literal("七：1个酸水蛊(进度50%后加入)"));
        lines.add(Component.literal("八：50个元石(进度50%后加入)"));
    }
}
