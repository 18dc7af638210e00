/*
 * Checks what ModLoader.load registers: item, effect and attribute counts, spawn egg targets, the
 * skeleton's category, size and health, creative tab contents and their order, and the four armour
 * model layers with working builders. The counts are exact, so adding or removing any registration
 * fails these tests.
 */
package net.mcreator.swordsoflegends;

import static net.mcreator.swordsoflegends.init.SwordsOfLegendsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.swordsoflegends.init.SwordsOfLegendsModEntities;
import net.mcreator.swordsoflegends.init.SwordsOfLegendsModMobEffects;
import net.mcreator.swordsoflegends.potion.BleedingMobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModLoadingTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void registersItemsEntitiesEffectsAndTabContents() {
		assertEquals(30, ForgeRegistries.ITEMS.getEntries().size());
		// Each spawn egg, asked with a null tag, must name its own mob type.
		assertSame(SwordsOfLegendsModEntities.MOSS_BLOB.get(), ((ForgeSpawnEggItem) MOSS_BLOB_SPAWN_EGG.get()).m_43228_(null));
		assertSame(SwordsOfLegendsModEntities.SOUL_FIRE_SKELE_HEAD.get(), ((ForgeSpawnEggItem) SOUL_FIRE_SKELE_HEAD_SPAWN_EGG.get()).m_43228_(null));
		EntityType<?> skeleton = SwordsOfLegendsModEntities.SOUL_FIRE_SKELETON.get();
		assertEquals(List.of(MobCategory.MONSTER, 0.6f, 1.8f), List.of(skeleton.m_20674_(), skeleton.m_20678_(), skeleton.m_20679_()));
		assertEquals(3, ModLoader.ATTRIBUTES.size());
		// In the stub Attributes, f_22276_ is max health, and the skeleton's base value for it
		// must be 30.
		assertEquals(30, ModLoader.ATTRIBUTES.get(skeleton).m_22245_(Attributes.f_22276_));
		assertEquals(7, ForgeRegistries.MOB_EFFECTS.getEntries().size());
		assertInstanceOf(BleedingMobEffect.class, SwordsOfLegendsModMobEffects.BLEEDING.get());
		assertEquals(MobEffectCategory.HARMFUL, SwordsOfLegendsModMobEffects.BLEEDING.get().m_19483_());
		List<?> combat = ModLoader.TABS.get(CreativeModeTabs.f_256797_);
		// The combat tab holds 22 entries, with the closed katana first and the constellation
		// last, at index 21.
		assertEquals(List.of(22, CLOSED_KATANA.get(), CONSTELLATION.get()), List.of(combat.size(), combat.get(0), combat.get(21)));
		// Lists are compared whole, so the ingredients, food and tools tabs must match in order,
		// and the spawn eggs tab must stay empty.
		assertEquals(List.of(RUINED_SWORD_PART_1.get(), RUINED_SWORD_PART_2.get(), NATURE_PLATE.get(), MOSS_CORE.get()), ModLoader.TABS.get(CreativeModeTabs.f_256968_));
		assertEquals(List.of(SOUL_PLATE.get()), ModLoader.TABS.get(CreativeModeTabs.f_256839_));
		assertEquals(List.of(RUINED_AXE.get(), RUINED_AXE_NATURE_RUNE.get()), ModLoader.TABS.get(CreativeModeTabs.f_256869_));
		assertEquals(List.of(), ModLoader.TABS.get(CreativeModeTabs.f_256917_));
	}

	@Test
	void registersEachArmourLayerWithItsBuilder() {
		// The string fixes the four layer names and their order.
		assertEquals("[swords_of_legends:modelvine_helm#main, swords_of_legends:modelruinedchest#main, swords_of_legends:modelsoul_chestplate#main, swords_of_legends:modelice_hand#main]",
				ModLoader.LAYERS.keySet().toString());
		// Each layer's supplier must build a non-null definition.
		ModLoader.LAYERS.values().forEach(layer -> assertNotNull(layer.get()));
	}
}
