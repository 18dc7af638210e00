/*
 * Defines a sword from a constant Tier, passing 3 and -2.6f to SwordItem with default properties.
 * On the client it supplies an extension whose custom renderer is a GeckoLib GeoItemRenderer over
 * StarringEndItemModel.
 */
package net.mcreator.swordsoflegends.item;

import java.util.function.Consumer;
import net.mcreator.swordsoflegends.item.model.StarringEndItemModel;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class StarringEndItem extends SwordItem {
	public StarringEndItem() {
		// Matches StargazerItem's Tier except the third method, which returns 8f rather than 7f.
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.6f, new Item.Properties());
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// Field of the extension, built once and handed back on every getCustomRenderer call.
			private final BlockEntityWithoutLevelRenderer renderer = new GeoItemRenderer<>(new StarringEndItemModel());

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}
}
