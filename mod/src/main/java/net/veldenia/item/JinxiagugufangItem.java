/*
 * Recipe item whose only behavior in this class is its tooltip. The client-only appendHoverText
 * appends thirteen literal lines after the base entries: a header, a label, eight numbered
 * materials, then three more numbered from 一 again under the 50% marker.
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

/**
 * 金霞蛊蛊方
 * 制作金霞蛊的方子
 * 材料：1个三转铁皮蛊、1个光虹蛊、64个元石、1个二转铜皮蛊(进度20%后加入)、1个闪光蛊(进度20%后加入)、1个铁皮蛊(进度20%后加入)、1个小光蛊(进度20%后加入)、
 *       1个小光蛊(进度20%后加入)、64个元石(进度50%后加入)、64个元石(进度50%后加入)、64个元石(进度50%后加入)。
 */
public class JinxiagugufangItem extends Item {
    public JinxiagugufangItem() {
        // 64 per stack and common rarity; nothing else is configured.
        super(new Item.Properties()
                .stacksTo(64)
                .rarity(Rarity.COMMON));
    }


    @OnlyIn(Dist.CLIENT)
    @Override
    public void appendHoverText(ItemStack itemstack, TooltipContext mc, List<Component> list, TooltipFlag flag) {
        super.appendHoverText(itemstack, mc, list, flag);
        list.add(Component.literal("炼制金霞蛊的蛊方"));
        list.add(Component.literal("所需材料："));
        list.add(Component.literal("一：1个三转铁皮蛊"));
        list.add(Component.literal("二：1个光虹蛊"));
        list.add(Component.literal("三：64个元石"));
        list.add(Component.literal("四：1个二转铜皮蛊(进度20%后加入)"));
        list.add(Component.literal("五：1个闪光蛊(进度20%后加入)"));
        list.add(Component.literal("六：1个铁皮蛊(进度20%后加入)"));
        list.add(Component.literal("七：1个小光蛊(进度20%后加入)"));
        // 小光蛊 is listed twice, as 七 and 八, so the list asks for two of them.
        list.add(Component.literal("八：1个小光蛊(进度20%后加入)"));
        list.add(Component.literal("一：64个元石(进度50%后加入)"));
        list.add(Component.literal("二：64个元石(进度50%后加入)"));
        list.add(Component.literal("三：64个元石(进度50%后加入)"));
    }
}
