/*
 * Defines a recipe item with a short client tooltip: a title, a materials heading and five
 * numbered ingredients, the last two tagged for 50% progress.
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

public class LiangXingHuiYingGuGuFangItem extends Item {
    public LiangXingHuiYingGuGuFangItem() {
        super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
    }

    /**
     * The tooltip is rebuilt on every hover. The list arrives holding any earlier lines, and the
     * add calls append to its end.
     */
    @OnlyIn(Dist.CLIENT)
    @Override
    public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
        super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.literal("炼制二转两星辉映蛊的蛊方"));
		list.add(Component.literal("所需材料："));
		list.add(Component.literal("一：1个一星半点蛊"));
		list.add(Component.literal("二：1个一星半点蛊"));
        list.add(Component.literal("三：10个荧石粉"));
	    // Only these last two entries carry the 50% progress tag.
	    list.add(Component.literal("四：30个元石(进度50%后加入)"));
	    list.add(Component.literal("五：10个星星石(进度50%后加入)"));
    }
}
