/*
 * Defines a stackable recipe item that has no behavior beyond its client-side tooltip. The tooltip
 * lists, as fixed Chinese text, the product and its eight numbered materials. Entries four to
 * eight are marked to be added once refining progress reaches 50%.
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

public class SanzhuanzhanyigugufangItem extends Item {
	public SanzhuanzhanyigugufangItem() {
		// Stacks up to 64 per slot with common rarity.
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	/**
	 * Client-only: this method is stripped from dedicated-server builds, so server-side code must
	 * not call it.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		// The base lines come first, so the ten literal lines below follow them in the order they
		// are added.
		super.appendHoverText(itemstack, context, list, flag);
		// Literal components are shown exactly as written rather than looked up by translation
		// key, so this text stays Chinese under any language setting.
		list.add(Component.literal("炼制三转战意蛊的蛊方 "));
		list.add(Component.literal("所需材料："));
		list.add(Component.literal("一：1个二转摄心蛊 "));
		list.add(Component.literal("二：1个二转战意蛊 "));
		list.add(Component.literal("三：1个二转战意蛊"));
		list.add(Component.literal("四：50个元石（进度50%后加入）"));
        list.add(Component.literal("五：10个书（进度50%后加入）"));
		list.add(Component.literal("六：15个墨囊（进度50%后加入）"));
		list.add(Component.literal("七：15个萤石粉（进度50%后加入）"));
		list.add(Component.literal("八：50个元石（进度50%后加入）"));
	}
	
}
