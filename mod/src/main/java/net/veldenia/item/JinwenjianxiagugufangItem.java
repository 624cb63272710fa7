/*
 * Recipe item that shows a fixed tooltip and has no other behavior in this class. The constructor
 * sets a stack size of 64 and common rarity; appendHoverText appends eight literal lines after the
 * base lines, identical for every stack.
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

/**
 * 金纹剑匣蛊蛊方
 * 制作金纹剑匣蛊的方子
 * 材料：1个剑匣蛊、1个剑匣蛊、32个金锭、64个元石(进度50%后加入)、1个金剑(进度50%后加入)、1个金剑(进度50%后加入)
 */
public class JinwenjianxiagugufangItem extends Item {
    public JinwenjianxiagugufangItem() {
        super(new Item.Properties()
        .stacksTo(64)
        .rarity(Rarity.COMMON));
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public void appendHoverText(ItemStack itemstack, TooltipContext context, List<Component> components, TooltipFlag flag) {
        // Runs before the adds so that base tooltip entries stay on top.
        super.appendHoverText(itemstack, context, components, flag);
        components.add(Component.literal("炼制金纹剑匣蛊的蛊方"));
        components.add(Component.literal("所需材料："));
        components.add(Component.literal("一：1个剑匣蛊"));
        components.add(Component.literal("二：1个剑匣蛊"));
        components.add(Component.literal("三：32个金锭"));
        // Entries 四 to 六 are the ones marked 50%; the first three have no marker.
        components.add(Component.literal("四：64个元石(进度50%后加入)"));
        components.add(Component.literal("五：1个金剑(进度50%后加入)"));
        components.add(Component.literal("六：1个金剑(进度50%后加入)"));
    }
}
