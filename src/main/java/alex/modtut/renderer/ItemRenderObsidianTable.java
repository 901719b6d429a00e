/*
 * Keeps one renderer and one tile entity from construction and hands every item draw to them: both
 * query methods answer true for any type or helper, and renderItem ignores the stack and data,
 * drawing at offset 0, 0, 0 with partial ticks 0.
 */
package alex.modtut.renderer;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.client.IItemRenderer;

/**
 * Draws the table's item through the tile entity renderer, in every render type.
 */
public class ItemRenderObsidianTable implements IItemRenderer {

	private final TileEntitySpecialRenderer render;
	private final TileEntity entity;

	public ItemRenderObsidianTable(TileEntitySpecialRenderer render, TileEntity entity) {
		this.render = render;
		this.entity = entity;
	}

	public boolean handleRenderType(ItemStack item, ItemRenderType type) {
		return true;
	}

	public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper) {
		return true;
	}

	public void renderItem(ItemRenderType type, ItemStack item, Object... data) {
		render.func_147500_a(entity, 0.0D, 0.0D, 0.0D, 0.0F);
	}
}
