// Stand-in for Minecraft 1.7.10 / Forge, not the game: only what the mod calls (see README).
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151055_y = new Item().func_77655_b("stick");
	public static final Item field_151137_ax = new Item().func_77655_b("redstone");
	public static final Item field_151016_H = new Item().func_77655_b("gunpowder");
	public static final Item field_151107_aW = new Item().func_77655_b("repeater");
	public static final Item field_151042_j = new Item().func_77655_b("ingotIron");
}
