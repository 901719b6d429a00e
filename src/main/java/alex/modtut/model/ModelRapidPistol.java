/*
 * Six-part model: the constructor builds each ModelRenderer part with its own offsets and box
 * values, and the render method draws all six at the caller's scale after calling func_78087_a,
 * which here only defers to ModelBase. All parts share the same 32 by 32 settings and start with
 * zero on every rotation axis.
 */
package alex.modtut.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelRapidPistol extends ModelBase 
{
	public ModelRenderer Barrel;
	public ModelRenderer Handle;
	public ModelRenderer RightSight;
	public ModelRenderer LeftSight;
	public ModelRenderer Trigger1;
	public ModelRenderer Trigger2;
	  
  public ModelRapidPistol()
  {
    // Kept at 32 to match the func_78787_b(32, 32) call made on each part below.
    field_78090_t = 32;
	field_78089_u = 32;
	
    // The two ints differ for every part, 0,8 here and 0,0 for Trigger2, so no two parts share the
    // same pair.
    Barrel = new ModelRenderer(this, 0, 8);
    Barrel.func_78789_a(0F, 0F, -5F, 1, 1, 6);
    Barrel.func_78793_a(0F, 0F, 0F);
    Barrel.func_78787_b(32, 32);
    Barrel.field_78809_i = true;
    // All six parts get zero on each axis, so they render unrotated unless something changes these
    // fields later.
    setRotation(Barrel, 0F, 0F, 0F);
	
    Handle = new ModelRenderer(this, 0, 17);
    Handle.func_78789_a(0F, 0F, 1F, 1, 5, 1);
    Handle.func_78793_a(0F, 0F, 0F);
    Handle.func_78787_b(32, 32);
    Handle.field_78809_i = true;
    setRotation(Handle, 0F, 0F, 0F);
	
    RightSight = new ModelRenderer(this, 0, 25);
    RightSight.func_78789_a(0F, 0F, 0F, 0, 1, 1);
    RightSight.func_78793_a(0F, -1F, 1F);
    RightSight.func_78787_b(32, 32);
    RightSight.field_78809_i = true;
    setRotation(RightSight, 0F, 0F, 0F);
	
    LeftSight = new ModelRenderer(this, 10, 25);
    LeftSight.func_78789_a(0F, 0F, 0F, 0, 1, 1);
    LeftSight.func_78793_a(1F, -1F, 1F);
    LeftSight.func_78787_b(32, 32);
    LeftSight.field_78809_i = true;
    setRotation(LeftSight, 0F, 0F, 0F);
	
    Trigger1 = new ModelRenderer(this, 0, 4);
    Trigger1.func_78789_a(0F, 0F, 0F, 1, 1, 1);
    Trigger1.func_78793_a(0F, 1F, -1F);
    Trigger1.func_78787_b(32, 32);
    Trigger1.field_78809_i = true;
    setRotation(Trigger1, 0F, 0F, 0F);
	
    Trigger2 = new ModelRenderer(this, 0, 0);
    Trigger2.func_78789_a(0F, 0F, 0F, 1, 1, 1);
    Trigger2.func_78793_a(0F, 2F, 0F);
    Trigger2.func_78787_b(32, 32);
    Trigger2.field_78809_i = true;
    setRotation(Trigger2, 0F, 0F, 0F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) 
  {
    // The same arguments are forwarded, but func_78087_a takes the entity last rather than first.
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    // Parts draw in declaration order, each at the scale passed in by the caller.
    Barrel.func_78785_a(scale);
    Handle.func_78785_a(scale);
    RightSight.func_78785_a(scale);
    LeftSight.func_78785_a(scale);
    Trigger1.func_78785_a(scale);
    Trigger2.func_78785_a(scale);
  }
  
  /**
   * Writes the three angles straight into the part's field_78795_f, field_78796_g and
   * field_78808_h, keeping no state of its own.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  /**
   * Only forwards to ModelBase, so parts keep their constructor settings on every render call.
   */
  @Override
  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity ent) 
  {
	super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, ent);
  }


}
