/*
 * An item listed in TAB_HAHAHA that, when used on a block, places the endless mine portal block
 * and never uses up the stack.
 */
package net.mcreator.randomshit.item;

import net.mcreator.randomshit.init.KyansRandomModModBlocks;
import net.mcreator.randomshit.init.KyansRandomModModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class EndlessMineItem extends Item {
	public EndlessMineItem() {
		super(new Item.Properties().m_41491_(KyansRandomModModTabs.TAB_HAHAHA));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Lights the portal in the empty space beside the clicked face.
		Level world = context.m_43725_();
		// Clicking the top face of (0,64,0) targets (0,65,0).
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// An occupied target, including a portal placed by an earlier use, gives FAIL and changes
		// nothing.
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		// Flag 3 both updates neighbours and sends the change to clients.
		world.m_7731_(pos, KyansRandomModModBlocks.ENDLESS_MINE_PORTAL.get().m_49966_(), 3);
		return InteractionResult.SUCCESS;
	}
}
