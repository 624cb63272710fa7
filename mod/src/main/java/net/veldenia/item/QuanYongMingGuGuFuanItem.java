/*
 * Another tooltip-only recipe sheet: it stacks to 64 with COMMON rarity, and on the client it
 * lists a title, a heading and eleven material lines in the order they are added.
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

public class QuanYongMingGuGuFuanItem extends Item{
    public QuanYongMingGuGuFuanItem(){
        super(new Properties().stacksTo(64)
                .rarity(Rarity.COMMON));
    }

	/**
	 * Marked client-only, so this override exists only where tooltips are drawn, and a dedicated
	 * server never loads it.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
    public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
        // The list is shared with the caller, so each add appends after whatever the base class
        // contributed.
        super.appendHoverText(itemstack, context, list, flag);
        list.add(Component.literal("炼制泉涌命蛊的蛊方"));
        list.add(Component.literal("所需材料："));
        list.add(Component.literal("一：1个血水蛊"));
        list.add(Component.literal("二：1个水体蛊"));	
        list.add(Component.literal("三：1个血水蛊"));
        list.add(Component.literal("四：1个流水蛊(进度20%后加入)"));
        list.add(Component.literal("五：64个钻石(进度20%后加入)"));
        list.add(Component.literal("六：1个水光蛊(进度20%后加入)"));
        list.add(Component.literal("七：1个水光蛊(进度20%后加入)"));
        list.add(Component.literal("八：1个水光蛊(进度20%后加入)"));
        // The final three entries start a second numbered run, each gated at 50% progress.
        list.add(Component.literal("一：64个元石(进度50%后加入)"));
        list.add(Component.literal("二：64个元石(进度50%后加入)"));
        list.add(Component.literal("三：64个元石(进度50%后加入)"));
    }
	}
