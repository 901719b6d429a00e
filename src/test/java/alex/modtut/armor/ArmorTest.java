/*
 * Checks the four armor sets in SETS: each piece's material and slot, the sum of the pieces'
 * protection points, and the texture path each piece returns.
 */
package alex.modtut.armor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import alex.modtut.Loaded;
import alex.modtut.MainClass;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

import org.junit.BeforeClass;
import org.junit.Test;

public class ArmorTest {
	@BeforeClass
	public static void load() throws Exception {
		Loaded.mod();
	}

	/**
	 * Each row holds the name used in the texture path, the expected total of damageReduceAmount,
	 * and the material, followed by helmet, chest plate, leggings and boots in slot order 0 to 3.
	 */
	private static final Object[][] SETS = {
		{"Steel", 20, MainClass.SteelArmorMaterial, MainClass.steelHelmetItem, MainClass.steelChestPlateItem, MainClass.steelLeggingsItem, MainClass.steelBootsItem},
		{"Amethyst", 24, MainClass.AmethystArmorMaterial, MainClass.amethystHelmetItem, MainClass.amethystChestPlateItem, MainClass.amethystLeggingsItem, MainClass.amethystBootsItem},
		{"Tin", 16, MainClass.TinArmorMaterial, MainClass.tinHelmetItem, MainClass.tinChestPlateItem, MainClass.tinLeggingsItem, MainClass.tinBootsItem},
		{"Ruby", 20, MainClass.RubyArmorMaterial, MainClass.rubyHelmetItem, MainClass.rubyChestPlateItem, MainClass.rubyLeggingsItem, MainClass.rubyBootsItem}};

	@Test
	public void eachSetIsOfItsMaterialInSlotOrderAndTotalsItsPoints() {
		for (Object[] set : SETS) {
			int total = 0;
			for (int slot = 0; slot < 4; slot++) {
				ItemArmor piece = (ItemArmor) set[3 + slot];
				assertSame(set[2], piece.material);
				assertEquals(slot, piece.armorType);
				total += piece.damageReduceAmount;
			}
			assertEquals((String) set[0], set[1], total);
		}
	}

	@Test
	public void leggingsTakeLayerTwoTheOtherPiecesLayerOneAnotherItemNone() {
		for (Object[] set : SETS) {
			String layer = "modtut:textures/model/armor/armor" + set[0];
			for (int slot = 0; slot < 4; slot++) {
				Item piece = (Item) set[3 + slot];
				// Only slot 2 expects layer 2; for example, the tin helmet expects
				// modtut:textures/model/armor/armorTin1.png and the tin leggings armorTin2.png.
				assertEquals(layer + (slot == 2 ? "2" : "1") + ".png", piece.getArmorTexture(new ItemStack(piece), null, slot, null));
			}
			// The piece is asked about a stack of the steel sword instead of itself, and the
			// answer must be null.
			assertNull(((Item) set[3]).getArmorTexture(new ItemStack(MainClass.steelSword), null, 0, null));
		}
	}
}
