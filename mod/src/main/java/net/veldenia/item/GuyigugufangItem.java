/*
 * Defines a stackable common item that only contributes a client-side recipe tooltip. The list has
 * a title, a materials header and eight numbered ingredients. The first three carry no gate and
 * the rest join after 20% progress. Three further entries, renumbered from one, are added after
 * 50%.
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

public class GuyigugufangItem extends Item {
	public GuyigugufangItem() {
		// Common rarity leaves the name in default colour; 64 is the vanilla maximum stack.
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void appendHoverText(ItemStack itemstack, TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		// Entries are appended in order, and list order is display order, so rearranging these
		// calls rearranges the tooltip.
		list.add(Component.literal("炼制骨翼蛊的蛊方"));
		list.add(Component.literal("所需材料："));
		list.add(Component.literal("一：1个臂骨翼"));
		list.add(Component.literal("二：1个臂骨翼"));
		list.add(Component.literal("三：64个元石"));
		list.add(Component.literal("四：1个骨刺蛊(进度20%后加入)"));
		list.add(Component.literal("五：1个骨竹蛊(进度20%后加入)"));
		list.add(Component.literal("六：1个骨竹蛊(进度20%后加入)"));
		list.add(Component.literal("七：1个骨竹蛊(进度20%后加入)"));
		list.add(Component.literal("八：1个骨竹蛊(进度20%后加入)"));
		// A second numbered group begins here, all at the later 50% gate.
		list.add(Component.literal("一：64个元石(进度50%后加入)"));
		list.add(Component.literal("二：64个元石(进度50%后加入)"));
		list.add(Component.literal("三：64个元石(进度50%后加入)"));
	}
}
