/*
 * Item whose constructor registers itself with GameRegistry under one name string, reused for
 * func_77655_b and the "modtut:"-prefixed func_111206_d value.
 */
package alex.modtut.items;

import alex.modtut.MainClass;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

public class SteelGunStock extends Item 
{
	private String name = "SteelGunStock";
	public SteelGunStock()
	{
		this.func_77655_b(name);
		this.func_77637_a(MainClass.GunsNStuff);
		GameRegistry.registerItem(this, name);
		this.func_111206_d("modtut:" + name);
	}
}
