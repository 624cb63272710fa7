/*
 * Item that stacks to 64 and, on the client only, appends a fixed Chinese recipe tooltip: a title
 * line, a materials heading, then five numbered materials.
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

public class SuanShuiGuGuFangItem extends Item{
    public SuanShuiGuGuFangItem() {

        super(new Properties().stacksTo(64)
                .rarity(Rarity.COMMON));
    }
@Override
@OnlyIn(Dist.CLIENT)
public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
        // Base lines come first, so the recipe text always follows them in the order of the add
        // calls.
        super.appendHoverText(itemstack, context, list, flag);
        list.add(Component.literal("炼制二转酸水蛊的蛊方"));
        list.add(Component.literal("所需材料："));
        list.add(Component.literal("一：1个臭屁肥虫"));
        list.add(Component.literal("二：1个蜘蛛眼"));
        list.add(Component.literal("三：1个青翠蛙明灯"));
        // Only entries four and five carry the 50% progress note.
        list.add(Component.literal("四：50个元石(进度50%后加入)"));
        list.add(Component.literal("五；10个蓝度草(进度50%后加入)"));
    }

}
