/*
 * Supplies a recipe item whose client-only tooltip lists materials in two stages, appended as
 * literal lines after whatever the base Item contributes.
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

public class XunDianLiuGuangGuGuFangItem extends Item {
    public XunDianLiuGuangGuGuFangItem() {
        super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
    }

    @Override
    @OnlyIn(Dist.CLIENT)
    public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
        super.appendHoverText(itemstack, context, list, flag);
        list.add(Component.literal("炼制五转迅电流光蛊的蛊方 "));
        list.add(Component.literal("所需材料： "));
        // The first three entries have no progress note, while entries four to eight are marked
        // for addition after 20% progress.
        list.add(Component.literal("一：1个一转闪光蛊"));
        list.add(Component.literal("二：1个一转闪光蛊"));
        list.add(Component.literal("三：1个一转闪光蛊"));
        list.add(Component.literal("四：1个三转大歩流星蛊（进度20%后加入） "));
        list.add(Component.literal("五：1个三转大歩流星蛊（进度20%后加入） "));
        list.add(Component.literal("六：20个万兽王狼皮（进度20%后加入） "));
        list.add(Component.literal("七：20个万兽王狼肉（进度20%后加入） "));
        list.add(Component.literal("八：20个万兽王狼眼（进度20%后加入） "));
        // Numbering restarts at one here for a second group of three, each marked for addition
        // after 50% progress, so the tooltip shows eleven entries under two runs of numbers.
        list.add(Component.literal("一：1个三转雷翼蛊（进度50%后加入） "));
        list.add(Component.literal("二：1个三转雷翼蛊（进度50%后加入） "));
        list.add(Component.literal("三：1个三转雷翼蛊（进度50%后加入） "));
    }
}
