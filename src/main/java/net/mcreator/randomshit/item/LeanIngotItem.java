/*
 * A plain item whose only setting is its place in the TAB_HAHAHA creative tab.
 */
package net.mcreator.randomshit.item;

import net.mcreator.randomshit.init.KyansRandomModModTabs;
import net.minecraft.world.item.Item;

public class LeanIngotItem extends Item {
	public LeanIngotItem() {
		super(new Item.Properties().m_41491_(KyansRandomModModTabs.TAB_HAHAHA));
	}
}
