package net.mcreator.randomshit.item;

import java.util.List;

import net.mcreator.randomshit.init.KyansRandomModModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A music disc item whose sound is looked up by registry name only when first needed, so the sound
 * event must be registered under robins_random_mod:kytrocis before the disc plays.
 */
public class KytrocisItem extends RecordItem {
	public KytrocisItem() {
		// Comparator output 0, one per stack, rare rarity; 6160 is the length in ticks, about 308
		// seconds at 20 ticks per second.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("robins_random_mod:kytrocis")),
				new Item.Properties().m_41491_(KyansRandomModModTabs.TAB_HAHAHA).m_41487_(1).m_41497_(Rarity.RARE), 6160);
	}

	/**
	 * Always true, so every stack of this disc renders with the foil glint on the client.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The parent tooltip lines come first, then the four fixed lines are appended in this
		// order.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("cool"));
		list.add(Component.m_237113_("awesome"));
		list.add(Component.m_237113_("banging"));
		list.add(Component.m_237113_("wait what"));
	}
}
