/*
 * Defines a gun item that, when used, fires if field_75098_d is set or the inventory call with
 * ModItems.orangeItem returns true. Firing plays "fireworks.blast" at volume 3.0F and spawns an
 * EntityAKBolt from the player.
 */
package alex.modtut.items;

import alex.modtut.MainClass;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemAk47Rifle extends Item {

	private World worldObj;
    private double posX;
    private double posZ;
    private double posY;
    private Object explosionRadius;
	public ItemAk47Rifle() {
		func_77637_a(MainClass.GunsNStuff);
		func_77655_b("ak47Rifle");
		func_111206_d("modtut:" + "ItemAk47Rifle");
		
	}
		
		private String name = "ItemAk47Rifle";
		
    
     public ItemStack func_77659_a(ItemStack ak47Rifle, World world,
       EntityPlayer player)
     {
       // Because || short-circuits, the inventory call is skipped entirely when field_75098_d is
       // true.
       if ((player.field_71075_bZ.field_75098_d)
         || (player.field_71071_by.func_146026_a(ModItems.orangeItem)))
       {
         // The pitch is 0.1F divided by a value in [0.8, 1.2), so it lies in (0.083, 0.125]; for
         // example, a roll of 0.5 gives 0.1F.
         world.func_72956_a(player, "fireworks.blast", 3.0F, 
           0.1F / 
           (field_77697_d.nextFloat() * 
           0.4F + 0.8F));
         world.func_72838_d(new EntityAKBolt(world, player));
       }
       // The stack is returned whether or not a bolt was fired.
       return ak47Rifle;
     } 
   }
