/*
 * Defines a stackable common item whose sole behaviour is a client-side recipe tooltip. After the
 * title and header come eight numbered ingredients, the last five gated at 20% progress. Three
 * more entries follow, numbered again from one and gated at 50%. Several strings include trailing
 * spaces and full-width brackets, and these are shown exactly as written.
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

public class HanYueGuGuFangItem extends Item {
	public HanYueGuGuFangItem() {
		// Same stack size and rarity as the other recipe items, with no durability.
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void appendHoverText(ItemStack itemstack, TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		// Literal text is shown untranslated, including the trailing space at the end of the
		// string.
		list.add(Component.literal("炼制五转撼岳蛊的蛊方 "));
		list.add(Component.literal("所需材料： "));
		list.add(Component.literal("一：1个大力蛊"));
		list.add(Component.literal("二：1个熊力蛊"));
		list.add(Component.literal("三：1个苦力蛊"));
		// The 20% gate starts at entry four and covers every entry through eight.
		list.add(Component.literal("四：1个熊力蛊（进度20%后加入） "));
		list.add(Component.literal("五：1个熊力蛊（进度20%后加入） "));
		list.add(Component.literal("六：32个兽皇虎牙（进度20%后加入） "));
		list.add(Component.literal("七：64个兽皇虎肉（进度20%后加入） "));
		list.add(Component.literal("八：64个黑曜石（进度20%后加入） "));
		// Renumbered from one, this group of three is the only part gated at 50%.
		list.add(Component.literal("一：64个元石（进度50%后加入） "));
		list.add(Component.literal("二：64个元石（进度50%后加入） "));
		list.add(Component.literal("三：64个元石（进度50%后加入） "));
	}
}
