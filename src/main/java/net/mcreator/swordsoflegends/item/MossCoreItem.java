/*
 * A plain item with default properties whose one addition is client rendering: Forge receives an
 * extension whose custom renderer is a GeoItemRenderer over MossCoreItemModel.
 */
package net.mcreator.swordsoflegends.item;

import java.util.function.Consumer;
import net.mcreator.swordsoflegends.item.model.MossCoreItemModel;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class MossCoreItem extends Item {
	public MossCoreItem() {
		super(new Item.Properties());
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// Built with the extension and returned unchanged by each getCustomRenderer call, so
			// every call gets the same renderer.
			private final BlockEntityWithoutLevelRenderer renderer = new GeoItemRenderer<>(new MossCoreItemModel());

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}
}
