/*
 * Item built from default properties; it overrides no base methods.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class QqianshouwanglangyanItem extends Item {
	public QqianshouwanglangyanItem() {
		super(new Item.Properties());
	}
}
