/*
 * Client-side proxy that registers the obsidian table renderers, overriding the empty hooks of
 * CommonProxy.
 */
package alex.modtut.lib;

import alex.modtut.MainClass;
import alex.modtut.blocks.TileEntityObsidianTable;
import alex.modtut.renderer.ItemRenderObsidianTable;
import alex.modtut.renderer.RenderObsidianTable;

import cpw.mods.fml.client.registry.ClientRegistry;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.item.Item;
import net.minecraftforge.client.MinecraftForgeClient;

public class ClientProxy extends CommonProxy 
{
	@Override
    public void registerRenderThings() 
	{
    	// The same renderer object is handed to both registrations below, for the tile entity
    	// class and for the item.
    	TileEntitySpecialRenderer render = new RenderObsidianTable();
    	ClientRegistry.bindTileEntitySpecialRenderer(TileEntityObsidianTable.class, render);
    	// The item renderer gets its own new TileEntityObsidianTable rather than one placed in a
    	// world.
    	MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(MainClass.blockObsidianTable), new ItemRenderObsidianTable(render, new TileEntityObsidianTable()));
    }
	
	/**
	 * Left empty; all registration happens in registerRenderThings.
	 */
	@Override
	public void registerTileEntitySpecialRenderer() 
	{
		
	}
}
