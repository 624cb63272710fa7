/*
 * Defines a stackable item that shows, on the client only, a fixed tooltip of eight numbered
 * refining materials under a heading and a label line.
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

public class JianLiaoGuGuFangItem extends Item {
	public JianLiaoGuGuFangItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	/**
	 * The client-only marker removes this override from server builds, so it must not be reached
	 * from shared logic.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.literal("炼制三转剑疗蛊的蛊方 "));
		list.add(Component.literal("所需材料： "));
		list.add(Component.literal("一：1个一转剑匣蛊"));
		list.add(Component.literal("二：1个二转金纹剑匣蛊"));
		list.add(Component.literal("三：1个一转剑痕蛊"));
		list.add(Component.literal("四：1个二转剑迹蛊"));
		// Entries five to eight are marked to be added after 50% progress.
		list.add(Component.literal("五：5个金苹果（进度50%后加入） "));
		list.add(Component.literal("六：1个一转骨竹蛊（进度50%后加入） "));
		list.add(Component.literal("七：1个一转骨竹蛊（进度50%后加入） "));
		list.add(Component.literal("八：1个一转骨竹蛊（进度50%后加入） "));
	}
}
