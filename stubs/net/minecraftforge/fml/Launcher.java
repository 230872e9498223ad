// Stand-in for the game's and the loader's start-up: loads the @Mod class on the class path and prints what it registered.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public class Launcher {
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void main(String[] args) throws Exception {
		FMLJavaModLoadingContext context = FMLJavaModLoadingContext.get();
		EventBus bus = context.getModEventBus();
		List<Field> holders = new ArrayList<>();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().enableFieldInfo().scan()) {
			// Loads only the first @Mod class found; the loader loads every one on the class path.
			Class<?> modClass = Class.forName(scan.getClassesWithAnnotation(Mod.class.getName()).getNames().get(0));
			context.modId = modClass.getAnnotation(Mod.class).value();
			modClass.getConstructor().newInstance();
			for (String name : scan.getClassesWithFieldAnnotation(ObjectHolder.class.getName()).getNames())
				for (Field field : Class.forName(name).getDeclaredFields())
					if (field.isAnnotationPresent(ObjectHolder.class))
						holders.add(field);
		}
		// Holders are static final, which Field.set refuses, so they are written as the loader does, through Unsafe.
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Method base = unsafeClass.getMethod("staticFieldBase", Field.class);
		Method offset = unsafeClass.getMethod("staticFieldOffset", Field.class);
		Method put = unsafeClass.getMethod("putObject", Object.class, long.class, Object.class);
		// Only these four registries get a Register event here; the loader fires one for each
		// registry, sound events included.
		for (ForgeRegistry registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.BIOMES)) {
			bus.post(new RegistryEvent.Register(registry));
			List<String> ids = new ArrayList<>();
			for (Object id : registry.getKeys())
				if (id.toString().startsWith(context.modId + ":"))
					ids.add(id.toString());
			System.out.println(registry.type.getSimpleName() + " (" + ids.size() + "): " + String.join(", ", ids));
			for (Field field : holders) {
				Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
				if (field.getType().isInstance(value))
					put.invoke(unsafe, base.invoke(unsafe, field), offset.invoke(unsafe, field), value);
			}
		}
		bus.post(new FMLCommonSetupEvent());
		bus.post(new FMLClientSetupEvent());
		bus.post(new ModelRegistryEvent());
		List<String> empty = new ArrayList<>();
		for (Field field : holders)
			if (field.get(null) == null)
				empty.add(field.getDeclaringClass().getSimpleName() + "." + field.getName());
		System.out.println("Holders left null: " + (empty.isEmpty() ? "none" : String.join(", ", empty)));
	}
}
