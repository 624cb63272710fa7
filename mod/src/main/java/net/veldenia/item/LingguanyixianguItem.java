/*
 * An item whose tooltip shows a recipe heading, a materials header and eight numbered ingredients;
 * lines four to eight are tagged as added after 50% progress. The constructor and the tooltip are
 * fixed, so the recipe text is the same for every stack.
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

public class LingguanyixianguItem extends Item {
    public LingguanyixianguItem() {
        super(new Properties().stacksTo(64).rarity(Rarity.COMMON));
    }

    /**
     * The stack, context and flag are passed only to super; the recipe lines ignore them.
     */
    @OnlyIn(Dist.CLIENT)
    @Override
    public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
        super.appendHoverText(itemstack, context, list, flag);
        list.add(Component.literal("炼制三转灵光一现蛊的蛊方"));
        list.add(Component.literal("所需材料："));
        list.add(Component.literal("一：1个两星在天蛊"));
        list.add(Component.literal("二：1个星火蛊"));
        list.add(Component.literal("三：1个二转摄心蛊"));
        // From here on, the lines carry the 50% progress tag.
        list.add(Component.literal("四：50个元石(进度50%后加入)"));
        list.add(Component.literal("五：10个书(进度50%后加入)"));
        list.add(Component.literal("六：10个星星石(进度50%后加入)"));
        list.add(Component.literal("七：10个末影珍珠(进度50%后加入)"));
        list.add(Component.literal("八：50个元石(进度50%后加入)"));
    }
}
