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
		return Files.readString(Path.of("target/classes/" + path)).contains(text);
	}

	static Entity spawn(RegistryObject<Item> egg) {
		return ((ForgeSpawnEggItem) egg.get()).m_43228_(null).m_20615_(overworld);
	}

	static ResourceLocation texture(String file) {
		assertTrue(new File("target/classes/assets/robins_random_mod/textures/entities/" + file).isFile());
		return new ResourceLocation("robins_random_mod:textures/entities/" + file);
	}

	@Test
	void everyRegisterIsAttachedAndItemsAreBuiltInTheTab() throws Exception {
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			assertTrue(registry.getKeys().stream().anyMatch(id -> id.m_135827_().equals("robins_random_mod")), registry.name);
		for (ResourceLocation item : ForgeRegistries.ITEMS.getKeys())
			assertSame(KyansRandomModModTabs.TAB_HAHAHA, ForgeRegistries.ITEMS.getValue(item).m_41471_(), item.toString());
		assertTrue(has("assets/robins_random_mod/lang/en_us.json", "\"itemGroup.tabhahaha\""));
	}

	@Test
	void leanBlocksHaveTheirItemsAndDrops() throws Exception {
		assertSame(KyansRandomModModBlocks.LEAN_ORE.get(), ((BlockItem) LEAN_ORE.get()).m_40614_());
		assertTrue(has("data/robins_random_mod/loot_tables/blocks/lean_ore.json", "\"robins_random_mod:raw_lean\""));
		assertTrue(has("data/robins_random_mod/loot_tables/blocks/lean_block.json", "\"robins_random_mod:lean_block\""));
	}
}
