/*
 * An item that shows a two-stage recipe in its tooltip. It lists four untagged ingredients and
 * four marked for 20% progress, then a second run numbered one to four and marked for 50%. The
 * class holds no state, and each tooltip call appends the lines afresh.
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

public class LingHuGu4GuGuFangItem extends Item {
    public LingHuGu4GuGuFangItem() {
        super(new Properties().stacksTo(64).rarity(Rarity.COMMON));
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
        super.appendHoverText(itemstack, context, list, flag);
        list.add(Component.literal("炼制妃狐蛊的蛊方"));
        list.add(Component.literal("所需材料："));
        list.add(Component.literal("一：64个樱花木"));
        list.add(Component.literal("二：64个甜浆果"));
        list.add(Component.literal("三：30个千兽王狼肉"));
        list.add(Component.literal("四：64个元石"));
        // From this line on, each entry carries a 20% progress tag.
        list.add(Component.literal("五：1个三转灵狐蛊(进度20%后加入)"));
        list.add(Component.literal("六：64个鸡肉(进度20%后加入)"));
        list.add(Component.literal("七：64个鸡肉(进度20%后加入)"));
        list.add(Component.literal("八：64个鸡肉(进度20%后加入)"));
        // Numbering restarts at one for the 50% group, so each of the numerals one to four appears
        // twice in the tooltip.
        list.add(Component.literal("一：1个三转灵狐蛊(进度50%后加入)"));
        list.add(Component.literal("二：2个千兽王狼皮(进度50%后加入)"));
        list.add(Component.literal("三：2个千兽王狼眼(进度50%后加入)"));
        list.add(Component.literal("四：10个千兽王狼肉(进度50%后加入)"));
    }
}
