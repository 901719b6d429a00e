/*
 * Shovel item, an ItemSpade, built from a given tool material, given only a modtut asset string.
 */
package alex.modtut;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class ItemSteelShovel extends ItemSpade {
	protected ItemSteelShovel(Item.ToolMaterial material) {
		super(material);
		func_111206_d("modtut:ItemSteelShovel");
	}

}
