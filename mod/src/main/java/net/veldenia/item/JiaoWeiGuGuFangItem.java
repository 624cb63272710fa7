/*
 * Declares a stackable item whose client tooltip is a fixed recipe sheet: five starting materials,
 * then two marked for adding after 50% progress.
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

public class JiaoWeiGuGuFangItem extends Item {
	public JiaoWeiGuGuFangItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void appendHoverText(ItemStack itemstack, TooltipContext context, List<Component> list, TooltipFlag flag) {
		// Calling the base first keeps any lines it contributes above the recipe.
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.literal("炼制鲛尾蛊的蛊方"));
		list.add(Component.literal("所需材料："));
		// Counts such as 64 are part of the string, not numeric data anything can read back.
		list.add(Component.literal("一：64个鳕鱼"));
		list.add(Component.literal("二：1个鱼鳞蛊"));
		list.add(Component.literal("三：1个鱼鳞蛊"));
		list.add(Component.literal("四：64个海带"));
		list.add(Component.literal("五：1个旋风轮蛊"));
		// The 50% marker is only displayed text; this method reads no crafting state.
		list.add(Component.literal("六：64个元石(进度50%后加入)"));
		list.add(Component.literal("七：64个海带(进度50%后加入)"));
	}
}
