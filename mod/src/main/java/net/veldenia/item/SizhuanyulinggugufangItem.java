/*
 * Gives an item with no gameplay logic beyond its tooltip. The tooltip receives thirteen constant
 * lines in exactly the order the calls below make them.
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

public class SizhuanyulinggugufangItem extends Item {
	public SizhuanyulinggugufangItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	/**
	 * The method is client-only, so it is absent on a dedicated server and only client-side code
	 * may call it.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.literal("炼制四转御羚蛊的蛊方 "));
		list.add(Component.literal("所需材料： "));
		list.add(Component.literal("一：1个三转御羚蛊 "));
		list.add(Component.literal("二：1个三转御羚蛊 "));
		list.add(Component.literal("三：64个元石 "));
		list.add(Component.literal("四：1个三转御羚蛊（进度20%后加入） "));
		list.add(Component.literal("五：64个鲜血（进度20%后加入） "));
		list.add(Component.literal("六：10个千兽王羚肉（进度20%后加入） "));
		list.add(Component.literal("七：10个千兽王羚皮（进度20%后加入） "));
		list.add(Component.literal("八：10个千兽王羚眼（进度20%后加入） "));
		// Numbering restarts at one here. Display order comes purely from call order, so
		// reordering these calls changes what the player sees.
		list.add(Component.literal("一：64个元石（进度50%后加入） "));
		list.add(Component.literal("二：64个元石（进度50%后加入） "));
		list.add(Component.literal("三：64个元石（进度50%后加入） "));
	}
}
