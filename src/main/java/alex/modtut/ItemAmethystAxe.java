/*
 * Axe item built from a given tool material; its protected constructor sets a modtut asset string
 * and the MainClass.GunsNStuff tab.
 */
package alex.modtut;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class ItemAmethystAxe extends ItemAxe {
	protected ItemAmethystAxe(Item.ToolMaterial material) {
		super(material);
		func_111206_d("modtut:ItemAmethystAxe");
		func_77637_a(MainClass.GunsNStuff);
	}

}
