/*
 * On each living-entity tick, in the client distribution only, moves a pending animation name for
 * the three mod entities from synced data into the entity's animationprocedure field. Any value
 * from getSyncedAnimation() other than the "undefined" sentinel is consumed. The three checks are
 * separate ifs, so other entities pass through with no effect.
 */
package net.mcreator.swordsoflegends.init;

import net.mcreator.swordsoflegends.entity.MossBlobEntity;
import net.mcreator.swordsoflegends.entity.SoulFireSkeleHeadEntity;
import net.mcreator.swordsoflegends.entity.SoulFireSkeletonEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		if (event == null || event.getEntity() == null)
			return;
		if (event.getEntity() instanceof SoulFireSkeletonEntity entity) {
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.m_20088_().m_135381_(SoulFireSkeletonEntity.ANIMATION, "undefined");
				entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof SoulFireSkeleHeadEntity entity) {
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.m_20088_().m_135381_(SoulFireSkeleHeadEntity.ANIMATION, "undefined");
				entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof MossBlobEntity entity) {
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.m_20088_().m_135381_(MossBlobEntity.ANIMATION, "undefined");
				entity.animationprocedure = animation;
			}
		}
	}
}
