/*
 * A common-rarity item stacking to 64 whose only behaviour is a fixed recipe tooltip. It shows a
 * title, a heading, three starting ingredients, five marked for after 20% progress and three for
 * after 50%. The text never varies with the stack. The display order is the order of the add calls
 * below.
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

public class JingtiepogugufangItem extends Item {
	public JingtiepogugufangItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	/**
	 * Stripped from the dedicated server by the client-only marker; each call appends thirteen
	 * lines after the base class's own tooltip lines.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.literal("炼制精铁皮蛊的蛊方"));
		list.add(Component.literal("所需材料："));
		list.add(Component.literal("一：1个三转铁皮蛊"));
		list.add(Component.literal("二：1个三转铁皮蛊"));
		list.add(Component.literal("三：64个铁锭"));
		list.add(Component.literal("四：1个二转铁皮蛊(进度20%后加入)"));
		list.add(Component.literal("五：1个二转铁皮蛊(进度20%后加入)"));
		list.add(Component.literal("六：1个铁皮蛊(进度20%后加入)"));
		list.add(Component.literal("七：1个铁皮蛊(进度20%后加入)"));
		list.add(Component.literal("八：1个铁皮蛊(进度20%后加入)"));
		// Numbering restarts at 一 for the 50% stage, so these labels repeat the first three and
		// are told apart only by their progress note.
		list.add(Component.literal("一：64个元石(进度50%后加入)"));
		list.add(Component.literal("二：64个元石(进度50%后加入)"));
		list.add(Component.literal("三：64个元石进度50%后加入)"));
	}
}
