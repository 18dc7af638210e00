/*
 * The mod's entry point: Forge builds it once and it registers the mod's deferred registers on the
 * mod event bus, so their entries are created when Forge fires registration.
 */
package net.mcreator.swordsoflegends;

import net.mcreator.swordsoflegends.init.SwordsOfLegendsModEntities;
import net.mcreator.swordsoflegends.init.SwordsOfLegendsModItems;
import net.mcreator.swordsoflegends.init.SwordsOfLegendsModMobEffects;
import net.mcreator.swordsoflegends.init.SwordsOfLegendsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("swords_of_legends")
public class SwordsOfLegendsMod {
	public SwordsOfLegendsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SwordsOfLegendsModItems.REGISTRY.register(bus);
		SwordsOfLegendsModEntities.REGISTRY.register(bus);
		SwordsOfLegendsModTabs.REGISTRY.register(bus);
		SwordsOfLegendsModMobEffects.REGISTRY.register(bus);
	}
}
