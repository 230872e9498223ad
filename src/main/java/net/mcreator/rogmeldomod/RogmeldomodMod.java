/*
 * Forge entry point that turns the elements' supplier lists into registry entries. The elements
 * field is filled while the object is built, before the constructor body subscribes this instance
 * to the mod event bus, so every list is complete before any handler can run. Each registry event
 * walks its matching list, calling each supplier and registering what it returns. The common and
 * client setup events are passed on to every element in sortid order.
 */
package net.mcreator.rogmeldomod;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: registers what the elements supply and hands the setup events on to them.
 */
@Mod("rogmeldomod")
public class RogmeldomodMod {
	public final RogmeldomodModElements elements = new RogmeldomodModElements();

	public RogmeldomodMod() {
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Suppliers run only here, so each object is created when Forge fires this event. List
		// order, which follows sortid, is the registration order.
		for (Supplier<Block> block : elements.blocks)
			event.getRegistry().register(block.get());
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		for (Supplier<EntityType<?>> entity : elements.entities)
			event.getRegistry().register(entity.get());
	}

	@SubscribeEvent
	public void registerBiomes(RegistryEvent.Register<Biome> event) {
		for (Supplier<Biome> biome : elements.biomes)
			event.getRegistry().register(biome.get());
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		for (RogmeldomodModElements.ModElement element : elements.modElements)
			element.init(event);
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		for (RogmeldomodModElements.ModElement element : elements.modElements)
			element.clientLoad(event);
	}
}
