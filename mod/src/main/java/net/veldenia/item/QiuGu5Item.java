/*
 * Item built from default properties; it overrides no base methods.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class QiuGu5Item extends Item {
	public QiuGu5Item() {
		super(new Item.Properties());
	}
}
