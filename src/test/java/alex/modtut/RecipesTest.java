/*
 * Checks the crafting and smelting recipes, found through Loaded.recipesFor and the smelted
 * helper. It covers ingot smelting, the ammo and part recipes, storage blocks made from nine
 * items, ore drops and ore smelting, and the steel glass block.
 */
package alex.modtut;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import alex.modtut.blocks.GlassSteel;
import alex.modtut.blocks.ModBlocks;
import alex.modtut.items.ModItems;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.junit.BeforeClass;
import org.junit.Test;

public class RecipesTest {
	@BeforeClass
	public static void load() throws Exception {
		Loaded.mod();
	}

	/**
	 * Returns the output of the first smelting entry whose first input is a stack of the given
	 * item, or null if none matches. It assumes that input[0] of every smelting entry is an
	 * ItemStack; otherwise the cast throws ClassCastException.
	 */
	private static Item smelted(Item input) {
		for (GameRegistry.Recipe recipe : GameRegistry.smelting) {
			if (((ItemStack) recipe.input[0]).func_77973_b() == input) {
				return recipe.output.func_77973_b();
			}
		}
		return null;
	}

	@Test
	public void craftingItemsHaveTheirShapedShapelessAndSmeltingRecipes() {
		assertSame(ModItems.steelIngotItem, smelted(Items.field_151042_j));
		GameRegistry.Recipe bullet = Loaded.recipesFor(ModItems.pistolBulletItem).get(0);
		assertFalse(bullet.shaped);
		// A shapeless recipe holds only its ingredients, here one steel ingot. Shaped inputs, like
		// the rocket's below, hold the rows followed by character and ingredient pairs.
		assertArrayEquals(new Object[] {ModItems.steelIngotItem}, bullet.input);
		// These counts include every recipe with that output, shaped or shapeless, so adding or
		// removing a recipe for one of these items changes them.
		assertEquals(2, Loaded.recipesFor(ModItems.orangeItem).size());
		assertEquals(3, Loaded.recipesFor(ModItems.gunBarrelItem).size());
		assertEquals(6, Loaded.recipesFor(ModItems.pistolBarrelItem).size());
		assertArrayEquals(new Object[] {" x ", "xcx", "xcx", 'c', Items.field_151016_H, 'x', ModItems.steelIngotItem},
				Loaded.recipesFor(ModItems.rocketItem).get(0).input);
	}

	@Test
	public void storageBlocksComeFromNineOfTheirItem() {
		Object[][] blocks = {{ModBlocks.rubyBlock, ModItems.rubyItem}, {ModBlocks.amethystBlock, ModItems.amethystGemItem},
			{ModBlocks.tinBlock, ModItems.tinIngotItem}, {ModBlocks.steelBlock, ModItems.steelIngotItem}};
		for (Object[] block : blocks) {
			assertArrayEquals(new Object[] {"xxx", "xxx", "xxx", 'x', block[1]},
					Loaded.recipesFor(Item.func_150898_a((Block) block[0])).get(0).input);
		}
	}

	@Test
	public void eachOreDropsAndSmeltsToItsItem() {
		Object[][] ores = {{ModBlocks.tinOreBlock, ModItems.tinIngotItem}, {ModBlocks.rubyOreBlock, ModItems.rubyItem},
			{ModBlocks.amethystOreBlock, ModItems.amethystGemItem}};
		for (Object[] ore : ores) {
			Block block = (Block) ore[0];
			// func_149650_a, called with 0, a new Random and 0, must return the item itself rather
			// than the ore block.
			assertSame(ore[1], block.func_149650_a(0, new Random(), 0));
			assertSame(ore[1], smelted(Item.func_150898_a(block)));
		}
	}

	@Test
	public void steelGlassIsSeeThroughAndMadeOfEightIngotsAroundGlass() {
		assertSame(ModBlocks.steelGlass, GameRegistry.blocks.get("steelGlass"));
		assertSame(GlassSteel.class, ModBlocks.steelGlass.getClass());
		assertSame(Block.field_149778_k, ModBlocks.steelGlass.stepSound);
		assertFalse(ModBlocks.steelGlass.func_149662_c());
		assertFalse(ModBlocks.steelGlass.func_149686_d());
		assertArrayEquals(new Object[] {"xxx", "xax", "xxx", 'x', ModItems.steelIngotItem, 'a', Blocks.field_150359_w},
				Loaded.recipesFor(Item.func_150898_a(ModBlocks.steelGlass)).get(0).input);
	}
}
