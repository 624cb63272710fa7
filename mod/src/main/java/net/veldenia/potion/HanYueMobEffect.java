/*
 * A neutral effect tinted white, with no tick or start behaviour of its own.
 */
package net.veldenia.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HanYueMobEffect extends MobEffect {
	public HanYueMobEffect() {
		super(MobEffectCategory.NEUTRAL, 0xFFFFFF);
	}
}
