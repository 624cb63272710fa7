/*
 * Plain item built from default properties; adds nothing to Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class TengyungucanpoItem extends Item {
	public TengyungucanpoItem() {
		super(new Item.Properties());
	}
}
