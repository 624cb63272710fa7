/*
 * Item that serves only as a readable recipe: its client-side tooltip override appends a title, a
 * materials header and eight numbered lines to the list supplied by the game. The constructor sets
 * a stack limit of 64 and common rarity.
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

public class DianyangugufangItem extends Item {
    public DianyangugufangItem() {
        super(new Properties()
                .stacksTo(64)
                .rarity(Rarity.COMMON));
    }

    @Override
    @OnlyIn(Dist.CLIENT)
    public void appendHoverText(ItemStack itemstack, TooltipContext context, List<Component> list, TooltipFlag flag) {
        super.appendHoverText(itemstack, context, list, flag);
        list.add(Component.literal(("炼制三转电眼蛊的蛊方")));
        list.add(Component.literal(("所需材料：")));
        list.add(Component.literal(("一：1个电浆蛊")));
        list.add(Component.literal(("二：1个电流蛊")));
        list.add(Component.literal(("三：1个痕石蛊")));
        // From entry four onward every material is marked for the 50% point, with the same
        // 50-count material opening and closing that group.
        list.add(Component.literal(("四：50个元石(进度50%后加入)")));
        list.add(Component.literal(("五：1个千兽王眼(进度50%后加入)")));
        list.add(Component.literal(("六：10个百兽王眼(进度50%后加入)")));
        list.add(Component.literal(("七：10个雷击木(进度50%后加入)")));
        list.add(Component.literal(("八：50个元石(进度50%后加入)")));
    }
}
