/*
 * Plain Minecraft item type whose constructor passes unchanged default Item.Properties to Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeiLianHuaNuMuXieYanGuItem extends Item {
	public WeiLianHuaNuMuXieYanGuItem() {
		super(new Item.Properties());
	}
}
