/*
 * Defines a gun item that fires an EntityPistolBolt when field_75098_d is set or the inventory
 * call with ModItems.pistolBulletItem returns true. It is the only gun here whose gate uses
 * pistolBulletItem rather than orangeItem.
 */
package alex.modtut.items;

import alex.modtut.MainClass;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemRapidPistol extends Item {

private World worldObj;
    private double posX;
    private double posZ;
    private double posY;
    private Object explosionRadius;
	public ItemRapidPistol() {
		func_77637_a(MainClass.GunsNStuff);
		func_77655_b("rapidPistol");
		this.func_111206_d("modtut:" + name);
	}
	
	
	public static final Item itemID = null;
	
	private String name = "ItemRapidPistol";
	
    
     public ItemStack func_77659_a(ItemStack rapidPistol, World world,
       EntityPlayer player)
     {
       // Short-circuiting means field_75098_d being true skips the inventory call.
       if ((player.field_71075_bZ.field_75098_d)
         || (player.field_71071_by.func_146026_a(ModItems.pistolBulletItem)))
       {
         // The pitch is 0.1F/(r*0.4F+0.8F) with r in [0,1), so it lies in (0.083, 0.125]; for
         // example, r = 0.5 gives 0.1F.
         world.func_72956_a(player, "fireworks.blast", 3.0F, 
           0.1F / 
           (field_77697_d.nextFloat() * 
           0.4F + 0.8F));
         world.func_72838_d(new EntityPistolBolt(world, player));
       }
       // The stack comes back unchanged whether or not a bolt was spawned.
       return rapidPistol;
     } 
   }
