/*
 * Chooses the GeckoLib resources that render the stargazer item. Geometry and animation are looked
 * up in GeckoLib's baked caches under an item folder, then an entity folder, and otherwise default
 * to a root-level path. Each is resolved on its own, while the texture is one fixed path. Every
 * instance gets the same result because the animatable is not used.
 */
package net.mcreator.swordsoflegends.item.model;

import net.mcreator.swordsoflegends.item.StargazerItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.GeckoLibCache;
import software.bernie.geckolib.model.GeoModel;

public class StargazerItemModel extends GeoModel<StargazerItem> {
	private static final ResourceLocation MODEL_ITEM = ResourceLocation.fromNamespaceAndPath(
			"swords_of_legends",
			"geo/item/stargazer.geo.json"
	);

	private static final ResourceLocation ANIM_ITEM = ResourceLocation.fromNamespaceAndPath(
			"swords_of_legends",
			"animations/item/stargazer.animation.json"
	);

	private static final ResourceLocation MODEL_ENTITY = ResourceLocation.fromNamespaceAndPath(
			"swords_of_legends",
			"geo/entity/stargazer.geo.json"
	);

	private static final ResourceLocation ANIM_ENTITY = ResourceLocation.fromNamespaceAndPath(
			"swords_of_legends",
			"animations/entity/stargazer.animation.json"
	);

	private static final ResourceLocation MODEL_FLAT = ResourceLocation.fromNamespaceAndPath(
			"swords_of_legends",
			"geo/stargazer.geo.json"
	);

	private static final ResourceLocation ANIM_FLAT = ResourceLocation.fromNamespaceAndPath(
			"swords_of_legends",
			"animations/stargazer.animation.json"
	);

	@Override
	public ResourceLocation getModelResource(StargazerItem animatable) {
		if (GeckoLibCache.getBakedModels().containsKey(MODEL_ITEM)) return MODEL_ITEM;
		if (GeckoLibCache.getBakedModels().containsKey(MODEL_ENTITY)) return MODEL_ENTITY;
		return MODEL_FLAT;
	}

	@Override
	public ResourceLocation getAnimationResource(StargazerItem animatable) {
		// Independent of the model lookup, so the chosen animation may come from a different
		// folder than the chosen geometry.
		if (GeckoLibCache.getBakedAnimations().containsKey(ANIM_ITEM)) return ANIM_ITEM;
		if (GeckoLibCache.getBakedAnimations().containsKey(ANIM_ENTITY)) return ANIM_ENTITY;
		return ANIM_FLAT;
	}

	@Override
	public ResourceLocation getTextureResource(StargazerItem animatable) {
		// A new location is built on each call, always textures/item/stargazer_tex.png.
		return ResourceLocation.fromNamespaceAndPath(
				"swords_of_legends",
				"textures/item/stargazer_tex.png"
		);
	}
}
