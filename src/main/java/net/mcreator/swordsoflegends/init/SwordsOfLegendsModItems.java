/*
 * Registers every item of the mod in a deferred Item registry under the swords_of_legends
 * namespace. Most entries pass a no-argument constructor reference as the supplier, so each item
 * is created only when Forge fires item registration, and its settings live inside its own class.
 * Armor classes expose a nested Helmet or Chestplate type that is registered in place of the outer
 * class. Spawn eggs take the entity RegistryObjects from SwordsOfLegendsModEntities rather than
 * resolved EntityTypes. The registry names are the item IDs stored in worlds, so renaming a string
 * orphans existing stacks.
 */
package net.mcreator.swordsoflegends.init;

import net.mcreator.swordsoflegends.item.ClosedKatanaItem;
import net.mcreator.swordsoflegends.item.ConstellationItem;
import net.mcreator.swordsoflegends.item.FlameKnifeItem;
import net.mcreator.swordsoflegends.item.IcehandItem;
import net.mcreator.swordsoflegends.item.KatanaItem;
import net.mcreator.swordsoflegends.item.KnifeOfDreadItem;
import net.mcreator.swordsoflegends.item.MossCoreItem;
import net.mcreator.swordsoflegends.item.MossStaffItem;
import net.mcreator.swordsoflegends.item.NaturePlateItem;
import net.mcreator.swordsoflegends.item.RuinedAxeItem;
import net.mcreator.swordsoflegends.item.RuinedAxeNatureRuneItem;
import net.mcreator.swordsoflegends.item.RuinedChestplateItem;
import net.mcreator.swordsoflegends.item.RuinedKnifeLeftItem;
import net.mcreator.swordsoflegends.item.RuinedKnifeRightItem;
import net.mcreator.swordsoflegends.item.RuinedSwordAlmostRepairedItem;
import net.mcreator.swordsoflegends.item.RuinedSwordBrokenItem;
import net.mcreator.swordsoflegends.item.RuinedSwordDeactivatedItem;
import net.mcreator.swordsoflegends.item.RuinedSwordItem;
import net.mcreator.swordsoflegends.item.RuinedSwordPart1Item;
import net.mcreator.swordsoflegends.item.RuinedSwordPart2Item;
import net.mcreator.swordsoflegends.item.SoulChestplateItem;
import net.mcreator.swordsoflegends.item.SoulGreatswordItem;
import net.mcreator.swordsoflegends.item.SoulPlateItem;
import net.mcreator.swordsoflegends.item.StargazerItem;
import net.mcreator.swordsoflegends.item.StarringEndItem;
import net.mcreator.swordsoflegends.item.TheTruthItem;
import net.mcreator.swordsoflegends.item.VineHelmetItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SwordsOfLegendsModItems {
	/**
	 * Entries are only collected here; nothing is created until this DeferredRegister is
	 * registered to the mod event bus. Each name must be a valid lowercase resource path and
	 * unique in this registry, or registration fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "swords_of_legends");
	public static final RegistryObject<Item> CLOSED_KATANA = REGISTRY.register("closed_katana", ClosedKatanaItem::new);
	public static final RegistryObject<Item> KATANA = REGISTRY.register("katana", KatanaItem::new);
	/**
	 * Helmet is a nested class of VineHelmetItem; the registry name repeats the piece type, and
	 * the field name follows it exactly.
	 */
	public static final RegistryObject<Item> VINE_HELMET_HELMET = REGISTRY.register("vine_helmet_helmet", VineHelmetItem.Helmet::new);
	public static final RegistryObject<Item> RUINED_SWORD_BROKEN = REGISTRY.register("ruined_sword_broken", RuinedSwordBrokenItem::new);
	public static final RegistryObject<Item> RUINED_SWORD_ALMOST_REPAIRED = REGISTRY.register("ruined_sword_almost_repaired", RuinedSwordAlmostRepairedItem::new);
	public static final RegistryObject<Item> RUINED_SWORD_DEACTIVATED = REGISTRY.register("ruined_sword_deactivated", RuinedSwordDeactivatedItem::new);
	public static final RegistryObject<Item> RUINED_SWORD = REGISTRY.register("ruined_sword", RuinedSwordItem::new);
	public static final RegistryObject<Item> RUINED_SWORD_PART_1 = REGISTRY.register("ruined_sword_part_1", RuinedSwordPart1Item::new);
	public static final RegistryObject<Item> RUINED_SWORD_PART_2 = REGISTRY.register("ruined_sword_part_2", RuinedSwordPart2Item::new);
	/**
	 * Same nested pattern as the helmet: IcehandItem.Chestplate is the registered class, not
	 * IcehandItem itself.
	 */
	public static final RegistryObject<Item> ICEHAND_CHESTPLATE = REGISTRY.register("icehand_chestplate", IcehandItem.Chestplate::new);
	public static final RegistryObject<Item> KNIFE_OF_DREAD = REGISTRY.register("knife_of_dread", KnifeOfDreadItem::new);
	public static final RegistryObject<Item> FLAME_KNIFE = REGISTRY.register("flame_knife", FlameKnifeItem::new);
	public static final RegistryObject<Item> SOUL_GREATSWORD = REGISTRY.register("soul_greatsword", SoulGreatswordItem::new);
	/**
	 * The doubled chestplate in the name comes from the outer class name plus the armor piece;
	 * other code looks the item up by this exact string.
	 */
	public static final RegistryObject<Item> SOUL_CHESTPLATE_CHESTPLATE = REGISTRY.register("soul_chestplate_chestplate", SoulChestplateItem.Chestplate::new);
	public static final RegistryObject<Item> SOUL_PLATE = REGISTRY.register("soul_plate", SoulPlateItem::new);
	public static final RegistryObject<Item> NATURE_PLATE = REGISTRY.register("nature_plate", NaturePlateItem::new);
	public static final RegistryObject<Item> RUINED_KNIFE_RIGHT = REGISTRY.register("ruined_knife_right", RuinedKnifeRightItem::new);
	public static final RegistryObject<Item> RUINED_KNIFE_LEFT = REGISTRY.register("ruined_knife_left", RuinedKnifeLeftItem::new);
	public static final RegistryObject<Item> RUINED_AXE = REGISTRY.register("ruined_axe", RuinedAxeItem::new);
	public static final RegistryObject<Item> RUINED_AXE_NATURE_RUNE = REGISTRY.register("ruined_axe_nature_rune", RuinedAxeNatureRuneItem::new);
	/**
	 * ForgeSpawnEggItem receives the RegistryObject as a supplier, so SOUL_FIRE_SKELETON does not
	 * need to be resolved when this item is built; the two ints are the egg's base and spot colors
	 * in packed ARGB form.
	 */
	public static final RegistryObject<Item> SOUL_FIRE_SKELETON_SPAWN_EGG = REGISTRY.register("soul_fire_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(SwordsOfLegendsModEntities.SOUL_FIRE_SKELETON, -16711681, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> SOUL_FIRE_SKELE_HEAD_SPAWN_EGG = REGISTRY.register("soul_fire_skele_head_spawn_egg",
			() -> new ForgeSpawnEggItem(SwordsOfLegendsModEntities.SOUL_FIRE_SKELE_HEAD, -16724788, -1, new Item.Properties()));
	/**
	 * Both colors are -1, so the base and the spots of this egg share one color.
	 */
	public static final RegistryObject<Item> MOSS_BLOB_SPAWN_EGG = REGISTRY.register("moss_blob_spawn_egg",
			() -> new ForgeSpawnEggItem(SwordsOfLegendsModEntities.MOSS_BLOB, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MOSS_CORE = REGISTRY.register("moss_core", MossCoreItem::new);
	public static final RegistryObject<Item> MOSS_STAFF = REGISTRY.register("moss_staff", MossStaffItem::new);
	/**
	 * Unlike the other entries, this field is typed to RuinedChestplateItem so callers get the
	 * concrete class without a cast. The armor type and properties are passed here instead of
	 * inside the item class, and m_41486_ is applied to the properties.
	 */
	public static final RegistryObject<RuinedChestplateItem> RUINED_CHESTPLATE_CHESTPLATE = REGISTRY.register("ruined_chestplate_chestplate",
			() -> new RuinedChestplateItem(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_()));
	/**
	 * These last entries follow the plain pattern again: each class must keep a public no-argument
	 * constructor for the ::new reference to compile.
	 */
	public static final RegistryObject<Item> THE_TRUTH = REGISTRY.register("the_truth", TheTruthItem::new);
	public static final RegistryObject<Item> STARGAZER = REGISTRY.register("stargazer", StargazerItem::new);
	public static final RegistryObject<Item> STARRING_END = REGISTRY.register("starring_end", StarringEndItem::new);
	public static final RegistryObject<Item> CONSTELLATION = REGISTRY.register("constellation", ConstellationItem::new);
}
