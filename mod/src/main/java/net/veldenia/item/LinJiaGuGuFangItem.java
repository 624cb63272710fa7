/*
 * An item that carries a read-only recipe tooltip: a heading, a materials header and six numbered
 * ingredients, of which the last three go in after 50% progress.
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

public class LinJiaGuGuFangItem extends Item {
    public LinJiaGuGuFangItem() {
        super(new Properties().stacksTo(64).rarity(Rarity.COMMON));
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
        // Super runs first so that any base tooltip lines come before the recipe.
        super.appendHoverText(itemstack, context, list, flag);
        list.add(Component.literal("炼制二转鳞甲蛊的蛊方"));
        list.add(Component.literal("所需材料："));
        list.add(Component.literal("一：1个鱼鳞蛊"));
        list.add(Component.literal("二：1个鱼鳞蛊"));
        list.add(Component.literal("三：1个兽皮蛊"));
        // The percentage tags are display text only; nothing in this class checks progress.
        list.add(Component.literal("四：50个元石(进度50%后加入)"));
        list.add(Component.literal("五：1个骨竹蛊(进度50%后加入)"));
        list.add(Component.literal("六：10个皮革(进度50%后加入)"));
    }
}
