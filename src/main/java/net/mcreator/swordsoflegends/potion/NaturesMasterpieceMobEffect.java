/*
 * A beneficial effect with no behaviour beyond MobEffect, given a fixed colour integer.
 */
package net.mcreator.swordsoflegends.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class NaturesMasterpieceMobEffect extends MobEffect {
	public NaturesMasterpieceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6697984);
	}
}
