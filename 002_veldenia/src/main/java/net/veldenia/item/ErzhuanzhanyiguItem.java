package net.veldenia.item;

import net.minecraft.world.item.Item;

public class ErzhuanzhanyiguItem extends Item {
	public ErzhuanzhanyiguItem() {
		super(new Item.Properties());
	}
}
