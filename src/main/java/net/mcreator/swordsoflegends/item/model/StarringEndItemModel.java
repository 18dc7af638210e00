/*
 * Resolves where GeckoLib finds the starring end item's geometry, animation and texture. For
 * geometry and animation, the item-folder path is used if baked, else the entity-folder path if
 * baked, else the root-level path without any check. The texture is fixed. The animatable
 * parameter plays no part, so all instances share one result.
 */
package net.mcreator.swordsoflegends.item.model;

import net.mcreator.swordsoflegends.item.StarringEndItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.GeckoLibCache;
import software.bernie.geckolib.model.GeoModel;

public class StarringEndItemModel extends GeoModel<StarringEndItem> {
	/**
	 * Highest-priority geometry; the two paths after it are only reached if this one is absent
	 * from GeckoLib's baked models.
	 */
	private static final ResourceLocation MODEL_ITEM = ResourceLocation.fromNamespaceAndPath(
			"swords_of_legends",
			"geo/item/starring_end.geo.json"
	);

	private static final ResourceLocation ANIM_ITEM = ResourceLocation.fromNamespaceAndPath(
			"swords_of_legends",
			"animations/item/starring_end.animation.json"
	);

	private static final ResourceLocation MODEL_ENTITY = ResourceLocation.fromNamespaceAndPath(
			"swords_of_legends",
			"geo/entity/starring_end.geo.json"
	);

	private static final ResourceLocation ANIM_ENTITY = ResourceLocation.fromNamespaceAndPath(
			"swords_of_legends",
			"animations/entity/starring_end.animation.json"
	);

	private static final ResourceLocation MODEL_FLAT = ResourceLocation.fromNamespaceAndPath(
			"swords_of_legends",
			"geo/starring_end.geo.json"
	);

	private static final ResourceLocation ANIM_FLAT = ResourceLocation.fromNamespaceAndPath(
			"swords_of_legends",
			"animations/starring_end.animation.json"
	);

	@Override
	public ResourceLocation getModelResource(StarringEndItem animatable) {
		if (GeckoLibCache.getBakedModels().containsKey(MODEL_ITEM)) return MODEL_ITEM;
		if (GeckoLibCache.getBakedModels().containsKey(MODEL_ENTITY)) return MODEL_ENTITY;
		// Reached when neither checked path is baked, so MODEL_FLAT is returned even if it is
		// missing too.
		return MODEL_FLAT;
	}

	@Override
	public ResourceLocation getAnimationResource(StarringEndItem animatable) {
		// Same three-step order as the model lookup, but checked against the baked animations.
		if (GeckoLibCache.getBakedAnimations().containsKey(ANIM_ITEM)) return ANIM_ITEM;
		if (GeckoLibCache.getBakedAnimations().containsKey(ANIM_ENTITY)) return ANIM_ENTITY;
		return ANIM_FLAT;
	}

	@Override
	public ResourceLocation getTextureResource(StarringEndItem animatable) {
		// There is no fallback for the texture; this path is used with whichever geometry was
		// picked.
		return ResourceLocation.fromNamespaceAndPath(
				"swords_of_legends",
				"textures/item/starring_end_tex.png"
		);
	}
}
