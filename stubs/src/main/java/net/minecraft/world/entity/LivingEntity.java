// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;

public class LivingEntity extends Entity {
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private final AttributeSupplier attributes;
	private float health;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		// Attributes come straight from the static map in this stub's
		// EntityAttributeCreationEvent, not from Minecraft's default-attribute registry.
		attributes = EntityAttributeCreationEvent.SUPPLIERS.get(type);
		health = (float) m_21133_(Attributes.f_22276_);
	}
	public double m_21133_(Object attribute) { return attributes.f_22241_().get(attribute); }
	public float m_21223_() { return health; }
	public boolean m_6469_(DamageSource source, float amount) {
		health -= amount;
		return true;
	}
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }
	public ItemStack m_6844_(EquipmentSlot slot) { return equipment.get(slot); }
	public MobType m_6336_() { return MobType.f_21640_; }
	protected SoundEvent m_7975_(DamageSource source) { return null; }
}
