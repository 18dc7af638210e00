/*
 * A beneficial mob effect with a fixed colour that overrides no MobEffect behaviour.
 */
package net.mcreator.swordsoflegends.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ThornsOfNatureMobEffect extends MobEffect {
	public ThornsOfNatureMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10053376);
	}
}
