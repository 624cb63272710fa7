/*
 * Defines a stackable common item whose tooltip gives a fixed refining recipe as a heading, a
 * label and eight numbered materials.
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

public class JianYingGuGuFangItem extends Item {
	public JianYingGuGuFangItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps any base lines above the recipe; each line is a literal, so it
		// reads the same in every language.
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.literal("炼制三转剑影蛊的蛊方"));
		list.add(Component.literal("所需材料："));
		list.add(Component.literal("一：1个钻石剑"));
		list.add(Component.literal("二：1个幽影随行蛊"));
		list.add(Component.literal("三：1个金针蛊"));
		// The fourth through eighth entries carry a 50% progress note.
		list.add(Component.literal("四：50个元石(进度50%后加入)"));
		list.add(Component.literal("五：1个冰锥蛊(进度50%后加入)"));
		list.add(Component.literal("六：64个铁锭(进度50%后加入)"));
		list.add(Component.literal("七：32个玄金锭(进度50%后加入)"));
		list.add(Component.literal("八：50个元石(进度50%后加入)"));
	}
}
