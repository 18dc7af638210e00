/*
 * Tells GeckoLib which geometry, animation and texture files draw the constellation item. The
 * model and the animation are each looked up in GeckoLib's baked caches, first under an item
 * folder, then under an entity folder, and otherwise fall back to a path at the folder root. The
 * texture path is fixed. The animatable argument is never read, so every instance gets the same
 * answer.
 */
package net.mcreator.swordsoflegends.item.model;

import net.mcreator.swordsoflegends.item.ConstellationItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.GeckoLibCache;
import software.bernie.geckolib.model.GeoModel;

public class ConstellationItemModel extends GeoModel<ConstellationItem> {
	/**
	 * The three model paths form a priority list. Only the first two are tested against the cache;
	 * MODEL_FLAT is the unconditional fallback.
	 */
	private static final ResourceLocation MODEL_ITEM = ResourceLocation.fromNamespaceAndPath(
			"swords_of_legends",
			"geo/item/constellation.geo.json"
	);

	private static final ResourceLocation ANIM_ITEM = ResourceLocation.fromNamespaceAndPath(
			"swords_of_legends",
			"animations/item/constellation.animation.json"
	);

	private static final ResourceLocation MODEL_ENTITY = ResourceLocation.fromNamespaceAndPath(
			"swords_of_legends",
			"geo/entity/constellation.geo.json"
	);

	private static final ResourceLocation ANIM_ENTITY = ResourceLocation.fromNamespaceAndPath(
			"swords_of_legends",
			"animations/entity/constellation.animation.json"
	);

	private static final ResourceLocation MODEL_FLAT = ResourceLocation.fromNamespaceAndPath(
			"swords_of_legends",
			"geo/constellation.geo.json"
	);

	private static final ResourceLocation ANIM_FLAT = ResourceLocation.fromNamespaceAndPath(
			"swords_of_legends",
			"animations/constellation.animation.json"
	);

	@Override
	public ResourceLocation getModelResource(ConstellationItem animatable) {
		// Example: with only geo/entity/constellation.geo.json baked, the first check misses and
		// the second returns MODEL_ENTITY.
		if (GeckoLibCache.getBakedModels().containsKey(MODEL_ITEM)) return MODEL_ITEM;
		if (GeckoLibCache.getBakedModels().containsKey(MODEL_ENTITY)) return MODEL_ENTITY;
		return MODEL_FLAT;
	}

	@Override
	public ResourceLocation getAnimationResource(ConstellationItem animatable) {
		if (GeckoLibCache.getBakedAnimations().containsKey(ANIM_ITEM)) return ANIM_ITEM;
		if (GeckoLibCache.getBakedAnimations().containsKey(ANIM_ENTITY)) return ANIM_ENTITY;
		return ANIM_FLAT;
	}

	@Override
	public ResourceLocation getTextureResource(ConstellationItem animatable) {
		return ResourceLocation.fromNamespaceAndPath(
				"swords_of_legends",
				"textures/item/constellation_tex.png"
		);
	}
}
