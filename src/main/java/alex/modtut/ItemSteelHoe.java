/*
 * Hoe item built from a given tool material, given only a modtut asset string.
 */
package alex.modtut;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class ItemSteelHoe extends ItemHoe {
	protected ItemSteelHoe(Item.ToolMaterial material) {
		super(material);
		func_111206_d("modtut:ItemSteelHoe");
	}

}
