/*
 * Defines a custom desert biome and hooks it into world generation during mod setup. initElements
 * queues a factory that builds the CustomBiome, whose constructor sets terrain, surface blocks,
 * decorations and mob spawns. After registration, Forge fills the static holder field with the
 * registered instance. init then reads that field to tag the biome, allow player spawning in it
 * and add it to desert generation, so it relies on registration having happened first.
 */
package net.mcreator.rogmeldomod.world.biome;

import net.mcreator.rogmeldomod.RogmeldomodModElements;
import net.mcreator.rogmeldomod.entity.LarvaEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@RogmeldomodModElements.ModElement.Tag
public class RedSandDessertBiome extends RogmeldomodModElements.ModElement {
	/**
	 * Filled by Forge's registry injection with the instance registered under this name. Until
	 * then it stays null, so it must not be read before biome registration.
	 */
	@ObjectHolder("rogmeldomod:red_sand_dessert")
	public static final CustomBiome biome = null;
	public RedSandDessertBiome(RogmeldomodModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// A supplier is added rather than an instance, so the biome is only constructed when the
		// mod's registration step calls it.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.SANDY);
		BiomeManager.addSpawnBiome(biome);
		// Weight 10 sets how often this biome is picked relative to the other entries in the
		// desert list.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(biome, 10));
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The surface config passes one block state for the top layer and another, used twice,
			// for the two deeper layers.
			super(new Biome.Builder().func_205417_d(0f).func_205421_a(0f).func_205420_b(0f).func_205414_c(0.5f).func_205415_a(Biome.RainType.NONE)
					.func_205419_a(Biome.Category.DESERT).func_205412_a(-9406679).func_205413_b(-9406679).func_205418_a("desert")
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(Blocks.field_196611_F.func_176223_P(), Blocks.field_180395_cM.func_176223_P(),
									Blocks.field_180395_cM.func_176223_P())));
			setRegistryName("red_sand_dessert");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// FrequencyConfig(4) asks the placement for four attempts per chunk.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227247_y_.func_225566_b_(DefaultBiomeFeatures.field_226831_z_).func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(4))));
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_).func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(4))));
			// The arguments are spawn weight, then minimum and maximum group size. Here weight 2
			// with groups of 1 to 3 competes with the larva's weight 1 among creature entries.
			func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200736_ab, 2, 1, 3));
			func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(LarvaEntity.entity, 1, 2, 3));
			func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200725_aD, 3, 3, 4));
			func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200748_an, 2, 1, 2));
			func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200741_ag, 2, 1, 2));
		}

		// Fixed grass color, independent of position
		@OnlyIn(Dist.CLIENT)
		public int func_225528_a_(double posX, double posZ) {
			return -7239351;
		}

		// Fixed foliage color
		@OnlyIn(Dist.CLIENT)
		public int func_225527_a_() {
			return -7239351;
		}
	}
}
