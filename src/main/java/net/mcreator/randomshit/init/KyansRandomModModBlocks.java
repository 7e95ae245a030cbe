/*
 * Declares the mod's three blocks in a DeferredRegister, and each supplier builds its block only
 * when block registration runs for this register. The items class wraps LEAN_ORE and LEAN_BLOCK as
 * BlockItems under the same ids.
 */
package net.mcreator.randomshit.init;

import net.mcreator.randomshit.block.EndlessMinePortalBlock;
import net.mcreator.randomshit.block.LeanBlockBlock;
import net.mcreator.randomshit.block.LeanOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KyansRandomModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"robins_random_mod");
	public static final RegistryObject<Block> LEAN_ORE = REGISTRY.register("lean_ore", () -> new LeanOreBlock());
	public static final RegistryObject<Block> LEAN_BLOCK = REGISTRY.register("lean_block", () -> new LeanBlockBlock());
	public static final RegistryObject<Block> ENDLESS_MINE_PORTAL = REGISTRY.register("endless_mine_portal",
			() -> new EndlessMinePortalBlock());
}
