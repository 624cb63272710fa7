/*
 * Item stacking to 64 whose client-only tooltip lists a formula title, a heading and eight
 * numbered materials, the last five marked for the 50% stage.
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

public class TianYuanBaoLianGuFangItem extends Item{
    public TianYuanBaoLianGuFangItem() {

        // COMMON rarity keeps the default name colour.
        super(new Properties().stacksTo(64)
                .rarity(Rarity.COMMON));
    }
@Override
@OnlyIn(Dist.CLIENT)
public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
        super.appendHoverText(itemstack, context, list, flag);
        list.add(Component.literal("炼制三转天元宝莲的蛊方"));
        list.add(Component.literal("所需材料："));
        list.add(Component.literal("一：1个泉眼"));
        list.add(Component.literal("二：10个青铜舍利蛊"));
        list.add(Component.literal("三：10个赤铁舍利蛊"));
        // Entries four to eight are five identical lines of 64 元石 each, so the text totals 5 × 64
        // = 320; each add is its own row, so none are merged.
        list.add(Component.literal("四：64个元石(进度50%后加入)"));
        list.add(Component.literal("五：64个元石(进度50%后加入)"));
        list.add(Component.literal("六：64个元石(进度50%后加入)"));
        list.add(Component.literal("七：64个元石(进度50%后加入)"));
        list.add(Component.literal("八：64个元石(进度50%后加入)"));
    }

}
