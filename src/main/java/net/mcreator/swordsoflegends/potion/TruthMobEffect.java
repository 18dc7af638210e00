/*
 * A neutral mob effect with a fixed colour, overriding no MobEffect behaviour.
 */
package net.mcreator.swordsoflegends.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TruthMobEffect extends MobEffect {
	public TruthMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
