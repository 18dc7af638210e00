/*
 * Checks items after the mod is loaded into the stub host. It covers closed-katana hits and
 * right-click use, the stack size and mining speed of the ruined sword parts, armour types and
 * item flags, and how GeckoLib renderers resolve texture and model paths. ModLoader.load runs once
 * before all tests. The last test writes to GeckoLib's shared baked-model cache and clears it in a
 * finally block, so a failed assertion cannot leave entries that change path lookups in other
 * tests.
 */
package net.mcreator.swordsoflegends;

import static net.mcreator.swordsoflegends.init.SwordsOfLegendsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;
import net.mcreator.swordsoflegends.entity.MossBlobEntity;
import net.mcreator.swordsoflegends.init.SwordsOfLegendsModEntities;
import net.mcreator.swordsoflegends.init.SwordsOfLegendsModMobEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.cache.GeckoLibCache;
import software.bernie.geckolib.renderer.GeoRenderer;

class ItemTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void closedKatanaMakesMobsBleedAndOpensIntoAKatana() {
		Item closedKatana = CLOSED_KATANA.get();
		// The procedure adds bleeding only when the level's m_5776_ is false, and the test expects
		// that of blob's Level(false) but not of clientBlob's Level(true).
		MossBlobEntity blob = SwordsOfLegendsModEntities.MOSS_BLOB.get().m_20615_(new Level(false));
		MossBlobEntity clientBlob = SwordsOfLegendsModEntities.MOSS_BLOB.get().m_20615_(new Level(true));
		assertTrue(closedKatana.m_7579_(new ItemStack(closedKatana), blob, null));
		// Its result is ignored, since the point is that clientBlob gains no effect.
		closedKatana.m_7579_(new ItemStack(closedKatana), clientBlob, null);
		assertTrue(blob.m_21023_(SwordsOfLegendsModMobEffects.BLEEDING.get()));
		assertFalse(clientBlob.m_21023_(SwordsOfLegendsModMobEffects.BLEEDING.get()));
		// An anonymous subclass, because the stub Player is abstract.
		Player player = new Player(new Level(false)) {
		};
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(closedKatana));
		// Using the item for a player holding the closed katana must succeed and leave a katana in
		// the main hand.
		assertEquals(InteractionResult.SUCCESS, closedKatana.m_6225_(new UseOnContext(player)));
		assertSame(KATANA.get(), player.m_21205_().m_41720_());
		// A use context with no player must still return SUCCESS rather than fail.
		assertEquals(InteractionResult.SUCCESS, closedKatana.m_6225_(new UseOnContext(null)));
	}

	@Test
	void ruinedSwordPartsStackAndCannotMine() {
		// Part 1 stacks to 63 and part 2 not at all, and neither part mines any block faster than
		// zero.
		assertEquals(63, RUINED_SWORD_PART_1.get().m_41459_());
		assertEquals(1, RUINED_SWORD_PART_2.get().m_41459_());
		assertEquals(0f, RUINED_SWORD_PART_1.get().m_8102_(null, new BlockState()));
		assertEquals(0f, RUINED_SWORD_PART_2.get().m_8102_(null, new BlockState()));
	}

	@Test
	void registeredItemsKeepTheirSettings() {
		ArmorItem chestplate = RUINED_CHESTPLATE_CHESTPLATE.get();
		assertEquals(ArmorItem.Type.CHESTPLATE, chestplate.m_266204_());
		assertTrue(chestplate.m_41475_());
		assertEquals(ArmorItem.Type.HELMET, ((ArmorItem) VINE_HELMET_HELMET.get()).m_266204_());
		assertTrue(SOUL_PLATE.get().m_41472_());
		assertFalse(NATURE_PLATE.get().m_41472_());
	}

	@Test
	@SuppressWarnings("unchecked")
	void geckoLibItemsDrawWithTheirModelFiles() {
		// Each expected texture is swords_of_legends:textures/item/<name>.png, so stargazer_tex
		// gives swords_of_legends:textures/item/stargazer_tex.png.
		Map<Item, String> textures = Map.of(STARGAZER.get(), "stargazer_tex", STARRING_END.get(), "starring_end_tex", CONSTELLATION.get(), "constellation_tex",
				MOSS_CORE.get(), "moss_core_tex", MOSS_STAFF.get(), "moss_staff_tex");
		textures.forEach((item, texture) -> assertEquals("swords_of_legends:textures/item/" + texture + ".png",
				((GeoRenderer<Item>) IClientItemExtensions.of(item).getCustomRenderer()).getTextureLocation(item).toString()));
		Item chestplate = RUINED_CHESTPLATE_CHESTPLATE.get();
		// All four arguments are null, so the armour renderer it returns must not depend on them.
		GeoRenderer<Item> armour = (GeoRenderer<Item>) IClientItemExtensions.of(chestplate).getHumanoidArmorModel(null, null, null, null);
		assertEquals("swords_of_legends:textures/item/ruined_chestplate.png", armour.getTextureLocation(chestplate).toString());
		ResourceLocation itemModel = new ResourceLocation("swords_of_legends", "geo/item/ruinedchest.geo.json");
		ResourceLocation entityModel = new ResourceLocation("swords_of_legends", "geo/entity/ruinedchest.geo.json");
		// With an empty cache the model path falls back to geo/ruinedchest.geo.json. Once the
		// entity path is baked, that path is chosen. Once the item path is also baked, the item
		// path wins.
		assertEquals("swords_of_legends:geo/ruinedchest.geo.json", armour.getGeoModel().getModelResource(chestplate).toString());
		try {
			GeckoLibCache.getBakedModels().put(entityModel, "baked");
			assertEquals(entityModel, armour.getGeoModel().getModelResource(chestplate));
			GeckoLibCache.getBakedModels().put(itemModel, "baked");
			assertEquals(itemModel, armour.getGeoModel().getModelResource(chestplate));
		} finally {
			GeckoLibCache.getBakedModels().clear();
		}
	}
}
