// Stand-in for Minecraft 1.7.10 / Forge, not the game: only what the mod calls (see README).
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
	private static int nextID = 0;
	public final int index;
	public final String label;

	public CreativeTabs(int index, String label) {
		this.index = index;
		this.label = label;
		nextID = Math.max(nextID, index + 1);
	}

	public static int getNextID() {
		return nextID;
	}

	public abstract Item func_78016_d();
}
