// Stand-in for GeckoLib's GeckoLibCache: the geometry and animations baked from resources, by location. This host
// loads no resources, so both stay empty until something bakes into them.
package software.bernie.geckolib.cache;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public final class GeckoLibCache {
	private static final Map<ResourceLocation, Object> GEO_MODELS = new HashMap<>();
	private static final Map<ResourceLocation, Object> ANIMATIONS = new HashMap<>();

	public static Map<ResourceLocation, Object> getBakedModels() {
		return GEO_MODELS;
	}

	public static Map<ResourceLocation, Object> getBakedAnimations() {
		return ANIMATIONS;
	}
}
