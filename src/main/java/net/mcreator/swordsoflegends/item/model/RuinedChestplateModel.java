/*
 * Gives GeckoLib the resource locations for the ruined chestplate's geometry, animation and
 * texture. The geometry and animation files are named ruinedchest, while the texture is named
 * ruined_chestplate. Geometry and animation are each checked against GeckoLib's baked caches, item
 * folder before entity folder, and otherwise fall back to the folder root. The item argument is
 * never read.
 */
package net.mcreator.swordsoflegends.item.model;

import net.mcreator.swordsoflegends.item.RuinedChestplateItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.GeckoLibCache;
import software.bernie.geckolib.model.GeoModel;

public class RuinedChestplateModel extends GeoModel<RuinedChestplateItem> {
	private static final ResourceLocation MODEL_ITEM = ResourceLocation.fromNamespaceAndPath(
			"swords_of_legends",
			"geo/item/ruinedchest.geo.json"
	);

	private static final ResourceLocation ANIM_ITEM = ResourceLocation.fromNamespaceAndPath(
			"swords_of_legends",
			"animations/item/ruinedchest.animation.json"
	);

	private static final ResourceLocation MODEL_ENTITY = ResourceLocation.fromNamespaceAndPath(
			"swords_of_legends",
			"geo/entity/ruinedchest.geo.json"
	);

	private static final ResourceLocation ANIM_ENTITY = ResourceLocation.fromNamespaceAndPath(
			"swords_of_legends",
			"animations/entity/ruinedchest.animation.json"
	);

	private static final ResourceLocation MODEL_FLAT = ResourceLocation.fromNamespaceAndPath(
			"swords_of_legends",
			"geo/ruinedchest.geo.json"
	);

	private static final ResourceLocation ANIM_FLAT = ResourceLocation.fromNamespaceAndPath(
			"swords_of_legends",
			"animations/ruinedchest.animation.json"
	);

	@Override
	public ResourceLocation getModelResource(RuinedChestplateItem object) {
		// Example: if both geo/item/ruinedchest.geo.json and geo/entity/ruinedchest.geo.json are
		// baked, the item path wins because it is tested first.
		if (GeckoLibCache.getBakedModels().containsKey(MODEL_ITEM)) return MODEL_ITEM;
		if (GeckoLibCache.getBakedModels().containsKey(MODEL_ENTITY)) return MODEL_ENTITY;
		return MODEL_FLAT;
	}

	@Override
	public ResourceLocation getAnimationResource(RuinedChestplateItem object) {
		// An animation missing from both cache checks still yields ANIM_FLAT, whether or not that
		// file was baked.
		if (GeckoLibCache.getBakedAnimations().containsKey(ANIM_ITEM)) return ANIM_ITEM;
		if (GeckoLibCache.getBakedAnimations().containsKey(ANIM_ENTITY)) return ANIM_ENTITY;
		return ANIM_FLAT;
	}

	@Override
	public ResourceLocation getTextureResource(RuinedChestplateItem object) {
		// Unlike the other item models here, this texture name has no _tex suffix, so the file
		// name must match exactly.
		return ResourceLocation.fromNamespaceAndPath(
				"swords_of_legends",
				"textures/item/ruined_chestplate.png"
		);
	}

}
