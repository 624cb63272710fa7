/*
 * Item with default properties and no overridden behaviour at all.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class LiudeqingshangujuanItem extends Item {
	public LiudeqingshangujuanItem() {
		super(new Item.Properties());
	}
}
