/*
 * Builds a plain item registered as "ItemTinIngot"; it is both the drop and the smelting result of
 * the tin ore.
 */
package alex.modtut.items;

import alex.modtut.MainClass;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

public class ItemTinIngot extends Item {
	
	public ItemTinIngot() {
		this.func_77655_b(name);
		this.func_77637_a(MainClass.GunsNStuff);
		GameRegistry.registerItem(this, name);
		this.func_111206_d("modtut:" + name);
	}
		
		
	private String name = "ItemTinIngot";
}
