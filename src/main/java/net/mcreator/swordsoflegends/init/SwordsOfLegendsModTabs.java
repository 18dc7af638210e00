/*
 * Adds this mod's registered items to four built-in creative tabs while each tab's contents are
 * being built, and declares a creative tab register under the swords_of_legends namespace. The
 * handler runs once per tab being built and picks at most one branch by the tab key. It then
 * passes each item's get() result to the event in a fixed order.
 */
package net.mcreator.swordsoflegends.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SwordsOfLegendsModTabs {
	/**
	 * Register keyed by Registries.f_279569_, under the same swords_of_legends namespace the mod
	 * uses for its resources.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "swords_of_legends");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, so a branch matches only when the event reports the very same
		// key object as the CreativeModeTabs constant. A tab matching no branch gets nothing from
		// this handler.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Every get() here needs its item already registered by the time the event fires. The
			// calls run top to bottom, which sets the order in which the items are added.
			tabData.m_246326_(SwordsOfLegendsModItems.CLOSED_KATANA.get());
			tabData.m_246326_(SwordsOfLegendsModItems.KATANA.get());
			tabData.m_246326_(SwordsOfLegendsModItems.VINE_HELMET_HELMET.get());
			tabData.m_246326_(SwordsOfLegendsModItems.RUINED_SWORD_BROKEN.get());
			tabData.m_246326_(SwordsOfLegendsModItems.RUINED_SWORD_ALMOST_REPAIRED.get());
			tabData.m_246326_(SwordsOfLegendsModItems.RUINED_SWORD_DEACTIVATED.get());
			tabData.m_246326_(SwordsOfLegendsModItems.RUINED_SWORD.get());
			tabData.m_246326_(SwordsOfLegendsModItems.ICEHAND_CHESTPLATE.get());
			tabData.m_246326_(SwordsOfLegendsModItems.KNIFE_OF_DREAD.get());
			tabData.m_246326_(SwordsOfLegendsModItems.FLAME_KNIFE.get());
			tabData.m_246326_(SwordsOfLegendsModItems.SOUL_GREATSWORD.get());
			tabData.m_246326_(SwordsOfLegendsModItems.SOUL_CHESTPLATE_CHESTPLATE.get());
			tabData.m_246326_(SwordsOfLegendsModItems.RUINED_KNIFE_RIGHT.get());
			tabData.m_246326_(SwordsOfLegendsModItems.RUINED_KNIFE_LEFT.get());
			tabData.m_246326_(SwordsOfLegendsModItems.RUINED_AXE.get());
			tabData.m_246326_(SwordsOfLegendsModItems.RUINED_AXE_NATURE_RUNE.get());
			tabData.m_246326_(SwordsOfLegendsModItems.MOSS_STAFF.get());
			tabData.m_246326_(SwordsOfLegendsModItems.RUINED_CHESTPLATE_CHESTPLATE.get());
			tabData.m_246326_(SwordsOfLegendsModItems.THE_TRUTH.get());
			tabData.m_246326_(SwordsOfLegendsModItems.STARGAZER.get());
			tabData.m_246326_(SwordsOfLegendsModItems.STARRING_END.get());
			tabData.m_246326_(SwordsOfLegendsModItems.CONSTELLATION.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(SwordsOfLegendsModItems.RUINED_SWORD_PART_1.get());
			tabData.m_246326_(SwordsOfLegendsModItems.RUINED_SWORD_PART_2.get());
			tabData.m_246326_(SwordsOfLegendsModItems.NATURE_PLATE.get());
			tabData.m_246326_(SwordsOfLegendsModItems.MOSS_CORE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(SwordsOfLegendsModItems.SOUL_PLATE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// These two axes are also added in the first branch, so each ends up in two tabs, once
			// per matching tab.
			tabData.m_246326_(SwordsOfLegendsModItems.RUINED_AXE.get());
			tabData.m_246326_(SwordsOfLegendsModItems.RUINED_AXE_NATURE_RUNE.get());
		}
	}
}
