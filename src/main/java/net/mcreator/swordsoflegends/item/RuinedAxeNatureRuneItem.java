/*
 * Defines an axe from a constant Tier, passing 1f and -3f to AxeItem, as RuinedAxeItem does.
 */
package net.mcreator.swordsoflegends.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RuinedAxeNatureRuneItem extends AxeItem {
	public RuinedAxeNatureRuneItem() {
		// Each constant is higher than in RuinedAxeItem's Tier, for example 1800 against 1200 and
		// 14 against 10.
		super(new Tier() {
			public int m_6609_() {
				return 1800;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -3f, new Item.Properties());
	}
}
