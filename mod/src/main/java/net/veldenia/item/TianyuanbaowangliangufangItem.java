/*
 * Item stacking to 64 whose client-side tooltip lists a formula title, a heading and eleven
 * material lines, appended after any lines the base class adds.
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

public class TianyuanbaowangliangufangItem extends Item{
    public TianyuanbaowangliangufangItem() {

        super(new Properties().stacksTo(64)
                .rarity(Rarity.COMMON));
    }
@Override
@OnlyIn(Dist.CLIENT)
public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
        super.appendHoverText(itemstack, context, list, flag);
        list.add(Component.literal("炼制五转天元宝王莲蛊的蛊方 "));
        list.add(Component.literal("所需材料： "));
        list.add(Component.literal("一：1个元宝君莲蛊"));
        list.add(Component.literal("二：9个泉眼"));
        list.add(Component.literal("三：64个元石"));
        // Entries four to eight carry the 20% note; four to seven each ask for 10 of a different
        // 舍利 entry.
        list.add(Component.literal("四：10个青铜舍利蛊（进度20%后加入） "));
        list.add(Component.literal("五：10个赤铁舍利蛊（进度20%后加入） "));
        list.add(Component.literal("六：10个白银舍利蛊（进度20%后加入） "));
        list.add(Component.literal("七：10个黄金舍利蛊（进度20%后加入） "));
        list.add(Component.literal("八：64个元石（进度20%后加入） "));
        // With entries three and eight above, these three lines bring 64-count 元石 to five lines,
        // 320 in total.
        list.add(Component.literal("一：64个元石（进度50%后加入） "));
        list.add(Component.literal("二：64个元石（进度50%后加入） "));
        list.add(Component.literal("三：64个元石（进度50%后加入） "));
    }
}
