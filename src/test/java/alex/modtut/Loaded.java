package alex.modtut;

import cpw.mods.fml.common.registry.GameRegistry;

import host.ExampleHost;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

/** Loads the mod once for the whole run, on the client side, as the game loads a mod once. */
public final class Loaded {
	private static boolean loaded;

	public static synchronized void mod() throws Exception {
		if (!loaded) {
			ExampleHost.load(ExampleHost.MOD_CLASS, false);
			loaded = true;
		}
	}

	public static Item item(String name) {
		return GameRegistry.items.get(name);
	}

	public static List<GameRegistry.Recipe> recipesFor(Item output) {
		List<GameRegistry.Recipe> found = new ArrayList<GameRegistry.Recipe>();
		for (GameRegistry.Recipe recipe : GameRegistry.recipes) {
			if (recipe.output.func_77973_b() == output) {
				found.add(recipe);
			}
		}
		return found;
	}
}
