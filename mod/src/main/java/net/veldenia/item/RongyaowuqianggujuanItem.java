/*
 * A scroll item that stacks to 64 at COMMON rarity and shows, on the client, a title line followed
 * by ten lines that each pair a label with an entry.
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

public class RongyaowuqianggujuanItem extends Item {
    public RongyaowuqianggujuanItem(){
        super(new Properties().stacksTo(64)
                .rarity(Rarity.COMMON));
    }

	@Override
	@OnlyIn(Dist.CLIENT)
    public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
        // Unlike the recipe sheets, this tooltip has no heading or progress markers, and each line
        // is a label and a value split by a colon.
        super.appendHoverText(itemstack, context, list, flag);
        list.add(Component.literal("五转光道凡级杀招蛊卷-荣耀吾枪"));
        list.add(Component.literal("阴鱼:讯电流光蛊"));
        list.add(Component.literal("阳鱼:太光蛊"));	
        list.add(Component.literal("乾:春光无限蛊"));
        list.add(Component.literal("巽:光栅蛊"));
        // Lines with the value 无 are still added, so every one of the ten labels appears.
        list.add(Component.literal("坎:无"));
        list.add(Component.literal("艮:虹变蛊"));
        list.add(Component.literal("坤:无"));
        list.add(Component.literal("震:光虹蛊"));
        list.add(Component.literal("离:无"));
        list.add(Component.literal("兑:我意蛊"));
    }
}
