// Stand-in for Minecraft 1.7.10 / Forge, not the game: only what the mod calls (see README).
package net.minecraft.item;

public class ItemAxe extends Item {
	public final Item.ToolMaterial material;

	public ItemAxe(Item.ToolMaterial material) {
		this.material = material;
	}
}
