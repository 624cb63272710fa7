/*
 * Defines a stackable item that adds a fixed multi-line tooltip to the base Item: a heading, a
 * materials header, then fourteen numbered ingredient lines. Eleven of those lines are tagged with
 * a progress percentage at which that ingredient is added.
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

public class LiejiangugufangItem extends Item {
    public LiejiangugufangItem() {
        // Stacks hold up to 64 and rarity is common; no durability or other properties are set.
        super(new Properties().stacksTo(64).rarity(Rarity.COMMON));
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
        // The base call runs first, so any lines it adds appear above the recipe text.
        super.appendHoverText(itemstack, context, list, flag);
        list.add(Component.literal("炼制五转裂剑蛊的蛊方 "));
        list.add(Component.literal("所需材料： "));
        list.add(Component.literal("一：1个剑气蛊"));
        list.add(Component.literal("二：1个剑气蛊"));
        list.add(Component.literal("三：1个剑锋蛊"));
        list.add(Component.literal("四：1个凋零骷髅头（进度20%后加入） "));
        list.add(Component.literal("五：1个剑路蛊（进度20%后加入） "));
        list.add(Component.literal("六：1个剑路蛊（进度20%后加入） "));
        list.add(Component.literal("七：1个剑路蛊（进度20%后加入） "));
        list.add(Component.literal("八：64个元石（进度20%后加入） "));
        // Numbering restarts at one here for the group tagged 50%, so two lines share each
        // numeral. The list order alone sets the display order.
        list.add(Component.literal("一：10个万兽王虎牙（进度50%后加入） "));
        list.add(Component.literal("二：10个万兽王虎牙（进度50%后加入） "));
        list.add(Component.literal("三：10个万兽王虎牙（进度50%后加入） "));
        list.add(Component.literal("四：64个元石（进度50%后加入） "));
        list.add(Component.literal("五：64个元石（进度50%后加入） "));
        list.add(Component.literal("六：64个元石（进度50%后加入） "));

    }
}
