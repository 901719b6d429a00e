/*
 * Checks the tool sets: first the steel material's values and the sword's recipe, then, for each
 * of four metals, that the sword, axe, hoe, pickaxe and shovel hold that metal's material and each
 * have exactly one recipe using the metal.
 */
package alex.modtut;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import alex.modtut.items.ModItems;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;

import org.junit.BeforeClass;
import org.junit.Test;

public class ToolsTest {
	@BeforeClass
	public static void load() throws Exception {
		Loaded.mod();
	}

	@Test
	public void theSteelSwordHoldsSteelAndIsCraftedFromTwoIngotsOverAStick() {
		Item.ToolMaterial steel = ((ItemSword) MainClass.steelSword).material;
		assertSame(MainClass.SteelMaterial, steel);
		assertEquals(3, steel.harvestLevel);
		assertEquals(1561, steel.maxUses);
		assertEquals(8.0F, steel.efficiency, 0);
		assertEquals(4.0F, steel.damage, 0);
		assertEquals(10, steel.enchantability);
		GameRegistry.Recipe recipe = Loaded.recipesFor(MainClass.steelSword).get(0);
		assertArrayEquals(new Object[] {" c ", " c ", " f ", 'c', ModItems.steelIngotItem, 'f', Items.field_151055_y}, recipe.input);
	}

	@Test
	public void eachToolHoldsItsMetalsMaterialAndHasOneRecipeOfThatMetal() {
		// Each row holds the material and the metal item, followed by the five tools in the order
		// sword, axe, hoe, pickaxe, shovel, which is the order the casts below expect.
		Object[][] sets = {
			{MainClass.SteelMaterial, ModItems.steelIngotItem, MainClass.steelSword, MainClass.steelAxe, MainClass.steelHoe, MainClass.steelPickaxe, MainClass.steelShovel},
			{MainClass.TinMaterial, ModItems.tinIngotItem, MainClass.tinSword, MainClass.tinAxe, MainClass.tinHoe, MainClass.tinPickaxe, MainClass.tinShovel},
			{MainClass.AmethystMaterial, ModItems.amethystGemItem, MainClass.amethystSword, MainClass.amethystAxe, MainClass.amethystHoe, MainClass.amethystPickaxe, MainClass.amethystShovel},
			{MainClass.RubyMaterial, ModItems.rubyItem, MainClass.rubySword, MainClass.rubyAxe, MainClass.rubyHoe, MainClass.rubyPickaxe, MainClass.rubyShovel}};
		for (Object[] set : sets) {
			assertSame(set[0], ((ItemSword) set[2]).material);
			assertSame(set[0], ((ItemAxe) set[3]).material);
			assertSame(set[0], ((ItemHoe) set[4]).material);
			assertSame(set[0], ((ItemPickaxe) set[5]).material);
			assertSame(set[0], ((ItemSpade) set[6]).material);
			// Starts at 2 to skip the material and the metal item.
			for (int i = 2; i < set.length; i++) {
				assertEquals(1, Loaded.recipesFor((Item) set[i]).size());
				// A shaped input holds three row strings and then a key character, so index 3 is
				// the character and index 4 its item; in the steel sword recipe above, 'c' sits at
				// 3 and the steel ingot at 4.
				assertSame(set[1], Loaded.recipesFor((Item) set[i]).get(0).input[4]);
			}
		}
	}
}
