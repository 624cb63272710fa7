/*
 * Recipe item for a rank-five gu. Its tooltip lists three copies of one rank-three gu, then five
 * items joining after 20% progress, then three more copies of the same gu after 50%.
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

public class ChunGuangWuXianGuGuFangItem extends Item {
	public ChunGuangWuXianGuGuFangItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		// These strings end with a space and use full-width parentheses; literal components show
		// them as written.
		list.add(Component.literal("炼制五转春光无限蛊的蛊方 "));
		list.add(Component.literal("所需材料： "));
		list.add(Component.literal("一：1个三转疗光蛊"));
		list.add(Component.literal("二：1个三转疗光蛊"));
		list.add(Component.literal("三：1个三转疗光蛊"));
		list.add(Component.literal("四：1个四转绿耀蛊（进度20%后加入） "));
		list.add(Component.literal("五：1个四转绿耀蛊（进度20%后加入） "));
		// The two 20-count lines give 40 of one meat at this stage, alongside 5 of the other meat
		// on line eight.
		list.add(Component.literal("六：20个万兽王羚肉（进度20%后加入） "));
		list.add(Component.literal("七：20个万兽王羚肉（进度20%后加入） "));
		list.add(Component.literal("八：5个兽皇羚肉（进度20%后加入） "));
		// Together with lines one to three, this group brings the rank-three gu to six copies in
		// all.
		list.add(Component.literal("一：1个三转疗光蛊（进度50%后加入） "));
		list.add(Component.literal("二：1个三转疗光蛊（进度50%后加入） "));
		list.add(Component.literal("三：1个三转疗光蛊（进度50%后加入） "));
	}
}
