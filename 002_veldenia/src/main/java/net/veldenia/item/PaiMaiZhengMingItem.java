package net.veldenia.item;

import net.minecraft.world.item.Item;

public class PaiMaiZhengMingItem extends Item {
	public PaiMaiZhengMingItem() {
		super(new Item.Properties());
	}
}
