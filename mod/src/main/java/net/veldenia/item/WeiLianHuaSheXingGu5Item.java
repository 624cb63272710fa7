/*
 * Plain Minecraft item type whose constructor passes unchanged default Item.Properties to Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeiLianHuaSheXingGu5Item extends Item {
	public WeiLianHuaSheXingGu5Item() {
		super(new Item.Properties());
	}
}
