/*
 * Supplies GeckoLib with the moss staff item's geometry, animation and texture locations. The
 * model and the animation each take the first of three candidate paths found in GeckoLib's baked
 * caches (item folder, then entity folder), with the root-level path as an unchecked fallback. The
 * texture never changes, and the animatable passed in is ignored.
 */
package net.mcreator.swordsoflegends.item.model;

import net.mcreator.swordsoflegends.item.MossStaffItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.GeckoLibCache;
import software.bernie.geckolib.model.GeoModel;

public class MossStaffItemModel extends GeoModel<MossStaffItem> {
	/**
	 * Checked first: if geo/item/moss_staff.geo.json is baked, the entity and root paths are never
	 * consulted.
	 */
	private static final ResourceLocation MODEL_ITEM = ResourceLocation.fromNamespaceAndPath(
			"swords_of_legends",
			"geo/item/moss_staff.geo.json"
	);

	private static final ResourceLocation ANIM_ITEM = ResourceLocation.fromNamespaceAndPath(
			"swords_of_legends",
			"animations/item/moss_staff.animation.json"
	);

	private static final ResourceLocation MODEL_ENTITY = ResourceLocation.fromNamespaceAndPath(
			"swords_of_legends",
			"geo/entity/moss_staff.geo.json"
	);

	private static final ResourceLocation ANIM_ENTITY = ResourceLocation.fromNamespaceAndPath(
			"swords_of_legends",
			"animations/entity/moss_staff.animation.json"
	);

	private static final ResourceLocation MODEL_FLAT = ResourceLocation.fromNamespaceAndPath(
			"swords_of_legends",
			"geo/moss_staff.geo.json"
	);

	private static final ResourceLocation ANIM_FLAT = ResourceLocation.fromNamespaceAndPath(
			"swords_of_legends",
			"animations/moss_staff.animation.json"
	);

	@Override
	public ResourceLocation getModelResource(MossStaffItem animatable) {
		if (GeckoLibCache.getBakedModels().containsKey(MODEL_ITEM)) return MODEL_ITEM;
		if (GeckoLibCache.getBakedModels().containsKey(MODEL_ENTITY)) return MODEL_ENTITY;
		return MODEL_FLAT;
	}

	@Override
	public ResourceLocation getAnimationResource(MossStaffItem animatable) {
		// Same order as the model lookup: ANIM_ITEM, then ANIM_ENTITY, then ANIM_FLAT with no
		// cache check.
		if (GeckoLibCache.getBakedAnimations().containsKey(ANIM_ITEM)) return ANIM_ITEM;
		if (GeckoLibCache.getBakedAnimations().containsKey(ANIM_ENTITY)) return ANIM_ENTITY;
		return ANIM_FLAT;
	}

	@Override
	public ResourceLocation getTextureResource(MossStaffItem animatable) {
		// The texture has no fallback, so this path is the same whichever geometry was chosen.
		return ResourceLocation.fromNamespaceAndPath(
				"swords_of_legends",
				"textures/item/moss_staff_tex.png"
		);
	}
}
