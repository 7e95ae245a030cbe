/*
 * Declares the mod's items in a DeferredRegister: block items for two blocks, standalone items and
 * two spawn eggs, all placed in TAB_HAHAHA. The suppliers run at item registration, so the blocks
 * and entity types they refer to must be registered by then.
 */
package net.mcreator.randomshit.init;

import net.mcreator.randomshit.item.EndlessMineItem;
import net.mcreator.randomshit.item.KytrocisItem;
import net.mcreator.randomshit.item.LeanIngotItem;
import net.mcreator.randomshit.item.RawLeanItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KyansRandomModModItems {
	/**
	 * REGISTRY must stay declared above every field that registers into it, because static fields
	 * initialise in order and block() uses it.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"robins_random_mod");
	public static final RegistryObject<Item> LEAN_ORE = block(KyansRandomModModBlocks.LEAN_ORE,
			KyansRandomModModTabs.TAB_HAHAHA);
	public static final RegistryObject<Item> RAW_LEAN = REGISTRY.register("raw_lean", () -> new RawLeanItem());
	public static final RegistryObject<Item> LEAN_INGOT = REGISTRY.register("lean_ingot", () -> new LeanIngotItem());
	public static final RegistryObject<Item> LEAN_BLOCK = block(KyansRandomModModBlocks.LEAN_BLOCK,
			KyansRandomModModTabs.TAB_HAHAHA);
	/**
	 * The egg takes the RegistryObject rather than the type, so the entity type is resolved later.
	 * The two ints are its egg colors.
	 */
	public static final RegistryObject<Item> CONE_CAT_SPAWN_EGG = REGISTRY.register("cone_cat_spawn_egg",
			() -> new ForgeSpawnEggItem(KyansRandomModModEntities.CONE_CAT, -26368, -1,
					new Item.Properties().m_41491_(KyansRandomModModTabs.TAB_HAHAHA)));
	public static final RegistryObject<Item> KYTROCIS = REGISTRY.register("kytrocis", () -> new KytrocisItem());
	public static final RegistryObject<Item> SHITASS_SPAWN_EGG = REGISTRY.register("shitass_spawn_egg",
			() -> new ForgeSpawnEggItem(KyansRandomModModEntities.SHITASS, -16737793, -52429,
					new Item.Properties().m_41491_(KyansRandomModModTabs.TAB_HAHAHA)));
	public static final RegistryObject<Item> ENDLESS_MINE = REGISTRY.register("endless_mine",
			() -> new EndlessMineItem());

	/**
	 * Reuses the block's id path as the item name. The tab is passed in when this class
	 * initialises, so load() must have set TAB_HAHAHA by then, unlike the eggs, which read it
	 * inside their suppliers.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
