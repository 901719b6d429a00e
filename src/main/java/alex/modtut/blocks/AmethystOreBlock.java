/*
 * Builds an ore block whose constructor applies the values 2.0f and 5.0f, a "modtut_"-prefixed
 * name, MainClass.GunsNStuff and a "modtut:" texture, then registers itself with GameRegistry
 * under name.
 */
package alex.modtut.blocks;

import alex.modtut.MainClass;
import alex.modtut.items.ModItems;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class AmethystOreBlock extends Block {

	private String name = "AmethystOreBlock";

	public AmethystOreBlock() {
		super(Material.field_151573_f);
		this.func_149711_c(2.0f);
		this.func_149752_b(5.0f);
		this.func_149663_c("modtut_" + name);
		this.func_149647_a(MainClass.GunsNStuff);
		GameRegistry.registerBlock(this, name);
		this.func_149658_d("modtut:" + name);
	}

	/**
	 * Yields ModItems.amethystGemItem instead of the block for any meta, random or fortune,
	 * reading the field at call time.
	 */
	public Item func_149650_a(int meta, Random random, int fortune) {
		return ModItems.amethystGemItem;
	}
}
