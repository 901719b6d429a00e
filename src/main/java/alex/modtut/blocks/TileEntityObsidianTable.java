/*
 * Declares a memberless tile entity that ObsidianBlock.func_149915_a instantiates.
 */
package alex.modtut.blocks;

import net.minecraft.tileentity.TileEntity;

public class TileEntityObsidianTable extends TileEntity {

}
