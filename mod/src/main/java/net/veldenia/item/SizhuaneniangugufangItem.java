/*
 * Holds a stackable, common-rarity item whose tooltip lists a recipe: a title, a materials header,
 * eight numbered entries and three more entries marked for 50% progress.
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

public class SizhuaneniangugufangItem extends Item {
	public SizhuaneniangugufangItem() {
		// Only stack size 64 and common rarity are set; the other properties keep Item.Properties
		// defaults.
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		// Component.literal shows these strings as written in every client language, since no
		// translation key is looked up.
		list.add(Component.literal("炼制恶念蛊的蛊方"));
		list.add(Component.literal("所需材料："));
		list.add(Component.literal("一：1个三转恶念蛊"));
		list.add(Component.literal("二：1个二转摄心蛊"));
		list.add(Component.literal("三：64个元石"));
		list.add(Component.literal("四：1个书(进度20%后加入)"));
		list.add(Component.literal("五：1个纸(进度20%后加入)"));
		list.add(Component.literal("六：1个墨囊(进度20%后加入)"));
		list.add(Component.literal("七：1个纸(进度20%后加入)"));
		list.add(Component.literal("八：1个书(进度20%后加入)"));
		list.add(Component.literal("一：64个元石(进度50%后加入)"));
		list.add(Component.literal("二：64个元石(进度50%后加入)"));
		list.add(Component.literal("三：64个元石(进度50%后加入)"));
	}
}
