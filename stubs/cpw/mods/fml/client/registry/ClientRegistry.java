// Stand-in for Minecraft 1.7.10 / Forge, not the game: only what the mod calls (see README).
package cpw.mods.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;

public class ClientRegistry {
	public static final Map<Class<?>, TileEntitySpecialRenderer> renderers = new LinkedHashMap<Class<?>, TileEntitySpecialRenderer>();

	public static void bindTileEntitySpecialRenderer(Class<?> tileEntity, TileEntitySpecialRenderer renderer) {
		renderers.put(tileEntity, renderer);
	}
}
