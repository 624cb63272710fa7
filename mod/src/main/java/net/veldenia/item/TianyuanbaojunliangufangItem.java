/*
 * Item stacking to 64 whose client-only tooltip lists a formula title, a heading and eleven
 * material lines: eight labelled 一 to 八, then three labelled again from 一.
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

public class TianyuanbaojunliangufangItem extends Item{
    public TianyuanbaojunliangufangItem() {

        super(new Properties().stacksTo(64)
                .rarity(Rarity.COMMON));
    }
    @Override
@OnlyIn(Dist.CLIENT)
public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
        super.appendHoverText(itemstack, context, list, flag);
        list.add(Component.literal("炼制天元宝君莲花的蛊方"));
        list.add(Component.literal("所需材料："));
        // Entries one to three carry no stage note, four to eight the 20% note, and the final run
        // the 50% note.
        list.add(Component.literal("一：1个天元宝莲"));
        list.add(Component.literal("二：7个泉眼"));
        list.add(Component.literal("三：64个元石"));
        list.add(Component.literal("四：1个三转功倍蛊(进度20%后加入)"));
        list.add(Component.literal("五：10个青铜舍利蛊(进度20%后加入)"));
        list.add(Component.literal("六：10个赤铁舍利蛊(进度20%后加入)"));
        list.add(Component.literal("七：10个白银舍利蛊(进度20%后加入)"));
        list.add(Component.literal("八：64个元石(进度20%后加入)"));
        // 元石 appears at 64 in entries three and eight above and in all three lines here, so the
        // text totals 5 × 64 = 320.
        list.add(Component.literal("一：64个元石(进度50%后加入)"));
        list.add(Component.literal("二：64个元石(进度50%后加入)"));
        list.add(Component.literal("三：64个元石进度50%后加入)"));
    }
}
