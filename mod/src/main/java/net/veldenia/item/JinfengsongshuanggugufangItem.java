/*
 * An item stacking to 64 with common rarity whose tooltip lists a fixed gu recipe: a title, a
 * heading, three starting ingredients, five marked for after 20% progress and three for after 50%.
 * Nothing about the stack changes the text. Display order follows the order of the add calls.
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

public class JinfengsongshuanggugufangItem extends Item {
	public JinfengsongshuanggugufangItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	/**
	 * Client-only through the Dist marker; the game passes in the tooltip list, and this method
	 * only appends to it after the base class has run.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.literal("炼制金风送爽蛊的蛊方"));
		list.add(Component.literal("所需材料："));
		list.add(Component.literal("一：1个三转铁皮蛊"));
		list.add(Component.literal("二：1个三转铜皮蛊"));
		list.add(Component.literal("三：64个元石"));
		list.add(Component.literal("四：1个旋风轮蛊(进度20%后加入)"));
		list.add(Component.literal("五：1个旋风轮蛊(进度20%后加入)"));
		list.add(Component.literal("六：1个清风轮蛊(进度20%后加入)"));
		list.add(Component.literal("七：1个清风轮蛊(进度20%后加入)"));
		list.add(Component.literal("八：1个金苹果(进度20%后加入)"));
		// Labels start again at 一 for the 50% group, so 一 to 三 appear twice in one tooltip.
		list.add(Component.literal("一：64个元石(进度50%后加入)"));
		list.add(Component.literal("二：64个元石(进度50%后加入)"));
		list.add(Component.literal("三：64个元石(进度50%后加入)"));
	}
}
