/*
 * Simple item with default properties and no custom item methods.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class JunHaoGu5Item extends Item {
	public JunHaoGu5Item() {
		super(new Item.Properties());
	}
}
