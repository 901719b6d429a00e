// Stand-in for Minecraft 1.7.10 / Forge, not the game: only what the mod calls (see README).
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class Block {
	public static final SoundType field_149778_k = new SoundType("glass");
	public final Material material;
	/** Set by GameRegistry.registerBlock. */
	public Item item;
	public float hardness;
	public float resistance;
	public String blockName;
	public String textureName;
	public CreativeTabs tab;
	public SoundType stepSound;
	public double minX, minY, minZ, maxX = 1, maxY = 1, maxZ = 1;

	public static class SoundType {
		public final String name;

		public SoundType(String name) {
			this.name = name;
		}
	}

	public Block(Material material) {
		this.material = material;
	}

	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	public Block func_149752_b(float resistance) {
		this.resistance = resistance;
		return this;
	}

	public Block func_149663_c(String name) {
		blockName = name;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public Block func_149658_d(String texture) {
		textureName = texture;
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		stepSound = sound;
		return this;
	}

	public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
		this.minX = minX;
		this.minY = minY;
		this.minZ = minZ;
		this.maxX = maxX;
		this.maxY = maxY;
		this.maxZ = maxZ;
	}

	/**
	 * The result is only the item that GameRegistry.registerBlock stored, so a block not yet
	 * registered gives null; meta, random and fortune are ignored.
	 */
	public Item func_149650_a(int meta, Random random, int fortune) {
		return Item.func_150898_a(this);
	}

	public int func_149645_b() {
		return 0;
	}

	public boolean func_149662_c() {
		return true;
	}

	public boolean func_149686_d() {
		return true;
	}
}
