/*
 * Plain item with default properties; it overrides no item methods.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class JunHaoGu3Item extends Item {
	public JunHaoGu3Item() {
		super(new Item.Properties());
	}
}
