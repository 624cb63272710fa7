/*
 * A neutral, white-tinted effect with no behaviour beyond being present on an entity.
 */
package net.veldenia.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class GuiShiBaoMingYinMobEffect extends MobEffect {
	public GuiShiBaoMingYinMobEffect() {
		super(MobEffectCategory.NEUTRAL, 0xFFFFFF);
	}
}
