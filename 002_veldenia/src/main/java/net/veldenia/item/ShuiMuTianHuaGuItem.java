package net.veldenia.item;

import net.minecraft.world.item.Item;

public class ShuiMuTianHuaGuItem extends Item {
	public ShuiMuTianHuaGuItem() {
		super(new Item.Properties());
	}
}
