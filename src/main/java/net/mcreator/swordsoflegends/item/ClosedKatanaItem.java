/*
 * An AxeItem subclass whose tier is an anonymous class of fixed constants. After the base
 * behaviour runs, its hit and use-on actions each run a separate procedure.
 */
package net.mcreator.swordsoflegends.item;

import net.mcreator.swordsoflegends.procedures.ClosedKatanaLivingEntityIsHitWithToolProcedure;
import net.mcreator.swordsoflegends.procedures.ClosedKatanaRightclickedProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;

public class ClosedKatanaItem extends AxeItem {
	public ClosedKatanaItem() {
		// Each tier method returns a constant, so every stack shares the same values; m_6282_
		// returns whatever Ingredient.m_151265_() supplies.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 1;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -3.35f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is kept and returned unchanged, so the procedure, which receives only
		// the entity that was hit, cannot alter it.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ClosedKatanaLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The base call's result is discarded and SUCCESS is always returned; the procedure
		// receives only context.m_43723_().
		super.m_6225_(context);
		ClosedKatanaRightclickedProcedure.execute(context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
