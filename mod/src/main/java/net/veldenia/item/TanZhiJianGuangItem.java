/*
 * Item stacking to 64 whose client tooltip describes a layout rather than a material list: a
 * title, two lines for 阴鱼 and 阳鱼, then one line for each of the eight trigrams in a fixed order.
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

public class TanZhiJianGuangItem extends Item {

    public TanZhiJianGuangItem() {

        super(new Properties().stacksTo(64).rarity(Rarity.COMMON));

    }

    @Override @OnlyIn(Dist.CLIENT) public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {

        super.appendHoverText(itemstack, context, list, flag);
        list.add(Component.literal("三转剑道凡级杀招蛊卷-弹指剑光"));
        list.add(Component.literal("阴鱼:三转剑指蛊"));
        list.add(Component.literal("阳鱼:三转剑影蛊"));
        // 无 marks an empty trigram slot; only 坤 and 兑 name an entry, and both name the same one.
        list.add(Component.literal("乾:无"));
        list.add(Component.literal("巽:无"));
        list.add(Component.literal("坎:无"));
        list.add(Component.literal("艮:无"));
        list.add(Component.literal("坤:闪光蛊"));
        list.add(Component.literal("震:无"));
        list.add(Component.literal("离:无"));
        list.add(Component.literal("兑:闪光蛊"));

    }

}
