/*
 * Defines a stackable item whose only behaviour beyond a plain item is its tooltip. When the
 * client builds the hover text, appendHoverText adds fixed literal lines: a title, a header, and a
 * numbered ingredient list in which later entries are tagged with the progress point (20% or 50%)
 * at which they are added.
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

public class HuanjianyugugufangItem extends Item {
    public HuanjianyugugufangItem() {
        // Stacks up to 64 per slot and uses the common rarity, so the item name is drawn in the
        // default colour.
        super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
    }

    @Override
    @OnlyIn(Dist.CLIENT)
    public void appendHoverText(ItemStack itemstack, TooltipContext context, List<Component> list, TooltipFlag flag) {
        // The parent's lines are added first, so the recipe text always appears below anything the
        // base item contributes.
        super.appendHoverText(itemstack, context, list, flag);
        list.add(Component.literal("炼制五转幻剑羽蛊的蛊方 "));
        list.add(Component.literal("所需材料： "));
        list.add(Component.literal("一：1个剑绞蛊"));
        list.add(Component.literal("二：1个残月血衣蛊"));
        list.add(Component.literal("三：1个鹰扬蛊"));
        list.add(Component.literal("四：64个剑脊藤（进度20%后加入） "));
        list.add(Component.literal("五：1个三转摄心蛊（进度20%后加入） "));
        list.add(Component.literal("六：1个剑指蛊（进度20%后加入） "));
        list.add(Component.literal("七：1个白云蛊（进度20%后加入） "));
        list.add(Component.literal("八：64个剑脊藤（进度20%后加入） "));
        // Numbering restarts at one here for the group added at 50% progress, after the first
        // group of eight.
        list.add(Component.literal("一：10个万兽王虎皮（进度50%后加入） "));
        list.add(Component.literal("二：10个潜影壳（进度50%后加入） "));
        list.add(Component.literal("三：64个剑酒（进度50%后加入） "));
    }
}
