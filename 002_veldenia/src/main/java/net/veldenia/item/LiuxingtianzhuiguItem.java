package net.veldenia.item;

import net.minecraft.world.item.Item;

public class LiuxingtianzhuiguItem extends Item {
	public LiuxingtianzhuiguItem() {
		super(new Item.Properties());
	}
}
