/*
 * Defines a stackable common item whose only behaviour is a recipe tooltip drawn on the client.
 * The recipe starts with a title, a header and eight numbered ingredients. Entries four to eight
 * are gated at 20% progress. A second group numbered one to three then lists inputs added after
 * 50% progress.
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

public class GutongpigugufangItem extends Item {
	public GutongpigugufangItem() {
		// No durability, so copies stack up to 64 without damage values keeping them apart.
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void appendHoverText(ItemStack itemstack, TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.literal("炼制古铜皮蛊的蛊方"));
		list.add(Component.literal("所需材料："));
		list.add(Component.literal("一：1个三转铜皮蛊"));
		list.add(Component.literal("二：1个三转铜皮蛊"));
		list.add(Component.literal("三：64个铜锭"));
		// Entries four to eight share the 20% gate; the first three carry no gate.
		list.add(Component.literal("四：1个二转铜皮蛊(进度20%后加入)"));
		list.add(Component.literal("五：1个二转铜皮蛊(进度20%后加入)"));
		list.add(Component.literal("六：1个铜皮蛊(进度20%后加入)"));
		list.add(Component.literal("七：1个铜皮蛊(进度20%后加入)"));
		list.add(Component.literal("八：1个铜皮蛊(进度20%后加入)"));
		// The numbering starts again at one for a separate three-item group gated at 50%.
		list.add(Component.literal("一：64个元石(进度50%后加入)"));
		list.add(Component.literal("二：64个元石(进度50%后加入)"));
		list.add(Component.literal("三：64个元石进度50%后加入)"));
	}
}
