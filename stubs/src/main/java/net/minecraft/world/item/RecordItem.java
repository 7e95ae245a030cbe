// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.item;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class RecordItem extends Item {
	private final Supplier<SoundEvent> sound;
	/**
	 * comparatorValue and lengthInTicks are dropped here, while Forge's RecordItem keeps both.
	 */
	public RecordItem(int comparatorValue, Supplier<SoundEvent> sound, Item.Properties properties, int lengthInTicks) {
		super(properties);
		this.sound = sound;
	}
	public SoundEvent m_43051_() { return sound.get(); }
	@Override
	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {
		tooltip.add(Component.m_237115_("item." + ForgeRegistries.ITEMS.getKey(this).toString().replace(':', '.') + ".desc"));
	}
}
