/*
 * Defines the cone cat, a melee mob that holds an item from construction, wanders, turns on
 * whatever hurts it, refuses a list of damage sources and plays sounds looked up by id. The entity
 * registry builds it through either constructor, m_5654_ sends the spawn packet that clients turn
 * back into an entity, and the registry's setup and attribute events call init and
 * createAttributes once CONE_CAT exists.
 */
package net.mcreator.randomshit.entity;

import net.mcreator.randomshit.init.KyansRandomModModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ConeCatEntity extends Monster {
	/**
	 * Client-side constructor used as the custom client factory. It ignores the packet and takes
	 * its type from CONE_CAT, so that entry must already be registered.
	 */
	public ConeCatEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KyansRandomModModEntities.CONE_CAT.get(), world);
	}

	public ConeCatEntity(EntityType<ConeCatEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		// Both constructors end here, so every new instance starts with this item in its main
		// hand.
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42393_));
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The numbers 1 to 5 are priorities that decide which goal wins when several want to run.
		// The melee goal, at speed 1.2, outranks wandering at 1.0.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			protected double m_6639_(LivingEntity entity) {
				// Reach is this mob's m_20205_ squared plus the target's unsquared value. With 0.6
				// for both, that is 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1.0));
		// Only this goal goes into f_21346_, a selector separate from the one that holds the
		// movement goals. The empty class array exempts no attacker type.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this, new Class[0]));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Looked up by id in the Forge sound registry on every call. The id has no namespace, so
		// it resolves in the minecraft namespace.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		// Resolves the SCARY sound registered in the sounds class, so the id strings there and
		// here must match.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("robins_random_mod:scary"));
	}

	// Immune to projectiles, potions and a set of environmental damage sources
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (source.m_7640_() instanceof AbstractArrow)
			return false;
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		if (source.m_19372_())
			return false;
		// Trident and wither-skull hits are matched by the source's m_19385_ string rather than by
		// identity, so any source created with that string is refused too.
		if (source.m_19385_().equals("trident")) {
			return false;
		} else if (source == DamageSource.f_19321_) {
			return false;
		} else if (source == DamageSource.f_19323_) {
			return false;
		} else if (source == DamageSource.f_19320_) {
			return false;
		} else if (source.m_19385_().equals("witherSkull")) {
			return false;
		}
		return super.m_6469_(source, amount);
	}

	public static void init() {
		// Called from the entity registry's common-setup work. It sets no placement restriction,
		// takes heights from the MOTION_BLOCKING_NO_LEAVES heightmap, and uses Mob::m_217057_ as
		// the spawn check.
		SpawnPlacements.m_21754_(KyansRandomModModEntities.CONE_CAT.get(),
				SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob.m_21552_ defaults and sets five attributes. The registry's attribute
		// event finishes the returned builder with m_22265_.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.5);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 1);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
