/*
 * Draws the table as one textured box added to a ModelRenderer over an empty ModelBase; each call
 * binds the modtut texture, translates to the given offset inside a pushed matrix, draws, then
 * pops so later drawing keeps its transform.
 */
package alex.modtut.renderer;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderObsidianTable extends TileEntitySpecialRenderer {

	private static final ResourceLocation texture = new ResourceLocation("modtut", "textures/blocks/ObsidianTable.png");
	private final ModelBase model = new ModelBase() {};
	private final ModelRenderer table = new ModelRenderer(model, 0, 0);

	/**
	 * One box of 16 x 11 x 16 pixels, the block's bounds of 1 x 0.69 x 1.
	 */
	public RenderObsidianTable() {
		table.func_78789_a(0F, 0F, 0F, 16, 11, 16);
	}

	public void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTicks) {
		func_147499_a(texture);
		GL11.glPushMatrix();
		GL11.glTranslatef((float) x, (float) y, (float) z);
		// 0.0625 is 1/16, turning the box's pixel sizes into blocks: 16 becomes 1 and 11 becomes
		// 0.6875.
		table.func_78785_a(0.0625F);
		GL11.glPopMatrix();
	}
}
