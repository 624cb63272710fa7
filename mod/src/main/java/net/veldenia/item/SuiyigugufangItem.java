/*
 * Item stacking to 64 whose client-only tooltip lists a formula title, a materials heading and
 * five numbered materials, none tied to a progress stage.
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

public class SuiyigugufangItem extends Item{
    public SuiyigugufangItem() {

        super(new Properties().stacksTo(64)
                .rarity(Rarity.COMMON));
    }
/**
 * Marked client-only, so the override exists only where tooltips are drawn; the text is plain
 * literal strings, not translation keys, and reads the same in every game language.
 */
@Override
@OnlyIn(Dist.CLIENT)
public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
        super.appendHoverText(itemstack, context, list, flag);
        list.add(Component.literal("炼制一转随意蛊的蛊方"));
        list.add(Component.literal("所需材料："));
        list.add(Component.literal("一：10个书"));
        list.add(Component.literal("二：1个墨囊"));
        list.add(Component.literal("三：1个羽毛"));
        list.add(Component.literal("四：1个纸"));
        list.add(Component.literal("五：1个六神草"));
    }
}
