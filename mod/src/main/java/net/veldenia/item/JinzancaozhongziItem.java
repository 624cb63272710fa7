/*
 * Plain item with default properties; it overrides no item methods.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class JinzancaozhongziItem extends Item {
	public JinzancaozhongziItem() {
		super(new Item.Properties());
	}
}
