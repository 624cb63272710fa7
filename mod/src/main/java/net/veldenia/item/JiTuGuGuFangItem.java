/*
 * Defines an item whose only custom behavior is a fixed tooltip listing refining materials: a
 * heading, a label, eight numbered entries, then three more numbered again from one.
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

public class JiTuGuGuFangItem extends Item {
	public JiTuGuGuFangItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	/**
	 * Client-only override; super runs first so any lines it adds stay above these literal,
	 * untranslated lines, which appear in the order added.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.literal("炼制五转激突蛊的蛊方 "));
		list.add(Component.literal("所需材料： "));
		list.add(Component.literal("一：1个三转螺旋水箭蛊 "));
		list.add(Component.literal("二：1个三转螺旋水箭蛊 "));
		list.add(Component.literal("三：1个三转螺旋水箭蛊 "));
		// From the fourth entry on, each line notes that the material goes in after 20% progress.
		list.add(Component.literal("四：1个四转水瀑蛊（进度20%后加入） "));
		list.add(Component.literal("五：1个四转食水蛊（进度20%后加入） "));
		list.add(Component.literal("六：20个万兽王羚皮（进度20%后加入） "));
		list.add(Component.literal("七：10个万兽王羚眼（进度20%后加入） "));
		list.add(Component.literal("八：20个万兽王羚皮（进度20%后加入） "));
		list.add(Component.literal("一：64个元石（进度50%后加入） "));
		list.add(Component.literal("二：64个元石（进度50%后加入） "));
		list.add(Component.literal("三：64个元石（进度50%后加入） "));
	}
}
