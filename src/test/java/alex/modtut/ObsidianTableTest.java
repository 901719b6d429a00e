/*
 * Checks the obsidian table block and its client drawing. The first test covers the tile entity,
 * the flags, render type -1 and the 1 x 0.69 x 1 bounds. The second checks the bound renderers and
 * that drawing the item binds a modtut texture. It also checks that a server proxy registers no
 * renderers and that the client proxy registers them all again.
 */
package alex.modtut;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import alex.modtut.blocks.ObsidianBlock;
import alex.modtut.blocks.TileEntityObsidianTable;
import alex.modtut.lib.CommonProxy;
import alex.modtut.renderer.ItemRenderObsidianTable;
import alex.modtut.renderer.RenderObsidianTable;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.registry.GameRegistry;

import host.ExampleHost;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.IItemRenderer.ItemRenderType;
import net.minecraftforge.client.MinecraftForgeClient;

import org.junit.BeforeClass;
import org.junit.Test;

public class ObsidianTableTest {
	@BeforeClass
	public static void load() throws Exception {
		Loaded.mod();
	}

	@Test
	public void theTableIsALowSeeThroughBlockWithARegisteredTileEntity() {
		ObsidianBlock table = (ObsidianBlock) MainClass.blockObsidianTable;
		assertTrue(table.func_149915_a(new World(), 0) instanceof TileEntityObsidianTable);
		assertTrue(GameRegistry.tileEntities.containsValue(TileEntityObsidianTable.class));
		assertFalse(table.func_149662_c());
		assertFalse(table.func_149686_d());
		assertEquals(-1, table.func_149645_b());
		// Extents are compared within 1e-6, so the height must be 0.69 itself; the model's 11/16 =
		// 0.6875 would fail.
		assertEquals(1.0, table.maxX - table.minX, 1e-6);
		assertEquals(0.69, table.maxY - table.minY, 1e-6);
		assertEquals(1.0, table.maxZ - table.minZ, 1e-6);
	}

	@Test
	public void theClientDrawsTheTableAndItsItemTheServerBindsNoRenderer() throws Exception {
		TileEntitySpecialRenderer render = ClientRegistry.renderers.get(TileEntityObsidianTable.class);
		assertTrue(render instanceof RenderObsidianTable);
		IItemRenderer itemRender = MinecraftForgeClient.itemRenderers.get(Item.func_150898_a(MainClass.blockObsidianTable));
		assertTrue(itemRender instanceof ItemRenderObsidianTable);
		ItemStack stack = new ItemStack(MainClass.blockObsidianTable, 1);
		assertTrue(itemRender.handleRenderType(stack, ItemRenderType.INVENTORY));
		// Cleared first, so the check below proves that renderItem itself bound the texture and
		// that no earlier draw did.
		render.boundTexture = null;
		itemRender.renderItem(ItemRenderType.INVENTORY, stack);
		assertEquals("modtut", render.boundTexture.domain);

		SidedProxy sides = MainClass.class.getField("Proxy").getAnnotation(SidedProxy.class);
		// The proxy is built from the annotation on MainClass.Proxy, with true here, and the next
		// line confirms that it is exactly CommonProxy.
		CommonProxy server = (CommonProxy) ExampleHost.proxy(sides, true);
		assertSame(CommonProxy.class, server.getClass());
		// The total is taken before clearing, so that after the server proxy adds nothing the
		// client proxy can be shown to restore exactly as many bindings.
		int renderers = ClientRegistry.renderers.size() + MinecraftForgeClient.itemRenderers.size();
		ClientRegistry.renderers.clear();
		MinecraftForgeClient.itemRenderers.clear();
		server.registerRenderThings();
		assertEquals(0, ClientRegistry.renderers.size() + MinecraftForgeClient.itemRenderers.size());
		MainClass.Proxy.registerRenderThings();
		assertEquals(renderers, ClientRegistry.renderers.size() + MinecraftForgeClient.itemRenderers.size());
	}
}
