/*
 * Registers a plain item with default properties and no custom behaviour.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class JianzhenGu4Item extends Item {
	public JianzhenGu4Item() {
		super(new Item.Properties());
	}
}
