/*
 * Stackable common item carrying a recipe in its tooltip: the client-only override lists a title,
 * a header and five materials, the last two marked for addition at 50% progress.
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

public class DianjianggugufangItem extends Item {
    public DianjianggugufangItem() {
        super(new Properties()
                .stacksTo(64)
                .rarity(Rarity.COMMON));
    }

    @Override
    @OnlyIn(Dist.CLIENT)
    public void appendHoverText(ItemStack itemstack, TooltipContext context, List<Component> list, TooltipFlag flag) {
        // Calling the parent first keeps its lines, if any, above the recipe text.
        super.appendHoverText(itemstack, context, list, flag);
        list.add(Component.literal(("炼制二转电浆蛊的蛊方")));
        list.add(Component.literal(("所需材料：")));
        list.add(Component.literal(("一：1个电流蛊")));
        // The same material is listed again as a separate entry, so the tooltip asks for two in
        // all.
        list.add(Component.literal(("二：1个电流蛊")));
        list.add(Component.literal(("三：1个雷击木")));
        list.add(Component.literal(("四：50个元石(进度50%后加入)")));
        list.add(Component.literal(("五：10个百兽王狼眼(进度50%后加入)")));
    }
}
