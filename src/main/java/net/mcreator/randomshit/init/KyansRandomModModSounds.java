/*
 * Registers the two mod sounds, and each registry name matches the ResourceLocation inside its
 * SoundEvent. ConeCatEntity fetches SCARY by looking up that same id, not through this field.
 */
package net.mcreator.randomshit.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KyansRandomModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"robins_random_mod");
	public static final RegistryObject<SoundEvent> SCARY = REGISTRY.register("scary",
			() -> new SoundEvent(new ResourceLocation("robins_random_mod", "scary")));
	public static final RegistryObject<SoundEvent> KYTROCIS = REGISTRY.register("kytrocis",
			() -> new SoundEvent(new ResourceLocation("robins_random_mod", "kytrocis")));
}
