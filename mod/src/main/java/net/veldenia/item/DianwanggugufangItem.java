/*
 * Recipe item like its siblings: constructed with a 64 stack limit and common rarity, it appends a
 * title, a header and five material entries to the tooltip list on the client.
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

public class DianwanggugufangItem extends Item {
    public DianwanggugufangItem() {
        super(new Properties()
                .stacksTo(64)
                .rarity(Rarity.COMMON));
    }

    @Override
    @OnlyIn(Dist.CLIENT)
    public void appendHoverText(ItemStack itemstack, TooltipContext context, List<Component> list, TooltipFlag flag) {
        super.appendHoverText(itemstack, context, list, flag);
        list.add(Component.literal(("炼制二转电网蛊的蛊方")));
        list.add(Component.literal(("所需材料：")));
        list.add(Component.literal(("一：1个电流蛊")));
        list.add(Component.literal(("二：1个电流蛊")));
        list.add(Component.literal(("三：1个百兽王狼眼")));
        // The list order is the display order, so entries four and five appear after the untimed
        // ones and are both tied to the 50% point.
        list.add(Component.literal(("四：50个元石(进度50%后加入)")));
        list.add(Component.literal(("五：1个百兽王狼皮(进度50%后加入)")));
    }
}
