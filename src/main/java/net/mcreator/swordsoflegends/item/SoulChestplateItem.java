/*
 * Defines armour from an anonymous ArmorMaterial whose methods return constants. The abstract base
 * takes type and properties, and the nested Chestplate class supplies CHESTPLATE and default
 * properties.
 */
package net.mcreator.swordsoflegends.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class SoulChestplateItem extends ArmorItem {
	public SoulChestplateItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Both per-type methods ignore their argument, so every type would get 528 and 7.
			public int m_266425_(ArmorItem.Type type) {
				return 528;
			}

			public int m_7366_(ArmorItem.Type type) {
				return 7;
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11675_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "soul_chestplate";
			}

			// Returns 2f, between IcehandItem's 1f and RuinedChestplateItem's 3f.
			public float m_6651_() {
				return 2f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	/**
	 * Concrete form of the abstract base, which cannot be built directly.
	 */
	public static class Chestplate extends SoulChestplateItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
