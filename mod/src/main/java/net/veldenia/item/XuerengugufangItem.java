/*
 * Supplies a recipe item whose hover tooltip lists the materials for one refinement. The
 * constructor sets stack size and rarity, and appendHoverText appends fixed text lines after the
 * lines the base Item adds.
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

public class XuerengugufangItem extends Item {
    public XuerengugufangItem() {
        super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
    }

    @Override
    @OnlyIn(Dist.CLIENT)
    public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
        super.appendHoverText(itemstack, context, list, flag);
        // Literal components skip language-file lookup, so every client sees this Chinese text as
        // written. Entries four to eight carry a note to add them once progress reaches 50%.
        list.add(Component.literal("炼制三转血刃蛊的蛊方"));
        list.add(Component.literal("所需材料："));
        list.add(Component.literal("一：1个冰刃蛊"));
        list.add(Component.literal("二：1个血气蛊"));
        list.add(Component.literal("三：1个铁血蛊"));
        list.add(Component.literal("四：50个元石(进度50%后加入)"));
        list.add(Component.literal("五：60个鲜血(进度50%后加入)"));
        list.add(Component.literal("六：60个鲜血(进度50%后加入)"));
        list.add(Component.literal("七：60个鲜血(进度50%后加入)"));
        list.add(Component.literal("八：50个元石(进度50%后加入)"));
    }
}
