/*
 * Serves as the mod's entry point under the id robins_random_mod, the namespace that the registers
 * and resource locations also use. Its constructor runs once at load and attaches each deferred
 * register to the mod event bus, so the entries are created later, when Forge fires its registry
 * events.
 */
package net.mcreator.randomshit;

import net.mcreator.randomshit.init.KyansRandomModModBiomes;
import net.mcreator.randomshit.init.KyansRandomModModBlocks;
import net.mcreator.randomshit.init.KyansRandomModModEntities;
import net.mcreator.randomshit.init.KyansRandomModModFeatures;
import net.mcreator.randomshit.init.KyansRandomModModItems;
import net.mcreator.randomshit.init.KyansRandomModModPaintings;
import net.mcreator.randomshit.init.KyansRandomModModSounds;
import net.mcreator.randomshit.init.KyansRandomModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("robins_random_mod")
public class KyansRandomModMod {
	public KyansRandomModMod() {
		// Runs before any register is attached; every item constructor shown reads
		// KyansRandomModModTabs.TAB_HAHAHA.
		KyansRandomModModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		KyansRandomModModSounds.REGISTRY.register(bus);
		KyansRandomModModBlocks.REGISTRY.register(bus);
		KyansRandomModModItems.REGISTRY.register(bus);
		KyansRandomModModEntities.REGISTRY.register(bus);
		KyansRandomModModFeatures.REGISTRY.register(bus);
		KyansRandomModModPaintings.REGISTRY.register(bus);
		KyansRandomModModBiomes.REGISTRY.register(bus);
	}
}
