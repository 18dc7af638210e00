/*
 * Supplies GeckoLib with the geometry, animation and texture locations used to draw a
 * SoulFireSkeletonEntity. The model and animation paths are chosen per call: the entity/ subfolder
 * version is returned when GeckoLib's baked cache already holds it, and otherwise the flat path
 * under geo/ or animations/ is returned without checking that it exists. The texture path is
 * rebuilt on every call from the entity's getTexture() value.
 */
package net.mcreator.swordsoflegends.entity.model;

import net.mcreator.swordsoflegends.entity.SoulFireSkeletonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.GeckoLibCache;
import software.bernie.geckolib.model.GeoModel;

public class SoulFireSkeletonModel extends GeoModel<SoulFireSkeletonEntity> {
	private static final ResourceLocation MODEL_ENTITY = ResourceLocation.fromNamespaceAndPath("swords_of_legends",
			"geo/entity/soul_fire_skeleton.geo.json");
	private static final ResourceLocation ANIM_ENTITY = ResourceLocation.fromNamespaceAndPath("swords_of_legends",
			"animations/entity/soul_fire_skeleton.animation.json");
	private static final ResourceLocation MODEL_FLAT = ResourceLocation.fromNamespaceAndPath("swords_of_legends", "geo/soul_fire_skeleton.geo.json");
	private static final ResourceLocation ANIM_FLAT = ResourceLocation.fromNamespaceAndPath("swords_of_legends",
			"animations/soul_fire_skeleton.animation.json");

	@Override
	public ResourceLocation getModelResource(SoulFireSkeletonEntity animatable) {
		if (GeckoLibCache.getBakedModels().containsKey(MODEL_ENTITY))
			return MODEL_ENTITY;
		return MODEL_FLAT;
	}

	@Override
	public ResourceLocation getTextureResource(SoulFireSkeletonEntity animatable) {
		// For example, a getTexture() value of soul_fire_skeleton resolves to
		// swords_of_legends:textures/entities/soul_fire_skeleton.png.
		return ResourceLocation.fromNamespaceAndPath("swords_of_legends", "textures/entities/" + animatable.getTexture() + ".png");
	}

	@Override
	public ResourceLocation getAnimationResource(SoulFireSkeletonEntity animatable) {
		if (GeckoLibCache.getBakedAnimations().containsKey(ANIM_ENTITY))
			return ANIM_ENTITY;
		return ANIM_FLAT;
	}

}
