// Stand-in for GeckoLib's GeoArmorRenderer: draws worn armour with a GeoModel.
package software.bernie.geckolib.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.item.Item;
import software.bernie.geckolib.model.GeoModel;

/**
 * Nothing is drawn in this stub, unlike GeckoLib's renderer.
 */
@SuppressWarnings("rawtypes")
public class GeoArmorRenderer<T extends Item> extends HumanoidModel implements GeoRenderer<T> {
	protected final GeoModel<T> model;

	public GeoArmorRenderer(GeoModel<T> model) {
		this.model = model;
	}

	@Override
	public GeoModel<T> getGeoModel() {
		return model;
	}
}
