/*
 * Defines a stackable item that acts as a refining recipe: its tooltip lists the ingredients in
 * order and marks when the later ones join the process. The constructor fixes stacking and rarity.
 * The client-only tooltip hook appends fixed lines after whatever the base class adds.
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

public class CanyuexueyigugufangItem extends Item {
	public CanyuexueyigugufangItem() {
		// Stacks hold up to 64 and use common rarity; no other item properties are set.
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		// Component.literal shows this text exactly as written whatever the client language,
		// because no translation key is looked up.
		list.add(Component.literal("炼制残月血衣蛊的蛊方"));
		list.add(Component.literal("所需材料："));
		list.add(Component.literal("一：1个血月蛊"));
		list.add(Component.literal("二：1个血衣蛊"));
		list.add(Component.literal("三：64个血镰草"));
		list.add(Component.literal("四：1个血衣蛊(进度20%后加入)"));
		list.add(Component.literal("五：1个蓄力蛊(进度20%后加入)"));
		list.add(Component.literal("六：1个血气蛊(进度20%后加入)"));
		list.add(Component.literal("七：1个铁血蛊(进度20%后加入)"));
		list.add(Component.literal("八：64个血镰草(进度20%后加入)"));
		// Numbering restarts at one for the group added after 50% progress, so the stage is told
		// by the suffix and the list position rather than by the numeral.
		list.add(Component.literal("一：64个血液(进度50%后加入)"));
		list.add(Component.literal("二：64个血液(进度50%后加入)"));
		list.add(Component.literal("三：64个血液(进度50%后加入)"));
	}
}
