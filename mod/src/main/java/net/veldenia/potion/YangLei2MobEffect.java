/*
 * Declares a neutral effect, colour 0xFFFFFF, that overrides nothing, so every base default
 * applies.
 */
package net.veldenia.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class YangLei2MobEffect extends MobEffect {
	public YangLei2MobEffect() {
		super(MobEffectCategory.NEUTRAL, 0xFFFFFF);
	}
}
