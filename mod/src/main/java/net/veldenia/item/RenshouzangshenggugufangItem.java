/*
 * Defines a recipe-sheet item with COMMON rarity, stacks of 64, and a client-only tooltip made of
 * a title, a materials heading and eight numbered entries.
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

public class RenshouzangshenggugufangItem extends Item{
    public RenshouzangshenggugufangItem(){
        super(new Properties().stacksTo(64)
                .rarity(Rarity.COMMON));
    }

	/**
	 * Overrides the vanilla hook that fills an item's hover text; the list passed in is what gets
	 * rendered.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
    public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
        super.appendHoverText(itemstack, context, list, flag);
        list.add(Component.literal("炼制人兽葬生蛊的蛊方"));
        list.add(Component.literal("所需材料："));
        list.add(Component.literal("一：1个蛊师心脏"));
        list.add(Component.literal("二：1个蛊师空窍"));	
        list.add(Component.literal("三：1个一转御熊蛊"));
        // Entries from four onward are marked 50%, and the first three carry no marker.
        list.add(Component.literal("四：50个骨头(进度50%后加入)"));
        list.add(Component.literal("五：1个毒针蛊(进度50%后加入)"));
        list.add(Component.literal("六：1个单窍火炭蛊(进度50%后加入)"));
        list.add(Component.literal("七：1个火油蛊(进度50%后加入)"));
        list.add(Component.literal("八：50个血液(进度50%后加入)"));
    }
	}
