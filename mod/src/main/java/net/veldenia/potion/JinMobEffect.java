/*
 * A neutral, white effect with no tick or start behaviour.
 */
package net.veldenia.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class JinMobEffect extends MobEffect {
	public JinMobEffect() {
		super(MobEffectCategory.NEUTRAL, 0xFFFFFF);
	}
}
