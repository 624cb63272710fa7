package net.veldenia.item;

import net.minecraft.world.item.Item;

public class LuoXuanShuiJianGuItem extends Item {
	public LuoXuanShuiJianGuItem() {
		super(new Item.Properties());
	}
}
