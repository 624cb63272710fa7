/*
 * Declares a neutral effect, colour 0xFFFFFF, that overrides nothing, so every base default
 * applies.
 */
package net.veldenia.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ZhuizongMobEffect extends MobEffect {
	public ZhuizongMobEffect() {
		super(MobEffectCategory.NEUTRAL, 0xFFFFFF);
	}
}
