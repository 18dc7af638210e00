/*
 * A GeckoLib-drawn monster whose animation to play and texture name are synced to clients.
 */
package net.mcreator.swordsoflegends.entity;

import net.mcreator.swordsoflegends.init.SwordsOfLegendsModEntities;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Stores an animation string and a texture string for each mob in f_19804_ under the static
 * ANIMATION and TEXTURE keys; m_8097_ sets their first values and the two getters read them.
 * animationprocedure is a separate plain field. The packet constructor passes the
 * SOUL_FIRE_SKELETON registry entry to the typed constructor. createAttributes returns this mob's
 * base number builder.
 */
public class SoulFireSkeletonEntity extends Monster {
	/**
	 * Keys created once per class with the string serializer and shared by all instances as lookup
	 * handles.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(SoulFireSkeletonEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(SoulFireSkeletonEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Not part of f_19804_; it begins as "empty" and is independent of the value
	 * getSyncedAnimation returns.
	 */
	public String animationprocedure = "empty";

	public SoulFireSkeletonEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused; the registry entry supplies the type and has to be registered
		// first.
		this(SwordsOfLegendsModEntities.SOUL_FIRE_SKELETON.get(), world);
	}

	public SoulFireSkeletonEntity(EntityType<SoulFireSkeletonEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Parent setup comes first so these entries are added after its own; a new mob starts with
	 * "undefined" and "soul_fire_skeleton".
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "soul_fire_skeleton");
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Uses the Mob base builder and sets 0.3, 30, 4, 5 and 16, the highest second and fourth
		// values of the three mobs here.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
