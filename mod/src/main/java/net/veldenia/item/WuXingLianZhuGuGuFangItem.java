/*
 * A recipe-card item whose only behaviour is a client-side tooltip: a title, a header, then eleven
 * numbered ingredient lines, none of which depend on the stack or the context.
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

public class WuXingLianZhuGuGuFangItem extends Item {
    /**
     * The item has plain properties, stacks up to 64 and has common rarity.
     */
    public WuXingLianZhuGuGuFangItem() {
        super(new Item.Properties()
                .stacksTo(64)
                .rarity(Rarity.COMMON));
    }

    /**
     * This runs only on the client; super adds the base lines, and the fixed lines are appended
     * after them in this order.
     */
    @Override
    @OnlyIn(Dist.CLIENT)
    public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
        super.appendHoverText(itemstack, context, list, flag);
        list.add(Component.literal("炼制五星连珠蛊的蛊方"));
        list.add(Component.literal("所需材料："));
        // The first two entries name the same material, so it appears as two separate numbered
        // lines.
        list.add(Component.literal("一：1个四星立方蛊"));
        list.add(Component.literal("二：1个四星立方蛊"));
        list.add(Component.literal("三：64个元石"));
        list.add(Component.literal("四：30个星星石(进度20%后加入)"));
        list.add(Component.literal("五：1个三星在天蛊(进度20%后加入)"));
        list.add(Component.literal("六：1个三星在天蛊(进度20%后加入)"));
        list.add(Component.literal("七：1个两星辉映蛊(进度20%后加入)"));
        list.add(Component.literal("八：1个两星辉映蛊(进度20%后加入)"));
        // Numbering starts again at 一 here, so these three lines form a second group marked for
        // the 50% stage.
        list.add(Component.literal("一：64个元石(进度50%后加入)"));
        list.add(Component.literal("二：64个元石(进度50%后加入)"));
        list.add(Component.literal("三：64个元石(进度50%后加入)"));
    }
}
