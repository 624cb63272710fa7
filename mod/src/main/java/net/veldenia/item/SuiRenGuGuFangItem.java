/*
 * Item that stacks to 64 and shows a fixed client-side tooltip: a formula title, a heading, then
 * sixteen material lines in two runs labelled 一 to 八.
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

public class SuiRenGuGuFangItem extends Item{
    public SuiRenGuGuFangItem() {

        super(new Properties().stacksTo(64)
                .rarity(Rarity.COMMON));
    }
    @Override
@OnlyIn(Dist.CLIENT)
public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
        // The stack, context and flag are only passed to the base class, so every copy shows
        // identical text.
        super.appendHoverText(itemstack, context, list, flag);
        list.add(Component.literal("炼制五转碎刃蛊的蛊方 "));
        list.add(Component.literal("所需材料： "));
        // Lines one to three repeat the same entry; each add is a separate tooltip row, so
        // identical text still shows three times.
        list.add(Component.literal("一：1个三转剑纹蛊"));
        list.add(Component.literal("二：1个三转剑纹蛊"));
        list.add(Component.literal("三：1个三转剑纹蛊"));
        list.add(Component.literal("四：1个四转剑刃蛊（进度20%后加入） "));
        list.add(Component.literal("五：1个四转养剑葫蛊（进度20%后加入） "));
        list.add(Component.literal("六：1个二转剑迹蛊（进度20%后加入） "));
        list.add(Component.literal("七：1个二转剑迹蛊（进度20%后加入） "));
        list.add(Component.literal("八：1个二转剑迹蛊（进度20%后加入） "));
        // Labels restart at 一; this second run all carries the 50% note, while entries four to
        // eight above carry the 20% note.
        list.add(Component.literal("一：1个一转剑痕蛊（进度50%后加入） "));
        list.add(Component.literal("二：1个一转剑痕蛊（进度50%后加入） "));
        list.add(Component.literal("三：1个三转砺石蛊蛊（进度50%后加入） "));
        list.add(Component.literal("四：1个重锤（进度50%后加入） "));
        list.add(Component.literal("五：1个下界之心（进度50%后加入） "));
        list.add(Component.literal("六：1个四转剑路蛊（进度50%后加入） "));
        list.add(Component.literal("七：1个四转剑路蛊（进度50%后加入） "));
        list.add(Component.literal("八：1个四转剑路蛊（进度50%后加入） "));


    }

}
