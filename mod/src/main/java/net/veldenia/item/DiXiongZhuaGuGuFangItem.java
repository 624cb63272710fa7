/*
 * Plain item that shows a recipe in its tooltip: the constructor sets a 64 stack limit and common
 * rarity, and the client-side override appends a title, a header and seven material entries in
 * display order.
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

public class DiXiongZhuaGuGuFangItem extends Item {
    public DiXiongZhuaGuGuFangItem() {
        super(new Properties()
                .stacksTo(64)
                .rarity(Rarity.COMMON));
    }

    @Override
    @OnlyIn(Dist.CLIENT)
    public void appendHoverText(ItemStack itemstack, TooltipContext context, List<Component> list, TooltipFlag flag) {
        super.appendHoverText(itemstack, context, list, flag);
        list.add(Component.literal(("炼制地狼爪蛊的蛊方")));
        list.add(Component.literal(("所需材料：")));
        list.add(Component.literal(("一：10个百兽狼皮")));
        list.add(Component.literal(("二：10个千兽狼皮")));
        list.add(Component.literal(("三：64个泥土")));
        list.add(Component.literal(("四：64个圆石")));
        list.add(Component.literal(("五：64个元石")));
        // The last two entries repeat the first two materials, this time flagged to be added after
        // 50% progress.
        list.add(Component.literal(("六：10个百兽狼皮(进度50%后加入)")));
        list.add(Component.literal(("七：10个千兽狼皮(进度50%后加入)")));
    }
}
