/*
 * Pistol item that, when the check passes, plays the blast sound and spawns one EntityArrowBullet
 * owned by the player, then returns the given stack unchanged.
 */
package alex.modtut.items;

import alex.modtut.MainClass;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemSemiAutoPistol extends Item {

	public ItemSemiAutoPistol() {
		func_77637_a(MainClass.GunsNStuff);
		func_77655_b("semiAutoPistol");
		this.func_111206_d("modtut:" + name);
	}

	private String name = "ItemSemiAutoPistol";

	/**
	 * Fires in creative, or when func_146026_a takes one ModItems.pistolBulletItem from the inventory.
	 */
	public ItemStack func_77659_a(ItemStack semiAutoPistol, World world, EntityPlayer player)
	{
		if ((player.field_71075_bZ.field_75098_d)
			|| (player.field_71071_by.func_146026_a(ModItems.pistolBulletItem)))
		{
			// nextFloat lies in [0, 1), so the divisor is in [0.8, 1.2) and the pitch falls
			// between about 0.083 and 0.125.
			world.func_72956_a(player, "fireworks.blast", 3.0F, 0.1F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
			world.func_72838_d(new EntityArrowBullet(world, player));
		}
		return semiAutoPistol;
	}
}
