/*
 * Item stacking to 64 whose client-side tooltip lists a formula title, a heading and eight
 * numbered materials, appended after the base class's lines.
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

public class TianpenggugufangItem extends Item{
    public TianpenggugufangItem() {

        // 64 is the most one slot holds of this item.
        super(new Properties().stacksTo(64)
                .rarity(Rarity.COMMON));
    }
@Override
@OnlyIn(Dist.CLIENT)
public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
        super.appendHoverText(itemstack, context, list, flag);
        list.add(Component.literal("炼制三转天蓬蛊的蛊方"));
        list.add(Component.literal("所需材料："));
        list.add(Component.literal("一：1个白玉蛊"));
        list.add(Component.literal("二：1个水壳蛊"));
        list.add(Component.literal("三：1个水罩蛊"));
        // Entries four to eight all carry the 50% note; the two 50-count 元石 lines, four and eight,
        // add up to 100 across the stage.
        list.add(Component.literal("四：50个元石(进度50%后加入)"));
        list.add(Component.literal("五：1个玉皮蛊(进度50%后加入)"));
        list.add(Component.literal("六：1个石皮蛊(进度50%后加入)"));
        list.add(Component.literal("七：1个兽皮蛊(进度50%后加入)"));
        list.add(Component.literal("八：50个元石(进度50%后加入)"));
    }
}
