/*
 * Defines armour from an anonymous ArmorMaterial of constants; unlike the other armour classes
 * here it is concrete, with type and properties supplied by whoever constructs it. On the client
 * it gives Forge an extension that swaps in a GeckoLib GeoArmorRenderer over RuinedChestplateModel
 * as the humanoid armour model.
 */
package net.mcreator.swordsoflegends.item;

import java.util.function.Consumer;
import net.mcreator.swordsoflegends.item.model.RuinedChestplateModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class RuinedChestplateItem extends ArmorItem {
	public RuinedChestplateItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Both per-type methods ignore their argument, so any type gets 592 and 8.
			public int m_266425_(ArmorItem.Type type) {
				return 592;
			}

			public int m_7366_(ArmorItem.Type type) {
				return 8;
			}

			public int m_6646_() {
				return 12;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11675_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "ruined_chestplate";
			}

			public float m_6651_() {
				return 3f;
			}

			// Returns 0.1f; the other armour materials in these files return 0f here.
			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// One renderer per extension object, built with it and reused for every call below.
			private final GeoArmorRenderer<RuinedChestplateItem> renderer = new GeoArmorRenderer<>(new RuinedChestplateModel());

			// Ignores the entity, stack, slot and original model and always returns the same
			// renderer, which compiles as a HumanoidModel here.
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) {
				return renderer;
			}
		});
	}
}
