/*
 * Item stacking to 64 whose client-side tooltip lists a refining formula: a title, a heading, and
 * eleven numbered material lines in two runs, the second labelled again from 一.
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

public class TengyungugufangItem extends Item{
    public TengyungugufangItem() {

        super(new Properties().stacksTo(64)
                .rarity(Rarity.COMMON));
    }
@Override
@OnlyIn(Dist.CLIENT)
public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
        super.appendHoverText(itemstack, context, list, flag);
        list.add(Component.literal("炼制腾云蛊的蛊方"));
        list.add(Component.literal("所需材料："));
        // Entries one to three carry no stage note; four to eight carry the 20% note.
        list.add(Component.literal("一：1个白云蛊"));
        list.add(Component.literal("二：1个阴云蛊"));
        list.add(Component.literal("三：64个元石"));
        list.add(Component.literal("四：1个旋风轮蛊(进度20%后加入)"));
        list.add(Component.literal("五：1个旋风轮蛊(进度20%后加入)"));
        list.add(Component.literal("六：1个清风轮蛊(进度20%后加入)"));
        list.add(Component.literal("七：1个清风轮蛊(进度20%后加入)"));
        list.add(Component.literal("八：1个清风轮蛊(进度20%后加入)"));
        // Every line in this run carries the 50% note; with the 64 in entry three, the 元石 lines
        // add up to 64 × 4 = 256.
        list.add(Component.literal("一：64个元石(进度50%后加入)"));
        list.add(Component.literal("二：64个元石(进度50%后加入)"));
        list.add(Component.literal("三：64个元石(进度50%后加入)"));
    }

}
