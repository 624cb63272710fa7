/*
 * A stackable item that only describes a recipe in its tooltip: the constructor sets stacking and
 * rarity, and appendHoverText adds the recipe text after the base lines.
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

public class ShuiHuGuGuFangItem extends Item {
	public ShuiHuGuGuFangItem() {
		// Holds up to 64 per slot; common rarity keeps the default name colour.
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		// Thirteen lines: a title, a header, three starting materials, five marked for after 20%
		// progress, then three for after 50% that are numbered from one again.
		list.add(Component.literal("炼制水护蛊的蛊方"));
		list.add(Component.literal("所需材料："));
		list.add(Component.literal("一：1个水壁蛊"));
		list.add(Component.literal("二：1个水湾蛊"));
		list.add(Component.literal("三：1个水壁蛊"));
		list.add(Component.literal("四：1个春雨蛊(进度20%后加入)"));
		list.add(Component.literal("五：64个断浪花(进度20%后加入)"));
		list.add(Component.literal("六：1个水罩蛊(进度20%后加入)"));
		list.add(Component.literal("七：1个水光蛊(进度20%后加入)"));
		list.add(Component.literal("八：1个水光蛊(进度20%后加入)"));
		list.add(Component.literal("一：64个元石(进度50%后加入)"));
		list.add(Component.literal("二：64个元石(进度50%后加入)"));
		list.add(Component.literal("三：64个元石(进度50%后加入)"));
	}
}
