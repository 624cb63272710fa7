/*
 * A neutral-category status effect with colour 0xFFFFFF and no overridden behaviour of its own.
 */
package net.veldenia.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FenShouJiXiuJue6MobEffect extends MobEffect {
	public FenShouJiXiuJue6MobEffect() {
		super(MobEffectCategory.NEUTRAL, 0xFFFFFF);
	}
}
