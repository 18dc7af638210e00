/*
 * Checks the three mod mobs on a Level(true). Each tick copies the synced animation name into
 * animationprocedure and resets the synced value. The renderers must resolve the right texture,
 * model and animation files. The tests write synced data directly through m_135381_. The renderer
 * test fills GeckoLib's shared baked caches and clears them in finally before it checks the
 * fallback paths.
 */
package net.mcreator.swordsoflegends;

import static net.mcreator.swordsoflegends.init.SwordsOfLegendsModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;
import net.mcreator.swordsoflegends.entity.MossBlobEntity;
import net.mcreator.swordsoflegends.entity.SoulFireSkeleHeadEntity;
import net.mcreator.swordsoflegends.entity.SoulFireSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.cache.GeckoLibCache;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class MobTest {
	/**
	 * JUnit makes a new instance for each test method, so each test gets its own level.
	 */
	private final Level client = new Level(true);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void clientTickTakesTheSyncedAnimationOnce() {
		SoulFireSkeletonEntity skeleton = SOUL_FIRE_SKELETON.get().m_20615_(client);
		// Built through the custom client factory, the way a spawn packet would build it, yet its
		// type must still be SOUL_FIRE_SKELE_HEAD.
		SoulFireSkeleHeadEntity head = SOUL_FIRE_SKELE_HEAD.get().customClientSpawn(new PlayMessages.SpawnEntity(), client);
		MossBlobEntity blob = MOSS_BLOB.get().m_20615_(client);
		assertSame(SOUL_FIRE_SKELE_HEAD.get(), head.m_6095_());
		skeleton.m_20088_().m_135381_(SoulFireSkeletonEntity.ANIMATION, "attack");
		head.m_20088_().m_135381_(SoulFireSkeleHeadEntity.ANIMATION, "bite");
		blob.m_20088_().m_135381_(MossBlobEntity.ANIMATION, "jump");
		skeleton.m_8119_();
		head.m_8119_();
		// Ticking the skeleton and the head leaves the blob's synced value alone.
		assertEquals("jump", blob.getSyncedAnimation());
		blob.m_8119_();
		// After its tick, each entity holds its synced name in animationprocedure and its synced
		// value reads undefined.
		assertEquals("attack bite jump", skeleton.animationprocedure + " " + head.animationprocedure + " " + blob.animationprocedure);
		assertEquals("undefined undefined undefined", skeleton.getSyncedAnimation() + " " + head.getSyncedAnimation() + " " + blob.getSyncedAnimation());
		// A second tick, with the synced value already undefined, keeps the last animation, so
		// each synced name is taken only once.
		skeleton.m_8119_();
		assertEquals("attack", skeleton.animationprocedure);
		MossBlobEntity fresh = MOSS_BLOB.get().m_20615_(client);
		// A fresh blob starts with animationprocedure empty and its synced value undefined.
		assertEquals("empty undefined", fresh.animationprocedure + " " + fresh.getSyncedAnimation());
		// Ticking a plain player, whose stub type is null, must not throw.
		new Player(client) {
		}.m_8119_();
	}

	@Test
	@SuppressWarnings("unchecked")
	void renderersDrawEachMobWithItsTextureAndModelFiles() {
		Map<EntityType<?>, String> textures = Map.of(SOUL_FIRE_SKELETON.get(), "soul_fire_skeleton", SOUL_FIRE_SKELE_HEAD.get(), "skull", MOSS_BLOB.get(), "moss_blob");
		// Each renderer is looked up in ModLoader.RENDERERS by type, and MOSS_BLOB, for one, must
		// give swords_of_legends:textures/entities/moss_blob.png.
		textures.forEach((type, texture) -> assertEquals("swords_of_legends:textures/entities/" + texture + ".png",
				((EntityRenderer<Entity>) ModLoader.RENDERERS.get(type)).m_5478_(type.m_20615_(client)).toString()));
		SoulFireSkeleHeadEntity head = SOUL_FIRE_SKELE_HEAD.get().m_20615_(client);
		GeoEntityRenderer<SoulFireSkeleHeadEntity> renderer = (GeoEntityRenderer<SoulFireSkeleHeadEntity>) ModLoader.RENDERERS.get(SOUL_FIRE_SKELE_HEAD.get());
		// Setting the head's synced TEXTURE to skull_lit switches the file its renderer names.
		head.m_20088_().m_135381_(SoulFireSkeleHeadEntity.TEXTURE, "skull_lit");
		assertEquals("swords_of_legends:textures/entities/skull_lit.png", renderer.m_5478_(head).toString());
		assertEquals("swords_of_legends:geo/soul_skeleton_head_model.geo.json", renderer.getGeoModel().getModelResource(head).toString());
		ResourceLocation bakedModel = new ResourceLocation("swords_of_legends", "geo/entity/soul_skeleton_head_model.geo.json");
		ResourceLocation bakedAnimation = new ResourceLocation("swords_of_legends", "animations/entity/soul_skeleton_head_model.animation.json");
		// Once the geo/entity and animations/entity paths are baked, they win over the plain
		// paths.
		GeckoLibCache.getBakedModels().put(bakedModel, "baked");
		GeckoLibCache.getBakedAnimations().put(bakedAnimation, "baked");
		try {
			assertEquals(bakedModel, renderer.getGeoModel().getModelResource(head));
			assertEquals(bakedAnimation, renderer.getGeoModel().getAnimationResource(head));
		} finally {
			GeckoLibCache.getBakedModels().clear();
			GeckoLibCache.getBakedAnimations().clear();
		}
		// With the caches cleared, the animation path falls back to animations/ without the entity
		// folder.
		assertEquals("swords_of_legends:animations/soul_skeleton_head_model.animation.json", renderer.getGeoModel().getAnimationResource(head).toString());
	}
}
