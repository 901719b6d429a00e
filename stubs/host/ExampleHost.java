// Example host, not the game: does FML's part in loading the mod on the stand-in (see README).
package host;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.client.MinecraftForgeClient;

public class ExampleHost {
	public static final String MOD_CLASS = "alex.modtut.MainClass";

	/** Usage: ExampleHost [client|server] */
	public static void main(String[] args) throws Exception {
		// Any first argument other than "server", or none at all, picks the client side, and the
		// side decides the proxy class; FML takes the side from the running game instead.
		boolean server = args.length > 0 && args[0].equals("server");
		Object mod = load(MOD_CLASS, server);
		Mod info = mod.getClass().getAnnotation(Mod.class);
		System.out.println("Loaded " + info.name() + " " + info.version() + " (" + info.modid() + ") on the " + (server ? "server" : "client") + " side");
		print("items", GameRegistry.items.keySet());
		print("blocks", GameRegistry.blocks.keySet());
		List<String> recipes = new ArrayList<String>();
		for (GameRegistry.Recipe recipe : GameRegistry.recipes) {
			recipes.add((recipe.shaped ? "shaped " : "shapeless ") + recipe.output.func_77973_b().unlocalizedName);
		}
		print("recipes", recipes);
		List<String> smelting = new ArrayList<String>();
		for (GameRegistry.Recipe recipe : GameRegistry.smelting) {
			smelting.add(((ItemStack) recipe.input[0]).func_77973_b().unlocalizedName + " -> " + recipe.output.func_77973_b().unlocalizedName);
		}
		print("smelting", smelting);
		print("entities", EntityRegistry.modEntities.keySet());
		print("world generators", GameRegistry.worldGenerators);
		print("tile entities", GameRegistry.tileEntities.keySet());
		print("tile entity renderers", ClientRegistry.renderers.values());
		print("item renderers", MinecraftForgeClient.itemRenderers.values());
	}

	private static void print(String what, Collection<?> entries) {
		System.out.println(what + " (" + entries.size() + "):");
		for (Object entry : entries) {
			System.out.println("  " + (entry instanceof String ? entry : entry.getClass().getName()));
		}
	}

	/**
	 * Constructs the mod class, fills its @Mod.Instance and @SidedProxy fields, then calls its
	 * @Mod.EventHandler methods with the pre-init, init and post-init events in that order.
	 */
	public static Object load(String modClass, boolean server) throws Exception {
		Class<?> type = Class.forName(modClass);
		Object mod = type.getDeclaredConstructor().newInstance();
		for (Field field : type.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(mod, mod);
			}
			if (field.isAnnotationPresent(SidedProxy.class)) {
				field.set(mod, proxy(field.getAnnotation(SidedProxy.class), server));
			}
		}
		// Only these three events are sent, each to every matching handler; FML also sends others,
		// such as construction and server-starting events, which no handler here ever receives.
		Object[] events = {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()};
		for (Object event : events) {
			for (Method method : type.getDeclaredMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(mod, event);
				}
			}
		}
		return mod;
	}

	/** An instance of the proxy's client class, or of its server class on the server side. */
	public static Object proxy(SidedProxy sides, boolean server) throws Exception {
		return Class.forName(server ? sides.serverSide() : sides.clientSide()).getDeclaredConstructor().newInstance();
	}
}
