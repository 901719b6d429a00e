/*
 * Creative-inventory tab whose constructor forwards its index and label to CreativeTabs, and whose
 * overridden func_78016_d always returns ModItems.steelIngotItem.
 */
package alex.modtut.CreativeTabs;

import alex.modtut.items.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class GunsNStuff extends CreativeTabs {

	public GunsNStuff(int index, String label) {
		super(index, label);
	}

	@Override
	public Item func_78016_d() {
		return ModItems.steelIngotItem;
	}

}
