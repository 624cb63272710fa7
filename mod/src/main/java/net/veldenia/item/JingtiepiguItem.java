/*
 * Plain item with default properties; it overrides no item methods.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class JingtiepiguItem extends Item {
	public JingtiepiguItem() {
		super(new Item.Properties());
	}
}
