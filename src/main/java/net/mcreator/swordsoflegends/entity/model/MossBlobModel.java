/*
 * Supplies GeckoLib with the geometry, animation and texture locations used to draw a
 * MossBlobEntity. The model and animation paths are picked on each call: the file under the
 * entity/ subfolder is used when GeckoLib's baked cache holds it, and otherwise the flat path
 * directly under geo/ or animations/ is returned without any check that it exists. The texture
 * path is rebuilt on every call from the entity's current getTexture() value.
 */
package net.mcreator.swordsoflegends.entity.model;

import net.mcreator.swordsoflegends.entity.MossBlobEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.GeckoLibCache;
import software.bernie.geckolib.model.GeoModel;

public class MossBlobModel extends GeoModel<MossBlobEntity> {
	private static final ResourceLocation MODEL_ENTITY = ResourceLocation.fromNamespaceAndPath("swords_of_legends",
			"geo/entity/moss_blob.geo.json");
	private static final ResourceLocation ANIM_ENTITY = ResourceLocation.fromNamespaceAndPath("swords_of_legends",
			"animations/entity/moss_blob.animation.json");
	private static final ResourceLocation MODEL_FLAT = ResourceLocation.fromNamespaceAndPath("swords_of_legends",
			"geo/moss_blob.geo.json");
	private static final ResourceLocation ANIM_FLAT = ResourceLocation.fromNamespaceAndPath("swords_of_legends",
			"animations/moss_blob.animation.json");

	@Override
	public ResourceLocation getModelResource(MossBlobEntity animatable) {
		if (GeckoLibCache.getBakedModels().containsKey(MODEL_ENTITY))
			return MODEL_ENTITY;
		return MODEL_FLAT;
	}

	@Override
	public ResourceLocation getTextureResource(MossBlobEntity animatable) {
		// The name is inserted as is between folder and extension, so a getTexture() value of
		// moss_blob gives swords_of_legends:textures/entities/moss_blob.png.
		return ResourceLocation.fromNamespaceAndPath("swords_of_legends", "textures/entities/" + animatable.getTexture() + ".png");
	}

	@Override
	public ResourceLocation getAnimationResource(MossBlobEntity animatable) {
		if (GeckoLibCache.getBakedAnimations().containsKey(ANIM_ENTITY))
			return ANIM_ENTITY;
		return ANIM_FLAT;
	}

}
