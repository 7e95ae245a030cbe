/*
 * Tests the mod end to end: load boots it once from the built classes, and every test shares the
 * static overworld, so world changes such as the placed portal persist between tests. The helpers
 * read built resource files as text, spawn entities through their eggs and resolve entity textures
 * only after asserting the png exists. The tests cover registries, the creative tab, loot and
 * worldgen data, mob behaviour and renderers, the record item, paintings, biome injection and the
 * portal round trip.
 */
package net.mcreator.randomshit;

import static net.mcreator.randomshit.init.KyansRandomModModBiomes.*;
import static net.mcreator.randomshit.init.KyansRandomModModEntities.*;
import static net.mcreator.randomshit.init.KyansRandomModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.nio.file.*;
import java.util.*;
import javax.imageio.ImageIO;

import net.mcreator.randomshit.block.EndlessMinePortalBlock;
import net.mcreator.randomshit.client.renderer.*;
import net.mcreator.randomshit.entity.*;
import net.mcreator.randomshit.init.*;
import net.mcreator.randomshit.world.biome.*;
import net.mcreator.randomshit.world.features.ores.LeanOreFeature;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.core.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class KyansRandomModModTest {
	static ServerLevel overworld;

	@BeforeAll
	static void load() throws Exception {
		overworld = ModLoader.load(Path.of("target/classes")).m_129783_();
	}

	static boolean has(String path, String text) throws Exception {
		// A plain substring test on the raw file, so spacing counts: the lean ore feature check
		// needs exactly one space after the colon.
		return Files.readString(Path.of("target/classes/" + path)).contains(text);
	}

	static Entity spawn(RegistryObject<Item> egg) {
		// The cast throws ClassCastException for any egg that is not a ForgeSpawnEggItem; m_43228_
		// is given null.
		return ((ForgeSpawnEggItem) egg.get()).m_43228_(null).m_20615_(overworld);
	}

	static ResourceLocation texture(String file) {
		// Fails the calling test when the png is missing, before the location is ever compared.
		assertTrue(new File("target/classes/assets/robins_random_mod/textures/entities/" + file).isFile());
		return new ResourceLocation("robins_random_mod:textures/entities/" + file);
	}

	@Test
	void everyRegisterIsAttachedAndItemsAreBuiltInTheTab() throws Exception {
		// Each Forge registry must hold at least one robins_random_mod entry; the registry name
		// labels a failure.
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			assertTrue(registry.getKeys().stream().anyMatch(id -> id.m_135827_().equals("robins_random_mod")), registry.name);
		// Checks every item key, not only this mod's, so any registered item outside TAB_HAHAHA
		// fails.
		for (ResourceLocation item : ForgeRegistries.ITEMS.getKeys())
			assertSame(KyansRandomModModTabs.TAB_HAHAHA, ForgeRegistries.ITEMS.getValue(item).m_41471_(), item.toString());
		assertTrue(has("assets/robins_random_mod/lang/en_us.json", "\"itemGroup.tabhahaha\""));
	}

	@Test
	void leanBlocksHaveTheirItemsAndDrops() throws Exception {
		// LEAN_ORE here is the item; its block must be the same instance as the registered block.
		assertSame(KyansRandomModModBlocks.LEAN_ORE.get(), ((BlockItem) LEAN_ORE.get()).m_40614_());
		assertTrue(has("data/robins_random_mod/loot_tables/blocks/lean_ore.json", "\"robins_random_mod:raw_lean\""));
		assertTrue(has("data/robins_random_mod/loot_tables/blocks/lean_block.json", "\"robins_random_mod:lean_block\""));
	}

	@Test
	void coneCatIgnoresItsListedDamageOnly() {
		ConeCatEntity cat = CONE_CAT.get().m_20615_(overworld);
		// Magic damage whose direct entity is a thrown potion, built afresh on every call.
		DamageSource potion = new DamageSource("indirectMagic") {
			@Override
			public Entity m_7640_() {
				return new ThrownPotion(EntityType.f_20510_, overworld);
			}
		};
		// All five must be refused; trident and witherSkull are fresh objects, so only their
		// message ids set them apart from the accepted mob source.
		for (DamageSource source : List.of(potion, DamageSource.f_19315_, DamageSource.f_19305_, new DamageSource("trident"), new DamageSource("witherSkull")))
			assertFalse(cat.m_6469_(source, 4), source.m_19385_());
		assertTrue(cat.m_6469_(new DamageSource("mob"), 4));
		// A 4-point mob hit must leave 6 health, so the cat starts at 10 if the whole hit lands.
		assertEquals(6, cat.m_21223_());
	}

	@Test
	void coneCatSpawnsFromItsEggArmedAndRenders() {
		ConeCatEntity cat = (ConeCatEntity) spawn(CONE_CAT_SPAWN_EGG);
		assertSame(Items.f_42393_, cat.m_6844_(EquipmentSlot.MAINHAND).m_41720_());
		assertSame(KyansRandomModModSounds.SCARY.get(), cat.m_5592_());
		assertEquals(new ResourceLocation("entity.generic.hurt"), cat.m_7975_(null).m_11660_());
		assertEquals(SpawnPlacements.Type.NO_RESTRICTIONS, SpawnPlacements.f_21750_.get(CONE_CAT.get()));
		// The renderer comes from the loader's map and must choose red_2.png, whose file texture
		// also checks.
		assertEquals(texture("red_2.png"), ((ConeCatRenderer) ModLoader.RENDERERS.get(CONE_CAT.get())).m_5478_(cat));
	}

	@Test
	void shitassSpawnsFromItsEggAndRendersWithArmour() {
		ShitassEntity shitass = (ShitassEntity) spawn(SHITASS_SPAWN_EGG);
		assertEquals(20, shitass.m_21223_());
		// Goal priorities come first, then target priorities; 1, 2, 4, 5, 3 matches ShitassEntity
		// only if f_25345_ iterates in insertion order.
		assertEquals(List.of(1, 2, 4, 5, 3), List.of(shitass.f_21345_, shitass.f_21346_).stream().flatMap(goals -> goals.f_25345_.values().stream()).toList());
		ShitassRenderer renderer = (ShitassRenderer) ModLoader.RENDERERS.get(SHITASS.get());
		assertInstanceOf(HumanoidArmorLayer.class, renderer.f_115291_.get(0));
		assertEquals(texture("sex.png"), renderer.m_5478_(shitass));
	}

	@Test
	void kytrocisPlaysItsSoundUnderItsTooltip() {
		RecordItem disc = (RecordItem) KYTROCIS.get();
		assertSame(KyansRandomModModSounds.KYTROCIS.get(), disc.m_43051_());
		assertEquals(List.of(Rarity.RARE, 1, true), List.of(disc.m_41460_(null), disc.m_41459_(), disc.m_5812_(null)));
		List<Component> tooltip = new ArrayList<>();
		// With null stack and flag, the first line must be the translation key itself, which
		// m_6111_ returns for m_237115_, followed by four literal lines.
		disc.m_7373_(null, overworld, tooltip, null);
		assertEquals(List.of("item.robins_random_mod.kytrocis.desc", "cool", "awesome", "banging", "wait what"), tooltip.stream().map(Component::m_6111_).toList());
	}

	@Test
	void paintingsHaveTexturesOfTheirSize() throws Exception {
		// Counts the whole registry, so exactly nine variants may exist across all namespaces.
		assertEquals(9, ForgeRegistries.PAINTING_VARIANTS.getKeys().size());
		for (ResourceLocation id : ForgeRegistries.PAINTING_VARIANTS.getKeys()) {
			// Only the id's path picks the file; its namespace is ignored.
			var image = ImageIO.read(new File("target/classes/assets/robins_random_mod/textures/painting/" + id.m_135815_() + ".png"));
			var variant = ForgeRegistries.PAINTING_VARIANTS.getValue(id);
			// The variant's two dimensions must equal the image's pixel width and height.
			assertEquals(List.of(variant.m_218908_(), variant.m_218909_()), List.of(image.getWidth(), image.getHeight()), id.toString());
		}
	}

	@Test
	void leanOreGeneratesFromItsRegisteredFeature() throws Exception {
		assertInstanceOf(LeanOreFeature.class, KyansRandomModModFeatures.LEAN_ORE.get());
		assertTrue(has("data/robins_random_mod/worldgen/configured_feature/lean_ore.json", "{\"type\": \"robins_random_mod:lean_ore\""));
		assertTrue(has("data/robins_random_mod/forge/biome_modifier/lean_ore.json", "\"features\": \"robins_random_mod:lean_ore\""));
	}

	@Test
	void biomesJoinTheOverworldAtTheirPointsButCave() {
		assertEquals(List.of(Biome.Precipitation.NONE, 1.5f), List.of(DOOM.get().m_47530_(), DOOM.get().m_47554_()));
		// Keyed by point, so a point shared by two biomes keeps the later one: FUNNY_LAND over
		// DARK over DOOM.
		Map<Object, Biome> expected = new HashMap<>();
		DOOMBiome.PARAMETER_POINTS.forEach(point -> expected.put(point, DOOM.get()));
		DarkBiome.PARAMETER_POINTS.forEach(point -> expected.put(point, DARK.get()));
		FunnyLandBiome.PARAMETER_POINTS.forEach(point -> expected.put(point, FUNNY_LAND.get()));
		var parameters = ((MultiNoiseBiomeSource) overworld.m_7726_().m_8481_().m_62218_()).f_48435_.m_186850_();
		// Each of the six pairs must carry the biome registered for its point; a CAVE pair would
		// meet null and fail.
		assertEquals(6, parameters.size());
		for (var parameter : parameters)
			assertSame(expected.get(parameter.getFirst()), parameter.getSecond().m_203334_());
	}

	@Test
	void endlessMineLightsBesideAFreeFaceAndCarriesEntitiesBothWays() {
		BlockPos pos = new BlockPos(0, 64, 0), portal = pos.m_121945_(Direction.UP);
		// The first use fills (0,65,0); repeating it fails because that space is now taken.
		assertEquals(InteractionResult.SUCCESS, ENDLESS_MINE.get().m_6225_(new UseOnContext(overworld, pos, Direction.UP)));
		assertEquals(InteractionResult.FAIL, ENDLESS_MINE.get().m_6225_(new UseOnContext(overworld, pos, Direction.UP)));
		Entity cat = spawn(CONE_CAT_SPAWN_EGG);
		cat.f_19825_ = new Vec3(0.5, 65, 0.5);
		// The portal gets a null state, which EndlessMinePortalBlock never reads.
		overworld.m_8055_(portal).m_60734_().m_7892_(null, overworld, portal, cat);
		ServerLevel mine = overworld.m_7654_().m_129880_(EndlessMinePortalBlock.DIMENSION);
		assertEquals(List.of(mine, new Vec3(0.5, 65, 0.5)), List.of(cat.f_19853_, cat.f_19825_));
		// The same call from the mine sends the cat back to the overworld.
		KyansRandomModModBlocks.ENDLESS_MINE_PORTAL.get().m_7892_(null, mine, portal, cat);
		assertSame(overworld, cat.f_19853_);
	}
}
