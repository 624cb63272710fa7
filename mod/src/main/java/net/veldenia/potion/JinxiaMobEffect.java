/*
 * Neutral, white-coloured effect that defines no behaviour beyond sitting on an entity.
 */
package net.veldenia.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class JinxiaMobEffect extends MobEffect {
	public JinxiaMobEffect() {
		super(MobEffectCategory.NEUTRAL, 0xFFFFFF);
	}
}
