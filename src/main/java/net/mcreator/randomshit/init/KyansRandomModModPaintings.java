/*
 * Registers nine painting variants, each sized as width and height in pixels, so 64 by 48 gives a
 * 4 by 3 block painting at 16 pixels per block. Several field names differ from the id string they
 * register, and the game uses the string.
 */
package net.mcreator.randomshit.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KyansRandomModModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister
			.create(ForgeRegistries.PAINTING_VARIANTS, "robins_random_mod");
	public static final RegistryObject<PaintingVariant> KYANPAINTING = REGISTRY.register("robinpainting",
			() -> new PaintingVariant(64, 48));
	public static final RegistryObject<PaintingVariant> BREAKING_LUIGI_ANIME = REGISTRY.register("breaking_luigi_anime",
			() -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> LIVE_KYANANDALEX_REACTION = REGISTRY
			.register("live_robinandsam_reaction", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> BLAMO = REGISTRY.register("blamo",
			() -> new PaintingVariant(64, 64));
	/**
	 * At 16 by 16 pixels, this painting covers a single block.
	 */
	public static final RegistryObject<PaintingVariant> RACISM = REGISTRY.register("racism",
			() -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> CAT = REGISTRY.register("cat",
			() -> new PaintingVariant(32, 48));
	public static final RegistryObject<PaintingVariant> KYANPAINT = REGISTRY.register("robinpaint",
			() -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> ALEK = REGISTRY.register("mira",
			() -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> CHIBI_KYAN = REGISTRY.register("chibi_robin",
			() -> new PaintingVariant(16, 16));
}
