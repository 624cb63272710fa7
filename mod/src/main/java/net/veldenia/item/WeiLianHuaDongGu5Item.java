/*
 * Plain Minecraft item type whose constructor passes unchanged default Item.Properties to Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeiLianHuaDongGu5Item extends Item {
	public WeiLianHuaDongGu5Item() {
		super(new Item.Properties());
	}
}
