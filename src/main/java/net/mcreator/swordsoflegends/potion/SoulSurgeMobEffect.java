/*
 * A beneficial effect adding nothing to MobEffect apart from its colour integer.
 */
package net.mcreator.swordsoflegends.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SoulSurgeMobEffect extends MobEffect {
	public SoulSurgeMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16724788);
	}
}
