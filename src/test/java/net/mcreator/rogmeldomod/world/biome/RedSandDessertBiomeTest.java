/*
 * Checks the mod's biome after loading the mod. It covers the registry entry, dictionary type,
 * place in the spawn and desert lists, vegetal features, and spawn lists in exact order.
 */
package net.mcreator.rogmeldomod.world.biome;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.rogmeldomod.LoadedMod;
import net.mcreator.rogmeldomod.entity.LarvaEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.registries.ForgeRegistries;

class RedSandDessertBiomeTest {
	private static void assertEntry(Biome.SpawnListEntry entry, EntityType<?> type, int weight, int min, int max) {
		assertSame(type, entry.entityType);
		// Comparing the three numbers as one list reports them together when any differs.
		assertEquals(Arrays.asList(weight, min, max), Arrays.asList(entry.itemWeight, entry.minGroupCount, entry.maxGroupCount));
	}

	@Test
	void biomeIsRegisteredTypedListedAndHoldsItsFeaturesAndSpawns() {
		// There is no @BeforeAll here, so the load happens inside the test.
		LoadedMod.load();
		Biome biome = RedSandDessertBiome.biome;
		assertNotNull(biome);
		assertSame(biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("rogmeldomod:red_sand_dessert")));
		// The biome's dictionary types must be exactly SANDY.
		assertEquals(Collections.singleton(BiomeDictionary.Type.SANDY), BiomeDictionary.types.get(biome));
		assertTrue(BiomeManager.spawnBiomes.contains(biome));
		// Listed among DESERT biomes with weight 10.
		assertTrue(BiomeManager.biomes.get(BiomeManager.BiomeType.DESERT).stream().anyMatch(entry -> entry.biome == biome && entry.itemWeight == 10));

		List<ConfiguredFeature> vegetal = biome.features.get(GenerationStage.Decoration.VEGETAL_DECORATION);
		// Three vegetal features, the first two fixed; the rose test requires a
		// DefaultFlowersFeature among them.
		assertEquals(3, vegetal.size());
		assertSame(Feature.field_227247_y_, vegetal.get(0).feature);
		assertSame(Feature.field_227248_z_, vegetal.get(1).feature);

		List<Biome.SpawnListEntry> creatures = biome.func_76747_a(EntityClassification.CREATURE);
		assertEntry(creatures.get(0), EntityType.field_200736_ab, 2, 1, 3);
		assertNotNull(LarvaEntity.entity);
		// The larva's entry here has weight 1 with groups of 2 to 3. CreaturesTest requires a
		// weight 3 entry in every biome, so this list holds both, and anyMatch there lets that
		// pass.
		assertEntry(creatures.get(1), LarvaEntity.entity, 1, 2, 3);
		List<Biome.SpawnListEntry> monsters = biome.func_76747_a(EntityClassification.MONSTER);
		// Exactly three monster entries, checked in order.
		assertEquals(3, monsters.size());
		assertEntry(monsters.get(0), EntityType.field_200725_aD, 3, 3, 4);
		assertEntry(monsters.get(1), EntityType.field_200748_an, 2, 1, 2);
		assertEntry(monsters.get(2), EntityType.field_200741_ag, 2, 1, 2);
	}
}
