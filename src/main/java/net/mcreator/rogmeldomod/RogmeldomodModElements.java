/*
 * Finds the mod's elements and collects what they supply. The constructor scans this package and
 * those below it for classes with the nested Tag annotation and builds each with this object. It
 * then sorts them by sortid and only after that calls initElements, which fills the four supplier
 * lists the mod class registers from.
 */
package net.mcreator.rogmeldomod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Finds every element class of the mod, creates it and collects the suppliers it adds for each
 * registry.
 */
public class RogmeldomodModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<ModElement> modElements = new ArrayList<>();

	public RogmeldomodModElements() {
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().acceptPackages(getClass().getPackage().getName()).scan()) {
			// A tagged class needs a public constructor taking exactly this type, or
			// getConstructor throws. A tagged class that is not a ModElement fails the cast with
			// an uncaught ClassCastException.
			for (String name : scan.getClassesWithAnnotation(ModElement.Tag.class.getName()).getNames())
				modElements.add((ModElement) Class.forName(name).getConstructor(RogmeldomodModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// Any reflective failure, including an exception thrown by an element's constructor,
			// stops the mod from loading.
			throw new IllegalStateException(e);
		}
		// Elements run in sortid order, so a lower sortid adds its suppliers first.
		Collections.sort(modElements);
		for (ModElement element : modElements)
			element.initElements();
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final RogmeldomodModElements elements;
		/**
		 * Used only for ordering: sapling 3, raw larva 52 and amber 66 add their suppliers in that
		 * order.
		 */
		protected final int sortid;

		public ModElement(RogmeldomodModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
