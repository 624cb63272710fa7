/*
 * Carries a recipe in its tooltip and nothing else: a title and header followed by three untimed
 * materials, five for the 20% stage and three for the 50% stage, appended in that order on the
 * client.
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

public class DieyinggugufangItem extends Item {
    public DieyinggugufangItem() {
        super(new Properties()
                .stacksTo(64)
                .rarity(Rarity.COMMON));
    }

    @Override
    @OnlyIn(Dist.CLIENT)
    public void appendHoverText(ItemStack itemstack, TooltipContext context, List<Component> list, TooltipFlag flag) {
        // OnlyIn with the client side strips this method from server builds, so nothing on the
        // server may call it.
        super.appendHoverText(itemstack, context, list, flag);
        list.add(Component.literal(("炼制叠影蛊的蛊方")));
        list.add(Component.literal(("所需材料：")));
        list.add(Component.literal(("一：1个三转功倍蛊")));
        list.add(Component.literal(("二：1个幽影随行蛊")));
        list.add(Component.literal(("三：64个元石")));
        list.add(Component.literal(("四：1个二转功倍蛊(进度20%后加入)")));
        list.add(Component.literal(("五：1个幽影随行蛊(进度20%后加入)")));
        list.add(Component.literal(("六：1个幽影随行蛊(进度20%后加入)")));
        list.add(Component.literal(("七：1个小光蛊(进度20%后加入)")));
        list.add(Component.literal(("八：1个小光蛊(进度20%后加入)")));
        // Numbering restarts at one to mark the separate 50% group, each entry calling for a full
        // stack of 64.
        list.add(Component.literal(("一：64个元石(进度50%后加入)")));
        list.add(Component.literal(("二：64个元石(进度50%后加入)")));
        list.add(Component.literal(("三：64个元石(进度50%后加入)")));
    }
}
