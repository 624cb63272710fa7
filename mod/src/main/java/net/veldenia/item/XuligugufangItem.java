/*
 * Supplies a recipe item whose tooltip, assembled on the client, lists the materials for one
 * refinement as fixed literal lines appended after the base Item's lines.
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

public class XuligugufangItem extends Item {
    public XuligugufangItem() {
        super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
    }

    @Override
    @OnlyIn(Dist.CLIENT)
    public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
        super.appendHoverText(itemstack, context, list, flag);
        // The first three entries have no progress note. Entries four to eight, two batches of 50
        // and three single items, are marked to go in after progress reaches 50%.
        list.add(Component.literal("炼制三转蓄力蛊的蛊方"));
        list.add(Component.literal("所需材料："));
        list.add(Component.literal("一：1个二转自力更生蛊"));
        list.add(Component.literal("二：1个蛮力天牛蛊"));
        list.add(Component.literal("三：1个蛮力天牛蛊"));
        list.add(Component.literal("四：50个元石(进度50%后加入)"));
        list.add(Component.literal("五：1个白豸蛊(进度50%后加入)"));
        list.add(Component.literal("六：1个黑豸蛊(进度50%后加入)"));
        list.add(Component.literal("七：1个花豸蛊(进度50%后加入)"));
        list.add(Component.literal("八：50个元石(进度50%后加入)"));
    }
}
