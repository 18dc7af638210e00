/*
 * Opens the closed katana: the entity's main hand is given a katana.
 */
package net.mcreator.swordsoflegends.procedures;

import net.mcreator.swordsoflegends.init.SwordsOfLegendsModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ClosedKatanaRightclickedProcedure {
	/**
	 * Replaces whatever a living entity holds in its main hand, the closed katana included, with a
	 * new katana stack; null and non-living entities are left untouched.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			ItemStack _setstack = new ItemStack(SwordsOfLegendsModItems.KATANA.get());
			// Forces a count of one.
			_setstack.m_41764_(1);
			_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
		}
	}
}
