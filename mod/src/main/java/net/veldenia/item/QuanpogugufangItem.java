/*
 * Tooltip-only recipe sheet, stacking to 64 at COMMON rarity; the client-side override writes a
 * title, a heading and eight numbered material lines into the tooltip list.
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

public class QuanpogugufangItem extends Item{
    /**
     * Properties are built here and passed to Item, so stack size and rarity are the same for
     * every instance of this class.
     */
    public QuanpogugufangItem(){
        super(new Properties().stacksTo(64)
                .rarity(Rarity.COMMON));
    }

	@Override
	@OnlyIn(Dist.CLIENT)
    public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
        super.appendHoverText(itemstack, context, list, flag);
        list.add(Component.literal("炼制犬魄蛊的蛊方"));
        list.add(Component.literal("所需材料："));
        list.add(Component.literal("一：1个大魂蛊"));
        list.add(Component.literal("二：1个大魂蛊"));	
        list.add(Component.literal("三：1个二转御犬蛊蛊"));
        // Entries four through eight all share the 50% marker, and the tooltip shows lines exactly
        // in this order.
        list.add(Component.literal("四：16个凡级魂魄(进度50%后加入)"));
        list.add(Component.literal("五：1个百兽王犬皮(进度50%后加入)"));
        list.add(Component.literal("六：2个百兽王犬眼(进度50%后加入)"));
        list.add(Component.literal("七：32个土犬肉(进度50%后加入)"));
        list.add(Component.literal("八：8个一转魂魄(进度50%后加入)"));
    }
	}
