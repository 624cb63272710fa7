/*
 * Defines a default-property item whose tooltip shows eleven extra translated lines, taken in
 * order from keys item.veldenia.si_jilun_zhuan.description_0 to description_10. Only the keys
 * appear here; the shown text depends on the active language file.
 */
package net.veldenia.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class SiJilunZhuanItem extends Item {
	public SiJilunZhuanItem() {
		super(new Item.Properties());
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		// Super goes first so the base tooltip content stays on top.
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.translatable("item.veldenia.si_jilun_zhuan.description_0"));
		list.add(Component.translatable("item.veldenia.si_jilun_zhuan.description_1"));
		list.add(Component.translatable("item.veldenia.si_jilun_zhuan.description_2"));
		list.add(Component.translatable("item.veldenia.si_jilun_zhuan.description_3"));
		list.add(Component.translatable("item.veldenia.si_jilun_zhuan.description_4"));
		list.add(Component.translatable("item.veldenia.si_jilun_zhuan.description_5"));
		list.add(Component.translatable("item.veldenia.si_jilun_zhuan.description_6"));
		list.add(Component.translatable("item.veldenia.si_jilun_zhuan.description_7"));
		list.add(Component.translatable("item.veldenia.si_jilun_zhuan.description_8"));
		list.add(Component.translatable("item.veldenia.si_jilun_zhuan.description_9"));
		// The last of eleven lines. If a language file lacks this key, the key name itself is
		// displayed.
		list.add(Component.translatable("item.veldenia.si_jilun_zhuan.description_10"));
	}
}
