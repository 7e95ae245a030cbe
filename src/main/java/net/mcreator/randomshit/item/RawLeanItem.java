/*
 * A plain item in TAB_HAHAHA; the test expects lean ore to drop it.
 */
package net.mcreator.randomshit.item;

import net.mcreator.randomshit.init.KyansRandomModModTabs;
import net.minecraft.world.item.Item;

public class RawLeanItem extends Item {
	public RawLeanItem() {
		super(new Item.Properties().m_41491_(KyansRandomModModTabs.TAB_HAHAHA));
	}
}
