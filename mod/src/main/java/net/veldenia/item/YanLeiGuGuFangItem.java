/*
 * Supplies a stackable recipe item whose tooltip, built only on the client by appending literal
 * lines after the base tooltip, lists materials in two progress stages.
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

public class YanLeiGuGuFangItem extends Item {
    public YanLeiGuGuFangItem() {
        super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
    }

    @Override
    @OnlyIn(Dist.CLIENT)
    public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
        super.appendHoverText(itemstack, context, list, flag);
        list.add(Component.literal("炼制五转眼泪蛊的蛊方 "));
        list.add(Component.literal("所需材料： "));
        list.add(Component.literal("一：1个三转水迹蛊 "));
        list.add(Component.literal("二：1个三转鬼脸蛊 "));
        list.add(Component.literal("三：1个三转水迹蛊 "));
        // Entries four to eight are marked to be added after 20% progress, and entries six to
        // eight all name the same material at 20 each.
        list.add(Component.literal("四：1个四转反水蛊（进度20%后加入） "));
        list.add(Component.literal("五：1个四转食水蛊（进度20%后加入） "));
        list.add(Component.literal("六：20个万兽王羚皮（进度20%后加入） "));
        list.add(Component.literal("七：20个万兽王羚皮（进度20%后加入） "));
        list.add(Component.literal("八：20个万兽王羚皮（进度20%后加入） "));
        // Numbering starts again at one for the three entries added after 50% progress, each a
        // batch of 64.
        list.add(Component.literal("一：64个上游花（进度50%后加入） "));
        list.add(Component.literal("二：64个元石（进度50%后加入） "));
        list.add(Component.literal("三：64个上游花（进度50%后加入） "));
    }
}
