/*
 * Provides a recipe-description item. The tooltip override appends a title, a header, eight
 * ingredient lines and a second numbered group of three. Those lines are the class's entire
 * behaviour, because the constructor only sets stacking and rarity.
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

public class SizhuanyuxionggugufangItem extends Item {
	public SizhuanyuxionggugufangItem() {
		// Up to 64 per stack, common rarity.
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.literal("炼制四转御熊蛊的蛊方"));
		list.add(Component.literal("所需材料： "));
		list.add(Component.literal("一：1个三转御熊蛊 "));
		list.add(Component.literal("二：1个三转御熊蛊 "));
		list.add(Component.literal("三：64个元石 "));
		list.add(Component.literal("四：1个三转御熊蛊（进度20%后加入） "));
		list.add(Component.literal("五：64个鲜血（进度20%后加入） "));
		list.add(Component.literal("六：5个万兽王熊眼（进度20%后加入） "));
		list.add(Component.literal("七：5个万兽王熊皮（进度20%后加入） "));
		list.add(Component.literal("八：5个万兽王熊眼（进度20%后加入） "));
		// This second group is numbered independently of the eight ingredients above, and only the
		// order of these add calls links them.
		list.add(Component.literal("一：64个元石（进度50%后加入） "));
		list.add(Component.literal("二：64个元石（进度50%后加入） "));
		list.add(Component.literal("三：64个元石（进度50%后加入） "));
	}
}
