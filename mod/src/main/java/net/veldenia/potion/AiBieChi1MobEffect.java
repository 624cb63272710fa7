/*
 * A neutral-category status effect with colour 0xFFFFFF and no behaviour of its own.
 */
package net.veldenia.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AiBieChi1MobEffect extends MobEffect {
	public AiBieChi1MobEffect() {
		super(MobEffectCategory.NEUTRAL, 0xFFFFFF);
	}
}
