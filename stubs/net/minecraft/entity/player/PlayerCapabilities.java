// Stand-in for Minecraft 1.7.10 / Forge, not the game: only what the mod calls (see README).
package net.minecraft.entity.player;

public class PlayerCapabilities {
	public boolean field_75098_d;
}
