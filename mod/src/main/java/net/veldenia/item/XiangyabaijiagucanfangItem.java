/*
 * A bare item subclass with default properties and nothing overridden.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class XiangyabaijiagucanfangItem extends Item {
	public XiangyabaijiagucanfangItem() {
		super(new Item.Properties());
	}
}
