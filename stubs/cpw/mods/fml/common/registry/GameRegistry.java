// Stand-in for Minecraft 1.7.10 / Forge, not the game: only what the mod calls (see README).
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;

/** Records every registration in the order it is made; no crafting matcher. */
public class GameRegistry {
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
	public static final Map<String, Class<?>> tileEntities = new LinkedHashMap<String, Class<?>>();
	public static final List<Recipe> recipes = new ArrayList<Recipe>();
	public static final List<Recipe> smelting = new ArrayList<Recipe>();

	/** A recipe as given: its output and its arguments (for smelting, the input and the experience). */
	public static class Recipe {
		public final boolean shaped;
		public final ItemStack output;
		public final Object[] input;

		Recipe(boolean shaped, ItemStack output, Object... input) {
			this.shaped = shaped;
			this.output = output;
			this.input = input;
		}
	}

	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}

	/** Also makes the block's item, named after the block. */
	public static Block registerBlock(Block block, String name) {
		blocks.put(name, block);
		block.item = new Item().func_77655_b(name);
		return block;
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.add(generator);
	}

	public static void registerTileEntity(Class<? extends TileEntity> tileEntity, String name) {
		tileEntities.put(name, tileEntity);
	}

	public static void addRecipe(ItemStack output, Object... params) {
		addShapedRecipe(output, params);
	}

	public static void addShapedRecipe(ItemStack output, Object... params) {
		recipes.add(new Recipe(true, output, params));
	}

	public static void addShapelessRecipe(ItemStack output, Object... params) {
		recipes.add(new Recipe(false, output, params));
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		smelting.add(new Recipe(false, output, input, xp));
	}
}
