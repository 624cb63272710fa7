/*
 * Describes an item that exists to show a refining recipe in its tooltip. The constructor fixes
 * stacking and rarity. appendHoverText, present only on the client, appends a title, a header and
 * the numbered materials after the base Item's lines.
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

public class YuzangjianguangugufangItem extends Item {
	public YuzangjianguangugufangItem() {
		// Up to 64 per stack, common rarity.
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		// The base tooltip comes first, then the recipe.
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.literal("炼制地狱剑棺的蛊方"));
		list.add(Component.literal("所需材料："));
		list.add(Component.literal("一：1个七星剑匣蛊"));
		list.add(Component.literal("二：1个七星剑匣蛊"));
		list.add(Component.literal("三：64个元石"));
		// Entries four to eight are tagged 20%; the tag is only text, and nothing here checks
		// progress.
		list.add(Component.literal("四：10个下届合金锭(进度20%后加入)"));
		list.add(Component.literal("五：1个下届合金剑(进度20%后加入)"));
		list.add(Component.literal("六：1个凋零骷髅头(进度20%后加入)"));
		list.add(Component.literal("七：1个剑纹蛊(进度20%后加入)"));
		list.add(Component.literal("八：1个剑迹蛊(进度20%后加入)"));
		// The numbering restarts at one for the three 50% lines, so the full list reads as two
		// numbered groups.
		list.add(Component.literal("一：64个元石(进度50%后加入)"));
		list.add(Component.literal("二：64个元石(进度50%后加入)"));
		list.add(Component.literal("三：64个元石(进度50%后加入)"));
	}
}
