/*
 * Resolves the GeckoLib geometry, animation and texture locations for the moss core item, all in
 * the swords_of_legends namespace. Geometry and animation are resolved separately against
 * GeckoLib's baked caches: item folder first, then entity folder, then the folder root. The
 * texture is a single fixed path.
 */
package net.mcreator.swordsoflegends.item.model;

import net.mcreator.swordsoflegends.item.MossCoreItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.GeckoLibCache;
import software.bernie.geckolib.model.GeoModel;

public class MossCoreItemModel extends GeoModel<MossCoreItem> {
	private static final ResourceLocation MODEL_ITEM = ResourceLocation.fromNamespaceAndPath(
			"swords_of_legends",
			"geo/item/moss_core.geo.json"
	);

	private static final ResourceLocation ANIM_ITEM = ResourceLocation.fromNamespaceAndPath(
			"swords_of_legends",
			"animations/item/moss_core.animation.json"
	);

	private static final ResourceLocation MODEL_ENTITY = ResourceLocation.fromNamespaceAndPath(
			"swords_of_legends",
			"geo/entity/moss_core.geo.json"
	);

	private static final ResourceLocation ANIM_ENTITY = ResourceLocation.fromNamespaceAndPath(
			"swords_of_legends",
			"animations/entity/moss_core.animation.json"
	);

	private static final ResourceLocation MODEL_FLAT = ResourceLocation.fromNamespaceAndPath(
			"swords_of_legends",
			"geo/moss_core.geo.json"
	);

	private static final ResourceLocation ANIM_FLAT = ResourceLocation.fromNamespaceAndPath(
			"swords_of_legends",
			"animations/moss_core.animation.json"
	);

	@Override
	public ResourceLocation getModelResource(MossCoreItem animatable) {
		// The root-level MODEL_FLAT is returned without checking the cache, so it is used even
		// when none of the three files was baked.
		if (GeckoLibCache.getBakedModels().containsKey(MODEL_ITEM)) return MODEL_ITEM;
		if (GeckoLibCache.getBakedModels().containsKey(MODEL_ENTITY)) return MODEL_ENTITY;
		return MODEL_FLAT;
	}

	@Override
	public ResourceLocation getAnimationResource(MossCoreItem animatable) {
		// The animation is resolved independently of the model, so an item-folder model can pair
		// with an entity-folder or root animation.
		if (GeckoLibCache.getBakedAnimations().containsKey(ANIM_ITEM)) return ANIM_ITEM;
		if (GeckoLibCache.getBakedAnimations().containsKey(ANIM_ENTITY)) return ANIM_ENTITY;
		return ANIM_FLAT;
	}

	@Override
	public ResourceLocation getTextureResource(MossCoreItem animatable) {
		// A new ResourceLocation is built on every call, but the path never varies.
		return ResourceLocation.fromNamespaceAndPath(
				"swords_of_legends",
				"textures/item/moss_core_tex.png"
		);
	}
}
