/*
 * Stackable recipe item; its one override appends a fixed ten-line material list to the tooltip on
 * the client, keeping the base item's lines first.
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

public class SanZhuanTiePiGuGuFangItem extends Item {
    public SanZhuanTiePiGuGuFangItem() {
        super(new Item.Properties()
                .stacksTo(64)
                .rarity(Rarity.COMMON));
    }

    /**
     * Annotated client-only, so dedicated servers lack this method and the text is built only
     * where tooltips render.
     */
    @Override
    @OnlyIn(Dist.CLIENT)
    public void appendHoverText(ItemStack itemstack, TooltipContext context,
                                List<Component> list, TooltipFlag flag) {
        super.appendHoverText(itemstack, context, list, flag);
        // The text is literal, so changing a material means editing these strings directly.
        list.add(Component.literal("炼制三转铁皮蛊的蛊方"));
        list.add(Component.literal("所需材料："));
        list.add(Component.literal("一：1个二转铁皮蛊"));
        list.add(Component.literal("二：1个二转铁皮蛊"));
        list.add(Component.literal("三：1个铁皮蛊"));
        // Entries four to eight are marked as added after progress reaches 50%.
        list.add(Component.literal("四：50个元石(进度50%后加入)"));
        list.add(Component.literal("五：1个元磁精元(进度50%后加入)"));
        list.add(Component.literal("六：10个月白宏金(进度50%后加入)"));
        list.add(Component.literal("七：10个玄金(进度50%后加入)"));
        list.add(Component.literal("八：50个元石(进度50%后加入)"));
    }
}
