package net.veldenia.item;

import net.minecraft.world.item.Item;

public class JiPaiZhengMingItem extends Item {
	public JiPaiZhengMingItem() {
		super(new Item.Properties());
	}
}
