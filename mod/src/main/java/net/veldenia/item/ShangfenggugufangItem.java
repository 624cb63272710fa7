/*
 * Defines a stackable recipe item whose client tooltip lists the materials for refining a
 * fourth-turn Gu. Entries five to eight are marked to join at 20% progress. Three further entries
 * are numbered again from one and marked to join at 50%.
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

public class ShangfenggugufangItem extends Item {
	public ShangfenggugufangItem() {
		// Stack size 64, common rarity.
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	/**
	 * Client-only; a dedicated server has no tooltip to build, so this method is removed there.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		// The thirteen literal lines below are appended after whatever the base class adds.
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.literal("炼制四转风伤蛊的蛊方"));
		list.add(Component.literal("所需材料："));
		list.add(Component.literal("一：1个龙卷风蛊"));
		list.add(Component.literal("二：1个三转风力蛊"));
		list.add(Component.literal("三：1个旋风轮蛊"));
		list.add(Component.literal("四：64个元石"));
		list.add(Component.literal("五：10个一气风(进度20%后加入)"));
		list.add(Component.literal("六：10个一气风(进度20%后加入)"));
		list.add(Component.literal("七：1个龙卷风蛊(进度20%后加入)"));
		list.add(Component.literal("八：1个龙卷风蛊(进度20%后加入)"));
		// The numbering restarts at one for the 50% stage, so these labels repeat earlier ones
		// while still appearing as separate lines.
		list.add(Component.literal("一：64个元石(进度50%后加入)"));
		list.add(Component.literal("二：64个元石(进度50%后加入)"));
		list.add(Component.literal("三：64个元石(进度50%后加入)"));
	}
	
}
