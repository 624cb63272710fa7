/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class JiugonghuazhongziItem extends Item {
	public JiugonghuazhongziItem() {
		super(new Item.Properties());
	}
}
