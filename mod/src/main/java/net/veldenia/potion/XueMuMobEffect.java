/*
 * Only the constructor is defined: neutral category and colour 0xFFFFFF, with no tick or start
 * logic.
 */
package net.veldenia.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class XueMuMobEffect extends MobEffect {
	public XueMuMobEffect() {
		super(MobEffectCategory.NEUTRAL, 0xFFFFFF);
	}
}
