/*
 * Holds the mod's creative tab, which stays null until load() builds it. The items class reads it,
 * so load() must run first.
 */
package net.mcreator.randomshit.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class KyansRandomModModTabs {
	public static CreativeModeTab TAB_HAHAHA;

	public static void load() {
		TAB_HAHAHA = new CreativeModeTab("tabhahaha") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_50065_);
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
