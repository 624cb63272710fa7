/*
 * A stackable common item whose only added behaviour is a tooltip spelling out a crafting recipe:
 * a title, a materials header and eight numbered entries. The override exists on the client only,
 * so the text is built whenever the game asks for the tooltip and is never produced on a dedicated
 * server.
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

public class DaoguanggugufangItem extends Item {
    public DaoguanggugufangItem() {
        super(new Properties()
                .stacksTo(64)
                .rarity(Rarity.COMMON));
    }

    @Override
    @OnlyIn(Dist.CLIENT)
    public void appendHoverText(ItemStack itemstack, TooltipContext context, List<Component> list, TooltipFlag flag) {
        super.appendHoverText(itemstack, context, list, flag);
        list.add(Component.literal(("炼制三转刀光蛊的蛊方")));
        list.add(Component.literal(("所需材料：")));
        list.add(Component.literal(("一：1个下届合金锭")));
        list.add(Component.literal(("二：1个元磁精元")));
        list.add(Component.literal(("三：1个月白宏金")));
        // Entries four to eight are marked to be added after the process reaches 50%, while the
        // first three carry no marker.
        list.add(Component.literal(("四：50个元石(进度50%后加入)")));
        list.add(Component.literal(("五：1个金针蛊(进度50%后加入)")));
        list.add(Component.literal(("六：1个金针蛊(进度50%后加入)")));
        list.add(Component.literal(("七：1个金针蛊(进度50%后加入)")));
        list.add(Component.literal(("八：50个元石(进度50%后加入)")));
    }
}
