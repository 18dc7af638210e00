/*
 * Subscribes a client-only handler to the renderer registration event on the mod bus; it registers
 * each of the mod's three entity types with a GeckoLib renderer over that entity's model.
 */
package net.mcreator.swordsoflegends.init;

import net.mcreator.swordsoflegends.entity.model.MossBlobModel;
import net.mcreator.swordsoflegends.entity.model.SoulFireSkeleHeadModel;
import net.mcreator.swordsoflegends.entity.model.SoulFireSkeletonModel;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SwordsOfLegendsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SwordsOfLegendsModEntities.SOUL_FIRE_SKELETON.get(), context -> new GeoEntityRenderer<>(context, new SoulFireSkeletonModel()));
		event.registerEntityRenderer(SwordsOfLegendsModEntities.SOUL_FIRE_SKELE_HEAD.get(), context -> new GeoEntityRenderer<>(context, new SoulFireSkeleHeadModel()));
		event.registerEntityRenderer(SwordsOfLegendsModEntities.MOSS_BLOB.get(), context -> new GeoEntityRenderer<>(context, new MossBlobModel()));
	}
}
