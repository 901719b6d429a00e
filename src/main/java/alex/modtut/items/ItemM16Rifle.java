/*
 * Defines a gun item that spawns an M16EntityBlasterBolt from the player when field_75098_d is set
 * or the inventory call with ModItems.orangeItem returns true. Each shot plays "fireworks.blast"
 * at volume 3.0F.
 */
package alex.modtut.items;

import alex.modtut.MainClass;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemM16Rifle extends Item {

	private World worldObj;
    private double posX;
    private double posZ;
    private double posY;
    private Object explosionRadius;
	public ItemM16Rifle() {
		func_77637_a(MainClass.GunsNStuff);
		func_77655_b("M16Rifle");
		this.func_111206_d("modtut:" + "M16Rifle");
		
	}
		
		private String name = "ItemM16Rifle";
		
    
     public ItemStack func_77659_a(ItemStack weaponM16Rifle, World world,
       EntityPlayer player)
     {
       // The inventory call runs only when field_75098_d is false, because || stops at the first
       // true operand.
       if ((player.field_71075_bZ.field_75098_d)
         || (player.field_71071_by.func_146026_a(ModItems.orangeItem)))
       {
         // The pitch equals 0.1F over a value in [0.8, 1.2), giving (0.083, 0.125]; for example, a
         // roll of 0.5 yields exactly 0.1F.
         world.func_72956_a(player, "fireworks.blast", 3.0F, 
           0.1F / 
           (field_77697_d.nextFloat() * 
           0.4F + 0.8F));
         world.func_72838_d(new M16EntityBlasterBolt(world, player));
       }
       return weaponM16Rifle;
     } 
     /**
      * Returns EnumAction.bow for every stack.
      */
     @Override
     public EnumAction func_77661_b(ItemStack stack) {
     return EnumAction.bow;
   }
}
