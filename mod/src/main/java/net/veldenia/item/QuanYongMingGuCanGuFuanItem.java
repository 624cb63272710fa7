/*
 * Plain item built from default properties; it overrides no base methods.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class QuanYongMingGuCanGuFuanItem extends Item {
	public QuanYongMingGuCanGuFuanItem() {
		super(new Item.Properties());
	}
}
