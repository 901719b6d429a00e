/*
 * Builds a plain item whose name, GameRegistry key and "modtut:" texture all come from the name
 * field, placed in MainClass.GunsNStuff.
 */
package alex.modtut.items;

import alex.modtut.MainClass;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

public class ItemChip extends Item {
	
	private String name = "ItemChip";
	
	public ItemChip() {
		this.func_77655_b(name);
		this.func_77637_a(MainClass.GunsNStuff);
		GameRegistry.registerItem(this, name);
		this.func_111206_d("modtut:" + name);
	}
}
