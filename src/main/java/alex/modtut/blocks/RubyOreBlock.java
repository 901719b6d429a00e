/*
 * Builds an ore block that registers itself with GameRegistry in its constructor and yields a ruby
 * rather than itself.
 */
package alex.modtut.blocks;

import alex.modtut.MainClass;
import alex.modtut.items.ModItems;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class RubyOreBlock extends Block {
	
	private String name = "RubyOreBlock";

	public RubyOreBlock() {
		super(Material.field_151573_f);

		this.func_149711_c(2.0f);
		this.func_149752_b(5.0f);
		this.func_149663_c("modtut_" + name);
		this.func_149647_a(MainClass.GunsNStuff);
		GameRegistry.registerBlock(this, name);
		this.func_149658_d("modtut:" + name);
	}
	
	/**
	 * Always returns ModItems.rubyItem; ModBlocks.init also smelts this ore into one ruby.
	 */
	public Item func_149650_a(int meta, Random random, int fortune){
		return ModItems.rubyItem;
	}
}
