// Stand-in for Minecraft 1.7.10 / Forge, not the game: only what the mod calls (see README).
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public final List<ItemStack> stacks = new ArrayList<ItemStack>();

	/** Takes one of the item away; false where the inventory has none. */
	public boolean func_146026_a(Item item) {
		for (ItemStack stack : stacks) {
			if (stack.func_77973_b() == item && stack.field_77994_a > 0) {
				if (--stack.field_77994_a == 0) {
					stacks.remove(stack);
				}
				return true;
			}
		}
		return false;
	}
}
