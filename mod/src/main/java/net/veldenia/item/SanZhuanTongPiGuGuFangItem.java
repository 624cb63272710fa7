/*
 * Defines an item whose tooltip, on the client, shows a recipe: a title, a materials header and
 * eight numbered entries appended after the base text.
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

public class SanZhuanTongPiGuGuFangItem extends Item {
    /**
     * The constructor needs no arguments; stacking to 64 and common rarity are set here.
     */
    public SanZhuanTongPiGuGuFangItem() {
        super(new Item.Properties()
                .stacksTo(64)
                .rarity(Rarity.COMMON));
    }

    @Override
    @OnlyIn(Dist.CLIENT)
    public void appendHoverText(ItemStack itemstack, TooltipContext context,
                                List<Component> list, TooltipFlag flag) {
        // Base lines are added before the recipe so they stay on top.
        super.appendHoverText(itemstack, context, list, flag);
        list.add(Component.literal("炼制三转铜皮蛊的蛊方"));
        list.add(Component.literal("所需材料："));
        list.add(Component.literal("一：1个二转铜皮蛊"));
        list.add(Component.literal("二：1个二转铜皮蛊"));
        list.add(Component.literal("三：1个铜皮蛊"));
        // The note on entries four to eight says they go in after progress passes 50%.
        list.add(Component.literal("四：50个元石(进度50%后加入)"));
        list.add(Component.literal("五：1个元磁精元(进度50%后加入)"));
        list.add(Component.literal("六：10个月白宏金(进度50%后加入)"));
        list.add(Component.literal("七：10个玄金锭(进度50%后加入)"));
        list.add(Component.literal("八：50个元石(进度50%后加入)"));
    }
}
