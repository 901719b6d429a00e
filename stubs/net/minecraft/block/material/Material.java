// Stand-in for Minecraft 1.7.10 / Forge, not the game: only what the mod calls (see README).
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material();
	public static final Material field_151573_f = new Material();
	public static final Material field_151592_s = new Material();
}
