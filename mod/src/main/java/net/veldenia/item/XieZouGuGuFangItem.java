/*
 * Defines a stackable recipe item whose client tooltip names a third-rank refinement and lists
 * eight materials. The last five are tagged to be added after 50% progress. Only the hover text
 * differs from a plain item.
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

public class XieZouGuGuFangItem extends Item {
    public XieZouGuGuFangItem() {
        // Up to 64 per stack, with common rarity.
        super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
    }

    @Override
    @OnlyIn(Dist.CLIENT)
    public void appendHoverText(ItemStack itemstack, TooltipContext context, List<Component> lines, TooltipFlag flag) {
        super.appendHoverText(itemstack, context, lines, flag);
        lines.add(Component.literal("炼制三转血走蛊的蛊方"));
        lines.add(Component.literal("所需材料："));
        lines.add(Component.literal("一：1个血气蛊"));
        lines.add(Component.literal("二：64个鲜血"));
        lines.add(Component.literal("三：1个血气蛊"));
        // Lines four to eight include the 50% progress note as part of the literal text.
        lines.add(Component.literal("四：50个元石(进度50%后加入)"));
        lines.add(Component.literal("五：32个血镰草(进度50%后加入)"));
        lines.add(Component.literal("六：32个血毒棠(进度50%后加入)"));
        lines.add(Component.literal("七：1个旋风轮蛊(进度50%后加入)"));
        lines.add(Component.literal("八：50个元石(进度50%后加入)"));
    }
}
