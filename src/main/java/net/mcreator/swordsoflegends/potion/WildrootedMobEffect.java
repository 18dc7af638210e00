/*
 * A harmful mob effect with a fixed colour that overrides no MobEffect behaviour.
 */
package net.mcreator.swordsoflegends.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WildrootedMobEffect extends MobEffect {
	public WildrootedMobEffect() {
		super(MobEffectCategory.HARMFUL, -10079488);
	}
}
