/*
 * Neutral mob effect built only from the base constructor, with no per-tick work.
 */
package net.veldenia.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ShuiJia5MobEffect extends MobEffect {
	public ShuiJia5MobEffect() {
		super(MobEffectCategory.NEUTRAL, 0xFFFFFF);
	}
}
