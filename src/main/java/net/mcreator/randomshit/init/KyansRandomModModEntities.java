/*
 * Registers the two mob types and, on the mod event bus, sets up their spawn placement and
 * attributes. Both types use tracking range 64, update interval 3 and velocity updates, and name
 * their own constructor as the client factory for the spawn packet. They differ in spawn category
 * and m_20699_ arguments, and only the cone cat calls m_20719_.
 */
package net.mcreator.randomshit.init;

import net.mcreator.randomshit.entity.ConeCatEntity;
import net.mcreator.randomshit.entity.ShitassEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KyansRandomModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"robins_random_mod");
	public static final RegistryObject<EntityType<ConeCatEntity>> CONE_CAT = register("cone_cat",
			EntityType.Builder.<ConeCatEntity>m_20704_(ConeCatEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ConeCatEntity::new).m_20719_().m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<ShitassEntity>> SHITASS = register("shitass",
			EntityType.Builder.<ShitassEntity>m_20704_(ShitassEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShitassEntity::new).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The builder call sits inside the supplier, so the type is built, named with its id, only
		// when registration runs.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs both init calls later on the main thread instead of inside the parallel
		// setup handler.
		event.enqueueWork(() -> {
			ConeCatEntity.init();
			ShitassEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(CONE_CAT.get(), ConeCatEntity.createAttributes().m_22265_());
		event.put(SHITASS.get(), ShitassEntity.createAttributes().m_22265_());
	}
}
