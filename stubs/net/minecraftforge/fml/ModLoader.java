// Stand-in for the game's part of loading a Forge mod.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Iterator;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	public static String namespace;

	public static void load(Class<?> mod) throws Exception {
		namespace = mod.getAnnotation(Mod.class).value();
		mod.newInstance();
		// Every @SubscribeEvent method gets an item registry event whatever its parameter type;
		// Forge dispatches events by type.
		for (Method method : mod.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				method.invoke(null, new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		Path root = Paths.get(mod.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Iterator<Path> files = Files.walk(root).iterator(); files.hasNext();) {
			String name = root.relativize(files.next()).toString();
			if (name.endsWith(".class"))
				for (Field field : Class.forName(name.replace(".class", "").replace('/', '.')).getDeclaredFields()) {
					ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
					// Only items are looked up here; Forge picks the registry by field type.
					if (holder != null)
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
								ForgeRegistries.ITEMS.getValue(new ResourceLocation(holder.value())));
				}
		}
	}

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		for (String name : ForgeRegistries.ITEMS.entries.keySet())
			System.out.println(name);
	}
}
