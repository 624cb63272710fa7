/*
 * Recipe item for a rank-two gu. The tooltip names three copies of one gu as the opening
 * ingredients, then four bulk materials that join at the halfway stage.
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

public class ChetiegugufangItem extends Item {
	public ChetiegugufangItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.literal("炼制二转赤铁蛊的蛊方"));
		list.add(Component.literal("所需材料："));
		// The same gu on three separate lines means three copies, one per line, rather than a
		// stack of three.
		list.add(Component.literal("一：1个青铜蛊"));
		list.add(Component.literal("二：1个青铜蛊"));
		list.add(Component.literal("三：1个青铜蛊"));
		// Lines four to seven share the 50% suffix, so they form a single late stage listed after
		// the three base gu.
		list.add(Component.literal("四：50个元石(进度50%后加入)"));
		list.add(Component.literal("五：10个粗铁(进度50%后加入)"));
		list.add(Component.literal("六：20个铁锭(进度50%后加入)"));
		list.add(Component.literal("七：10个铁粒(进度50%后加入)"));
	}
}
