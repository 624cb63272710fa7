/*
 * An item whose tooltip lists a recipe: a heading, a materials header and eight numbered
 * ingredients. The first three are untagged and the rest are marked to go in after 50% progress.
 * Apart from the tooltip, the only setup is the stack size and rarity given to the base
 * constructor.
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

public class LinghungugufangItem extends Item {
    public LinghungugufangItem() {
        super(new Properties().stacksTo(64).rarity(Rarity.COMMON));
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
        // Super runs first, so the recipe lines follow anything the base adds.
        super.appendHoverText(itemstack, context, list, flag);
        list.add(Component.literal("炼制羚魂蛊的蛊方"));
        list.add(Component.literal("所需材料："));
        list.add(Component.literal("一：1个大魂蛊"));
        list.add(Component.literal("二：1个大魂蛊"));
        list.add(Component.literal("三：1个二转御羚蛊蛊"));
        // The remaining five lines all carry the 50% tag, which is display text only.
        list.add(Component.literal("四：16个凡级魂魄(进度50%后加入)"));
        list.add(Component.literal("五：1个百兽王羚皮(进度50%后加入)"));
        list.add(Component.literal("六：2个百兽王羚眼(进度50%后加入)"));
        list.add(Component.literal("七：32个百兽羚肉(进度50%后加入)"));
        list.add(Component.literal("八：8个一转魂魄(进度50%后加入)"));
    }
}
