/*
 * Makes the entity hit with the closed katana bleed. Effects are only given on the server side.
 */
package net.mcreator.swordsoflegends.procedures;

import net.mcreator.swordsoflegends.init.SwordsOfLegendsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ClosedKatanaLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(SwordsOfLegendsModMobEffects.BLEEDING.get(), 60, 1));
	}
}
