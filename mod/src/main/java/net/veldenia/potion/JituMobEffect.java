/*
 * A neutral, white effect with no tick or start behaviour.
 */
package net.veldenia.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class JituMobEffect extends MobEffect {
	public JituMobEffect() {
		super(MobEffectCategory.NEUTRAL, 0xFFFFFF);
	}
}
