/*
 * Defines a sword from a constant Tier, passing 3 and -2.8f to SwordItem with default properties.
 * On the client it supplies an extension whose custom renderer is a GeckoLib GeoItemRenderer over
 * MossStaffItemModel.
 */
package net.mcreator.swordsoflegends.item;

import java.util.function.Consumer;
import net.mcreator.swordsoflegends.item.model.MossStaffItemModel;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class MossStaffItem extends SwordItem {
	public MossStaffItem() {
		// Returns 600, 4f, 2f, 2 and 14; -2.8f below is the lowest speed argument among the
		// SwordItem subclasses here.
		super(new Tier() {
			public int m_6609_() {
				return 600;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.8f, new Item.Properties());
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// Field of the extension object, created once and handed back by each
			// getCustomRenderer call.
			private final BlockEntityWithoutLevelRenderer renderer = new GeoItemRenderer<>(new MossStaffItemModel());

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}
}
