/*
 * Gives an item whose tooltip lists a short recipe. After the parent's lines, the client adds a
 * title, a header and five numbered ingredients, seven lines in total, with no second numbered
 * group.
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

public class SongzhengugufangItem extends Item {
	public SongzhengugufangItem() {
		// The item stacks to 64 at common rarity.
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.literal("炼制松针蛊的蛊方"));
		list.add(Component.literal("所需材料："));
		list.add(Component.literal("一：20个云杉原木"));
		list.add(Component.literal("二：15个云杉树叶"));
		list.add(Component.literal("三：1个生机叶"));
		// Only the last two ingredients carry a progress note, and both use the 50% threshold.
		list.add(Component.literal("四：50个元石(进度50%后加入)"));
		list.add(Component.literal("五：1个臭屁肥虫(进度50%后加入)"));
	}
}
