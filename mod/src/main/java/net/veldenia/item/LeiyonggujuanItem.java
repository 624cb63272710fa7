/*
 * Defines a stackable item whose tooltip shows a layout, not a recipe. It has a title row and then
 * one row for each position, naming the item placed there.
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

public class LeiyonggujuanItem extends Item {
    public LeiyonggujuanItem() {
        super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
        // Ten rows follow the title: the yin and yang fish first, then the eight trigrams in the
        // order qian, xun, kan, gen, kun, zhen, li, dui.
        super.appendHoverText(itemstack, context, list, flag);
            list.add(Component.literal("三转雷道凡级杀招蛊卷-雷涌"));
			list.add(Component.literal("阴鱼:炸雷蛊"));
			list.add(Component.literal("阳鱼:春雨蛊"));
			list.add(Component.literal("乾:电浆蛊"));
			list.add(Component.literal("巽:闪光蛊"));
			list.add(Component.literal("坎:水牢蛊"));
			// Positions marked 无 hold no item, but they still get a row, so all ten positions
			// always appear.
			list.add(Component.literal("艮:无"));
			list.add(Component.literal("坤:无"));
			list.add(Component.literal("震:雷翼蛊"));
			list.add(Component.literal("离:无"));
			list.add(Component.literal("兑:无"));
    }
}
