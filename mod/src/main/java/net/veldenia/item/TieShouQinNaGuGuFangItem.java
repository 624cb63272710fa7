/*
 * A 64-stack common item whose sole extra behavior is a client tooltip. It shows a title, a
 * header, eight numbered ingredient lines and three more lines that restart the numbering at 一.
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
 * @Description 铁手擒拿蛊方物品类
 */
public class TieShouQinNaGuGuFangItem extends Item {
    
    public TieShouQinNaGuGuFangItem() {
        super(new Properties()
            .stacksTo(64)
            .rarity(Rarity.COMMON));
    }
    
    /**
     * The annotation strips this method from dedicated servers. The stack, context and flag are
     * only forwarded to super.
     */
    @Override
    @OnlyIn(Dist.CLIENT)
    public void appendHoverText(ItemStack itemstack, TooltipContext context, List<Component> list, TooltipFlag flag) {
        super.appendHoverText(itemstack, context, list, flag);
        list.add(Component.literal("炼制铁手擒拿蛊的蛊方"));
        list.add(Component.literal("所需材料："));
        list.add(Component.literal("一：64个铁块"));
        list.add(Component.literal("二：64个铁块"));
        list.add(Component.literal("三：64个铁块"));
        // Items four to eight carry a 20% progress note and the final three a 50% note. 五 and 六
        // name the same item, as do 七 and 八, so each of those items appears twice.
        list.add(Component.literal("四：64个元石(进度20%后加入)"));
        list.add(Component.literal("五：1个四转精铁皮蛊(进度20%后加入)"));
        list.add(Component.literal("六：1个四转精铁皮蛊(进度20%后加入)"));
        list.add(Component.literal("七：1个三转铁皮蛊(进度20%后加入)"));
        list.add(Component.literal("八：1个三转铁皮蛊(进度20%后加入)"));
        list.add(Component.literal("一：64个元石(进度50%后加入)"));
        list.add(Component.literal("二：64个元石(进度50%后加入)"));
        list.add(Component.literal("三：64个元石(进度50%后加入)"));
    }
}
