/*
 * Item whose sole content is a tooltip recipe of eleven material lines under a title and header,
 * appended in order on the client. Stack size and rarity are fixed by the constructor.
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

public class DianJinGuGuFangItem extends Item {
    public DianJinGuGuFangItem() {
        super(new Properties()
                .stacksTo(64)
                .rarity(Rarity.COMMON));
    }

    @Override
    @OnlyIn(Dist.CLIENT)
    public void appendHoverText(ItemStack itemstack, TooltipContext context, List<Component> list, TooltipFlag flag) {
        super.appendHoverText(itemstack, context, list, flag);
        list.add(Component.literal(("炼制点金蛊的蛊方")));
        list.add(Component.literal(("所需材料：")));
        // The first three entries each ask for 64 gold blocks, a full stack apiece.
        list.add(Component.literal(("一：64个金块")));
        list.add(Component.literal(("二：64个金块")));
        list.add(Component.literal(("三：64个金块")));
        // Entries four to eight belong to the 20% stage.
        list.add(Component.literal(("四：64个金簪草(进度20%后加入)")));
        list.add(Component.literal(("五：1个四转黄金蛊(进度20%后加入)")));
        list.add(Component.literal(("六：1个四转黄金蛊(进度20%后加入)")));
        list.add(Component.literal(("七：1个二转金针蛊(进度20%后加入)")));
        list.add(Component.literal(("八：1个二转金针蛊(进度20%后加入)")));
        // Numbering starts again at one for a separate 50% stage group.
        list.add(Component.literal(("一：64个金簪草(进度50%后加入)")));
        list.add(Component.literal(("二：64个金簪草(进度50%后加入)")));
        list.add(Component.literal(("三：64个金簪草(进度50%后加入)")));
    }
}
