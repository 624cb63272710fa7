/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class XueLuGu5CanGuFangItem extends Item {
	public XueLuGu5CanGuFangItem() {
		super(new Item.Properties());
	}
}
