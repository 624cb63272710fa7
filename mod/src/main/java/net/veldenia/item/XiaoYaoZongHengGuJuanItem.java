/*
 * Gives an item with default properties a fixed eleven-line tooltip. The base class fills the list
 * first. Then keys under item.veldenia.xiao_yao_zong_heng_gu_juan are appended from description_0
 * to description_10, and the text itself comes from the language files.
 */
package net.veldenia.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class XiaoYaoZongHengGuJuanItem extends Item {
	/**
	 * Default Item.Properties leaves stack size, durability and the other settings at the base
	 * class values.
	 */
	public XiaoYaoZongHengGuJuanItem() {
		super(new Item.Properties());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void appendHoverText(ItemStack itemstack, TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		// The key prefix here has underscores between its parts, so language entries must use
		// exactly this spelling or the raw key is shown.
		list.add(Component.translatable("item.veldenia.xiao_yao_zong_heng_gu_juan.description_0"));
		list.add(Component.translatable("item.veldenia.xiao_yao_zong_heng_gu_juan.description_1"));
		list.add(Component.translatable("item.veldenia.xiao_yao_zong_heng_gu_juan.description_2"));
		list.add(Component.translatable("item.veldenia.xiao_yao_zong_heng_gu_juan.description_3"));
		list.add(Component.translatable("item.veldenia.xiao_yao_zong_heng_gu_juan.description_4"));
		list.add(Component.translatable("item.veldenia.xiao_yao_zong_heng_gu_juan.description_5"));
		list.add(Component.translatable("item.veldenia.xiao_yao_zong_heng_gu_juan.description_6"));
		list.add(Component.translatable("item.veldenia.xiao_yao_zong_heng_gu_juan.description_7"));
		list.add(Component.translatable("item.veldenia.xiao_yao_zong_heng_gu_juan.description_8"));
		list.add(Component.translatable("item.veldenia.xiao_yao_zong_heng_gu_juan.description_9"));
		list.add(Component.translatable("item.veldenia.xiao_yao_zong_heng_gu_juan.description_10"));
	}
}
