/*
 * Supplies GeckoLib with the geometry, animation and texture locations used to draw a
 * SoulFireSkeleHeadEntity. Its files are named soul_skeleton_head_model, not after the entity. The
 * model and animation paths are chosen per call: the entity/ subfolder file wins when GeckoLib's
 * baked cache contains it, and otherwise the flat path is returned without checking that it
 * exists. The texture comes from the entity's getTexture() value on every call.
 */
package net.mcreator.swordsoflegends.entity.model;

import net.mcreator.swordsoflegends.entity.SoulFireSkeleHeadEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.GeckoLibCache;
import software.bernie.geckolib.model.GeoModel;

public class SoulFireSkeleHeadModel extends GeoModel<SoulFireSkeleHeadEntity> {
	private static final ResourceLocation MODEL_ENTITY = ResourceLocation.fromNamespaceAndPath("swords_of_legends",
			"geo/entity/soul_skeleton_head_model.geo.json");
	private static final ResourceLocation ANIM_ENTITY = ResourceLocation.fromNamespaceAndPath("swords_of_legends",
			"animations/entity/soul_skeleton_head_model.animation.json");
	private static final ResourceLocation MODEL_FLAT = ResourceLocation.fromNamespaceAndPath("swords_of_legends",
			"geo/soul_skeleton_head_model.geo.json");
	private static final ResourceLocation ANIM_FLAT = ResourceLocation.fromNamespaceAndPath("swords_of_legends",
			"animations/soul_skeleton_head_model.animation.json");

	@Override
	public ResourceLocation getModelResource(SoulFireSkeleHeadEntity animatable) {
		if (GeckoLibCache.getBakedModels().containsKey(MODEL_ENTITY))
			return MODEL_ENTITY;
		return MODEL_FLAT;
	}

	@Override
	public ResourceLocation getTextureResource(SoulFireSkeleHeadEntity animatable) {
		// The returned name is used unchanged, so a value of skull gives
		// swords_of_legends:textures/entities/skull.png; any folder or extension inside the name
		// ends up in the path.
		return ResourceLocation.fromNamespaceAndPath("swords_of_legends", "textures/entities/" + animatable.getTexture() + ".png");
	}

	@Override
	public ResourceLocation getAnimationResource(SoulFireSkeleHeadEntity animatable) {
		if (GeckoLibCache.getBakedAnimations().containsKey(ANIM_ENTITY))
			return ANIM_ENTITY;
		return ANIM_FLAT;
	}

}
