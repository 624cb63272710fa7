/*
 * Defines a stackable item whose client tooltip shows a fixed five-tier recipe: a title, a header,
 * three ingredients, five marked for after 20% progress and three renumbered from one for after
 * 50%.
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

public class JiShuiGuGuFangItem extends Item {
	public JiShuiGuGuFangItem() {
		// Properties: stack limit 64, common rarity.
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		// Base lines first; the thirteen literal lines then follow in call order and are not
		// translated, so any wording change must be made in these strings.
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.literal("炼制五转积水蛊的蛊方 "));
		list.add(Component.literal("所需材料： "));
		list.add(Component.literal("一：1个三转水牢蛊 "));
		list.add(Component.literal("二：1个三转月影蛊 "));
		list.add(Component.literal("三：1个三转水牢蛊 "));
		list.add(Component.literal("四：1个四转食水蛊（进度20%后加入） "));
		list.add(Component.literal("五：1个四转食水蛊（进度20%后加入） "));
		list.add(Component.literal("六：20个万兽王羚肉（进度20%后加入） "));
		list.add(Component.literal("七：10个万兽王羚眼（进度20%后加入） "));
		list.add(Component.literal("八：20个万兽王羚肉（进度20%后加入） "));
		list.add(Component.literal("一：64个断浪花（进度50%后加入） "));
		list.add(Component.literal("二：64个元石（进度50%后加入） "));
		list.add(Component.literal("三：64个断浪花（进度50%后加入） "));
	}
}
