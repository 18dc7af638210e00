/*
 * Registers the mod's seven mob effects in a deferred MobEffect registry under the
 * swords_of_legends namespace. Each entry is a no-argument constructor reference, so the effect
 * objects are built only when Forge fires registration, and any category or color is set inside
 * each effect class. Other code reaches an effect through the RegistryObject's get(), which is
 * valid only after that point.
 */
package net.mcreator.swordsoflegends.init;

import net.mcreator.swordsoflegends.potion.BleedingMobEffect;
import net.mcreator.swordsoflegends.potion.NaturePoisonMobEffect;
import net.mcreator.swordsoflegends.potion.NaturesMasterpieceMobEffect;
import net.mcreator.swordsoflegends.potion.SoulSurgeMobEffect;
import net.mcreator.swordsoflegends.potion.ThornsOfNatureMobEffect;
import net.mcreator.swordsoflegends.potion.TruthMobEffect;
import net.mcreator.swordsoflegends.potion.WildrootedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SwordsOfLegendsModMobEffects {
	/**
	 * Nothing is registered until this DeferredRegister is attached to the mod event bus; a
	 * duplicate name in this list would make registration fail.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "swords_of_legends");
	public static final RegistryObject<MobEffect> SOUL_SURGE = REGISTRY.register("soul_surge", SoulSurgeMobEffect::new);
	public static final RegistryObject<MobEffect> THORNS_OF_NATURE = REGISTRY.register("thorns_of_nature", ThornsOfNatureMobEffect::new);
	public static final RegistryObject<MobEffect> NATURES_MASTERPIECE = REGISTRY.register("natures_masterpiece", NaturesMasterpieceMobEffect::new);
	public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding", BleedingMobEffect::new);
	public static final RegistryObject<MobEffect> NATURE_POISON = REGISTRY.register("nature_poison", NaturePoisonMobEffect::new);
	public static final RegistryObject<MobEffect> WILDROOTED = REGISTRY.register("wildrooted", WildrootedMobEffect::new);
	public static final RegistryObject<MobEffect> TRUTH = REGISTRY.register("truth", TruthMobEffect::new);
}
