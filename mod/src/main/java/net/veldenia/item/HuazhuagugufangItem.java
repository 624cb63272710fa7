/*
 * Stackable item whose tooltip lists a recipe as literal text lines appended after the base item's
 * tooltip. Every ingredient after the first three is tagged as added at 50% progress.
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

public class HuazhuagugufangItem extends Item {
    public HuazhuagugufangItem() {
        // Stacks to 64 with common rarity.
        super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
    }

    @Override
    @OnlyIn(Dist.CLIENT)
    public void appendHoverText(ItemStack itemstack, TooltipContext context, List<Component> list, TooltipFlag flag) {
        // Calling the parent first keeps any standard tooltip lines above the recipe.
        super.appendHoverText(itemstack, context, list, flag);
        list.add(Component.literal("炼制三转火爪蛊的蛊方"));
        list.add(Component.literal("所需材料："));
        list.add(Component.literal("一：1个双窍火炉蛊"));
        list.add(Component.literal("二：1个单窍火炭蛊"));
        list.add(Component.literal("三：1个单窍火炭蛊"));
        // Entries four through eight all carry the 50% marker; there is no 20% group in this list.
        list.add(Component.literal("四：50个元石(进度50%后加入)"));
        list.add(Component.literal("五：1个火衣蛊蛊(进度50%后加入)"));
        list.add(Component.literal("六：1个火油蛊蛊(进度50%后加入)"));
        list.add(Component.literal("七：1个骨竹蛊(进度50%后加入)"));
        list.add(Component.literal("八：50个元石(进度50%后加入)"));
    }
}
