/*
 * A recipe-card item with no use behaviour; on the client its tooltip adds a title, a header and
 * eight numbered ingredient lines.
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

public class WuzuniaogufangzhizuoItem extends Item {
    /**
     * The item stacks up to 64 and has common rarity.
     */
    public WuzuniaogufangzhizuoItem() {
        super(new Item.Properties()
                .stacksTo(64)
                .rarity(Rarity.COMMON));
    }

    /**
     * This is client-only; the base lines come from super first, then the fixed lines follow
     * unchanged for every stack.
     */
    @Override
    @OnlyIn(Dist.CLIENT)
    public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
        super.appendHoverText(itemstack, context, list, flag);
        list.add(Component.literal("炼制三转无足鸟蛊的蛊方"));
        list.add(Component.literal("所需材料："));
        list.add(Component.literal("一：1个玉骨蛊"));
        // Entries two and three name the same material, so it is listed twice.
        list.add(Component.literal("二：1个骨竹蛊"));
        list.add(Component.literal("三：1个骨竹蛊"));
        // There is no 20% group in this list: entries four to eight are all marked for the 50%
        // stage, and there is no second numbered group.
        list.add(Component.literal("四：50个元石(进度50%后加入)"));
        list.add(Component.literal("五：1个螺旋骨枪蛊(进度50%后加入)"));
        list.add(Component.literal("六：1个螺旋骨枪蛊(进度50%后加入)"));
        list.add(Component.literal("七：1个螺旋骨枪蛊(进度50%后加入)"));
        list.add(Component.literal("八：50个元石(进度50%后加入)"));
    }
}
