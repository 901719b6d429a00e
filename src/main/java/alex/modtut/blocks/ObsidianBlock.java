/*
 * Defines a container block that takes its material from the caller, applies 2.0f and 5.0f, a
 * texture and MainClass.GunsNStuff, and sets six extent values. func_149915_a creates a new
 * TileEntityObsidianTable on every call.
 */
package alex.modtut.blocks;

import alex.modtut.MainClass;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class ObsidianBlock extends BlockContainer {

	public ObsidianBlock(Material material) {
		super(material);

		this.func_149711_c(2.0f);
		this.func_149752_b(5.0f);
		// name already holds "ObsidianTable" here: field initializers run before the constructor
		// body, even though the declaration comes later.
		this.func_149658_d("modtut:" + name);
		this.func_149647_a(MainClass.GunsNStuff);
		func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.69F, 1.0F);
	}

	public int func_149645_b() {
		return -1;
	}

	private String name = "ObsidianTable";
	
	public boolean func_149662_c()
    {
        return false;
    }

    public boolean func_149686_d() {
		return false;
	}

	public TileEntity func_149915_a(World world, int meta) {
		return new TileEntityObsidianTable();
	}
}
