/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class XueliancaozhongziItem extends Item {
	public XueliancaozhongziItem() {
		super(new Item.Properties());
	}
}
