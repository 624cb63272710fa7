/*
 * Item with a fixed tooltip describing an eight-ingredient recipe. Three unmarked ingredients come
 * first, then five lines, from item four on, each annotated as added after 50% progress.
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

public class FenShenGuGuFangItem extends Item {
    public FenShenGuGuFangItem() {
        super(new Item.Properties()
                .stacksTo(64).rarity(Rarity.COMMON));
    }

    /**
     * Client-only: dedicated servers lack this method, so tooltip text is produced solely where it
     * is rendered.
     */
    @Override
    @OnlyIn(Dist.CLIENT)
    public void appendHoverText(ItemStack stack, Item.TooltipContext context, List<Component> tooltip, TooltipFlag flagIn) {
        super.appendHoverText(stack, context, tooltip, flagIn);
        tooltip.add(Component.literal("炼制三转焚身蛊的蛊方"));
        tooltip.add(Component.literal("所需材料："));
        tooltip.add(Component.literal("一：1个双窍火炉蛊"));
        tooltip.add(Component.literal("二：1个单窍火炭蛊"));
        tooltip.add(Component.literal("三：1个火衣蛊"));
        // This and the next four lines form the 50% group; items four and eight both list the same
        // count of the same material as separate entries.
        tooltip.add(Component.literal("四：50个元石(进度50%后加入)"));
        tooltip.add(Component.literal("五：1个火油蛊(进度50%后加入)"));
        tooltip.add(Component.literal("六：1个兽皮蛊(进度50%后加入)"));
        tooltip.add(Component.literal("七：10个烈焰棒(进度50%后加入)"));
        tooltip.add(Component.literal("八：50个元石(进度50%后加入)"));
    }
}
