/*
 * A bare item subclass with default properties and no custom logic.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class XiaGu5Item extends Item {
	public XiaGu5Item() {
		super(new Item.Properties());
	}
}
