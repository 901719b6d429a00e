/*
 * Builds a plain item registered as "ItemPistolBullet"; its texture is given the same string as a
 * literal rather than through name.
 */
package alex.modtut.items;

import alex.modtut.MainClass;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

public class ItemPistolBullet extends Item {
	
	public ItemPistolBullet() {
		this.func_77655_b(name);
		this.func_77637_a(MainClass.GunsNStuff);
		GameRegistry.registerItem(this, name);
		this.func_111206_d("modtut:" + "ItemPistolBullet");
	}
		
		
	private String name = "ItemPistolBullet";
}
