/*
 * Checks what loading the mod leaves behind. Loaded.mod runs once before the tests. One test then
 * counts items, blocks, entities, generators, recipes and smelting entries. The other checks that
 * every registered item and block sits in the GunsNStuff tab, whose icon is the steel ingot.
 */
package alex.modtut;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import alex.modtut.items.EntityArrowBullet;
import alex.modtut.items.EntityLauncherBolt;
import alex.modtut.items.ModItems;
import alex.modtut.lib.ClientProxy;

import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Field;
import java.util.HashSet;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

import org.junit.BeforeClass;
import org.junit.Test;

public class LoadingTest {
	@BeforeClass
	public static void load() throws Exception {
		Loaded.mod();
	}

	@Test
	public void loadingRegistersEverythingAndFillsTheFields() throws Exception {
		assertTrue(MainClass.modInstance instanceof MainClass);
		assertTrue(MainClass.Proxy instanceof ClientProxy);
		int toolsAndArmor = 0;
		// getFields returns only public fields, inherited ones included; each one typed exactly
		// Item must be a registered value, and there must be 36 of them.
		for (Field field : MainClass.class.getFields()) {
			if (field.getType() == Item.class) {
				// get(null) works only because these fields are static; an instance Item field
				// would make it throw NullPointerException.
				assertTrue(field.getName(), GameRegistry.items.containsValue(field.get(null)));
				toolsAndArmor++;
			}
		}
		assertEquals(36, toolsAndArmor);
		assertEquals(36 + 13 + 6, GameRegistry.items.size());
		for (String gun : new String[] {"Blaster Rifle", "M16 Rifle", "Rapid Pistol", "Semi Auto Pistol", "Ak 47", "Rocket Launcher"}) {
			assertTrue(gun, GameRegistry.items.containsKey(gun));
		}
		assertEquals(9, GameRegistry.blocks.size());
		assertSame(MainClass.blockObsidianTable, GameRegistry.blocks.get("ObsidianTable"));
		assertSame(EntityArrowBullet.class, EntityRegistry.modEntities.get("ArrowBullet"));
		assertSame(EntityLauncherBolt.class, EntityRegistry.modEntities.get("LauncherBolt"));
		// The classes registered as mod entities and those given global ids must be the same set,
		// with none left over on either side.
		assertEquals(new HashSet<Class<?>>(EntityRegistry.modEntities.values()), new HashSet<Class<?>>(EntityRegistry.globalIds.values()));
		assertEquals(1, GameRegistry.worldGenerators.size());
		assertTrue(GameRegistry.worldGenerators.get(0) instanceof WorldGeneratorTrigga);
		assertEquals(64, GameRegistry.recipes.size());
		assertEquals(4, GameRegistry.smelting.size());
	}

	@Test
	public void theTabShowsTheSteelIngotAndHoldsTheModsItemsAndBlocks() {
		assertSame(ModItems.steelIngotItem, MainClass.GunsNStuff.func_78016_d());
		for (Item item : GameRegistry.items.values()) {
			assertSame(item.unlocalizedName, MainClass.GunsNStuff, item.tab);
		}
		for (Block block : GameRegistry.blocks.values()) {
			assertSame(block.blockName, MainClass.GunsNStuff, block.tab);
		}
	}
}
