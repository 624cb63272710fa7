/*
 * Defines an item that adds no behaviour of its own beyond a list of required materials shown in
 * its hover tooltip. The constructor fixes stacking and rarity, and the client-only tooltip
 * override appends fixed text lines after whatever the base class adds.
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

public class DangjiangugufangItem extends Item {
    public DangjiangugufangItem() {
        // Up to 64 can share one slot, and common rarity leaves the name in the default colour.
        super(new Properties()
                .stacksTo(64)
                .rarity(Rarity.COMMON));
    }

    @Override
    @OnlyIn(Dist.CLIENT)
    public void appendHoverText(ItemStack itemstack, TooltipContext context, List<Component> list, TooltipFlag flag) {
        super.appendHoverText(itemstack, context, list, flag);
        list.add(Component.literal(("炼制荡剑蛊的蛊方")));
        list.add(Component.literal(("所需材料：")));
        list.add(Component.literal(("一：1个剑影蛊")));
        list.add(Component.literal(("二：1个剑影蛊")));
        list.add(Component.literal(("三：64个元石")));
        list.add(Component.literal(("四：1个七星剑匣蛊(进度20%后加入)")));
        list.add(Component.literal(("五：1个金纹剑匣蛊(进度20%后加入)")));
        list.add(Component.literal(("六：1个剑纹蛊(进度20%后加入)")));
        list.add(Component.literal(("七：1个剑迹蛊(进度20%后加入)")));
        list.add(Component.literal(("八：1个剑迹蛊(进度20%后加入)")));
        // A second numbered run restarts here for materials added once progress passes 50%, after
        // the 20% group above.
        list.add(Component.literal(("一：64个元石(进度50%后加入)")));
        list.add(Component.literal(("二：64个元石(进度50%后加入)")));
        list.add(Component.literal(("三：64个元石(进度50%后加入)")));
    }
}
