/*
 * Recipe item whose tooltip lays out a three-stage refinement: three starting ingredients, five gu
 * added after 20% progress, and three stacks of the same material added after 50%.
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

public class ChixinjinwengugufangItem extends Item {
	public ChixinjinwengugufangItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.literal("炼制赤心金纹力蛊的蛊方"));
		list.add(Component.literal("所需材料："));
		list.add(Component.literal("一：1个全力以赴蛊"));
		list.add(Component.literal("二：1个三转自力更生蛊"));
		list.add(Component.literal("三：64个元石"));
		// The 20% suffix opens the middle stage, which covers lines four to eight.
		list.add(Component.literal("四：1个焚身蛊(进度20%后加入)"));
		list.add(Component.literal("五：1个火衣蛊(进度20%后加入)"));
		list.add(Component.literal("六：1个一转铁皮蛊(进度20%后加入)"));
		list.add(Component.literal("七：1个金针蛊(进度20%后加入)"));
		list.add(Component.literal("八：1个黄骆天牛蛊(进度20%后加入)"));
		// Three lines each ask for 64 of the same material, so the 50% stage needs 192 in total,
		// while the recipe uses 256 across all stages counting line three.
		list.add(Component.literal("一：64个元石(进度50%后加入)"));
		list.add(Component.literal("二：64个元石(进度50%后加入)"));
		list.add(Component.literal("三：64个元石(进度50%后加入)"));
	}
}
