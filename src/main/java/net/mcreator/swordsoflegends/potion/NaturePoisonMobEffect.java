/*
 * A harmful effect adding no behaviour to MobEffect, constructed with its own colour integer.
 */
package net.mcreator.swordsoflegends.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class NaturePoisonMobEffect extends MobEffect {
	public NaturePoisonMobEffect() {
		super(MobEffectCategory.HARMFUL, -13408768);
	}
}
