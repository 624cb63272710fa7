/*
 * Plain item built from default properties; it overrides no behavior.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class QiuGu4GuFangItem extends Item {
	public QiuGu4GuFangItem() {
		super(new Item.Properties());
	}
}
