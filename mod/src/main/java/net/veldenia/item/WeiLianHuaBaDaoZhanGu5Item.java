/*
 * Plain item built from default properties, with nothing overridden.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeiLianHuaBaDaoZhanGu5Item extends Item {
	public WeiLianHuaBaDaoZhanGu5Item() {
		super(new Item.Properties());
	}
}
