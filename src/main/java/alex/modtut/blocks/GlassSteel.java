package alex.modtut.blocks;

import alex.modtut.MainClass;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class GlassSteel extends Block {

	/**
	 * The id is the old numeric block id; it is not used. Constructing it registers it.
	 */
	public GlassSteel(int id, String name) {
		super(Material.field_151592_s);
		this.func_149663_c("modtut_" + name);
		this.func_149647_a(MainClass.GunsNStuff);
		GameRegistry.registerBlock(this, name);
		this.func_149658_d("modtut:" + name);
	}

	public boolean func_149662_c() {
		return false;
	}

	public boolean func_149686_d() {
		return false;
	}
}
