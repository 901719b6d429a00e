/*
 * Builds a storage block that applies 2.0f and 5.0f, derives its name and texture from the name
 * field, and registers itself with GameRegistry inside its constructor.
 */
package alex.modtut.blocks;

import alex.modtut.MainClass;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockSteel extends Block {

	private String name = "BlockSteel";

	public BlockSteel() {
		super(Material.field_151576_e);
		this.func_149711_c(2.0f);
		this.func_149752_b(5.0f);
		this.func_149663_c("modtut_" + name);
		this.func_149647_a(MainClass.GunsNStuff);
		GameRegistry.registerBlock(this, name);
		this.func_149658_d("modtut:" + name);
	}
}
