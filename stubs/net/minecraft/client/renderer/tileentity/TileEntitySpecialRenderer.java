// Stand-in for Minecraft 1.7.10 / Forge, not the game: only what the mod calls (see README).
package net.minecraft.client.renderer.tileentity;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

public abstract class TileEntitySpecialRenderer {
	/** The texture last bound. */
	public ResourceLocation boundTexture;

	public abstract void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTicks);

	protected void func_147499_a(ResourceLocation texture) {
		boundTexture = texture;
	}
}
