/*
 * Defines a stackable item whose tooltip, built only on the client, lists a refining recipe of
 * eight numbered materials under a heading.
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

public class JianZhiGuGuFangItem extends Item {
	/**
	 * Properties fix the stack limit at 64 and rarity at common.
	 */
	public JianZhiGuGuFangItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		// Base lines from super precede these.
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.literal("炼制三转剑指蛊的蛊方 "));
		list.add(Component.literal("所需材料： "));
		list.add(Component.literal("一：1个二转剑指蛊"));
		list.add(Component.literal("二：1个二转剑指蛊"));
		list.add(Component.literal("三：1个二转剑指蛊"));
		// Entries four through eight are each marked for addition after 50% progress.
		list.add(Component.literal("四：64个元石（进度50%后加入） "));
		list.add(Component.literal("五：10个刃岩精金（进度50%后加入） "));
		list.add(Component.literal("六：10个剑穗草（进度50%后加入） "));
		list.add(Component.literal("七：1个剑痕蛊（进度50%后加入） "));
		list.add(Component.literal("八：64个元石（进度50%后加入） "));
	}
}
