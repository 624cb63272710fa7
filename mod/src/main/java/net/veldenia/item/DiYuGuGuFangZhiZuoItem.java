/*
 * Recipe-card item: a 64-stack, common-rarity item whose tooltip lists one title, a header and
 * four materials, built client-side by appending to the list the game passes in.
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

public class DiYuGuGuFangZhiZuoItem extends Item {
    public DiYuGuGuFangZhiZuoItem() {
        super(new Properties()
                .stacksTo(64)
                .rarity(Rarity.COMMON));
    }

    @Override
    @OnlyIn(Dist.CLIENT)
    public void appendHoverText(ItemStack itemstack, TooltipContext context, List<Component> list, TooltipFlag flag) {
        super.appendHoverText(itemstack, context, list, flag);
        list.add(Component.literal(("炼制二转地狱蛊的蛊方")));
        list.add(Component.literal(("所需材料：")));
        list.add(Component.literal(("一：1个单窍火炭蛊")));
        list.add(Component.literal(("二：1个打火石")));
        list.add(Component.literal(("三：1个黑曜石")));
        // Only this last entry is tied to progress, and the three above it have no timing note.
        list.add(Component.literal(("四：50个元石(进度50%后加入)")));
    }
}
