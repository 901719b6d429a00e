/*
 * Pickaxe item built from a given tool material, given only a modtut asset string.
 */
package alex.modtut;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class ItemTinPickaxe extends ItemPickaxe {
	protected ItemTinPickaxe(Item.ToolMaterial material) {
		super(material);
		func_111206_d("modtut:ItemTinPickaxe");
	}

}
