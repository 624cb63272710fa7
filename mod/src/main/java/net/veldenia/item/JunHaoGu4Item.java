/*
 * Plain item built from default properties with no custom behaviour.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class JunHaoGu4Item extends Item {
	public JunHaoGu4Item() {
		super(new Item.Properties());
	}
}
