/*
 * Sword item built from a given tool material, given only a modtut asset string.
 */
package alex.modtut;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class ItemSteelSword extends ItemSword {
	protected ItemSteelSword(Item.ToolMaterial material) {
		super(material);
		func_111206_d("modtut:ItemSteelSword");
	}
}
