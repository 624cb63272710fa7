/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class JuChiJinWuGuItem extends Item {
	public JuChiJinWuGuItem() {
		super(new Item.Properties());
	}
}
