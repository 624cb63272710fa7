/*
 * Defines a stackable item whose client tooltip presents a refining recipe as a heading, a label
 * and eight numbered materials.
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

public class JianmaigugufangItem extends Item {
	/**
	 * Stack limit 64, common rarity; nothing else differs from default properties.
	 */
	public JianmaigugufangItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	/**
	 * Client-only override appended after super; literal lines appear in this order.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.literal("炼制剑脉蛊的蛊方"));
		list.add(Component.literal("所需材料："));
		list.add(Component.literal("一：1个金纹剑匣蛊"));
		list.add(Component.literal("二：1个金纹剑匣蛊"));
		list.add(Component.literal("三：1个金纹剑匣蛊"));
		// From the fourth entry on, each material is marked for addition once progress passes 50%.
		list.add(Component.literal("四：50个元石(进度50%后加入)"));
		list.add(Component.literal("五：1个剑迹蛊(进度50%后加入)"));
		list.add(Component.literal("六：1个剑痕蛊(进度50%后加入)"));
		list.add(Component.literal("七：1个剑痕蛊(进度50%后加入)"));
		list.add(Component.literal("八：50个元石(进度50%后加入)"));
	}
}
