/*
 * A stackable item whose tooltip shows a heading, a materials header and six numbered material
 * lines as fixed text. Lines four to six carry a 50% progress mark, but nothing in the class reads
 * progress or checks materials.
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

public class YuGuGuGuFangItem extends Item {
	public YuGuGuGuFangItem() {
		// Stacks reach 64 and use common rarity, the same settings as the other tooltip items
		// here.
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list,
			TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.literal("炼制二转玉骨蛊的蛊方"));
		list.add(Component.literal("所需材料："));
		list.add(Component.literal("一：1个骨竹蛊"));
		list.add(Component.literal("二：1个骨竹蛊"));
		list.add(Component.literal("三：1个玉皮蛊"));
		list.add(Component.literal("四：50个元石(进度50%后加入)"));
		list.add(Component.literal("五：10个绿宝石(进度50%后加入)"));
		list.add(Component.literal("六：10个百兽王虎骨(进度50%后加入)"));
	}
}
