/*
 * Rocket launcher item that, when the check passes, plays the blast sound and spawns one
 * EntityLauncherBolt owned by the player; the stack passed in is returned unchanged.
 */
package alex.modtut.items;

import alex.modtut.MainClass;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemRocketLauncher extends Item {

	public ItemRocketLauncher() {
		func_77637_a(MainClass.GunsNStuff);
		func_77655_b("rocketLauncher");
		// Field initialisers run before the rest of the constructor body, so name is already set
		// here despite being declared below.
		this.func_111206_d("modtut:" + name);
	}

	private String name = "ItemRocketLauncher";

	/**
	 * Fires in creative, or when func_146026_a takes one ModItems.rocketItem from the inventory.
	 */
	public ItemStack func_77659_a(ItemStack rocketLauncher, World world, EntityPlayer player)
	{
		if ((player.field_71075_bZ.field_75098_d)
			|| (player.field_71071_by.func_146026_a(ModItems.rocketItem)))
		{
			world.func_72956_a(player, "fireworks.blast", 3.0F, 0.1F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
			world.func_72838_d(new EntityLauncherBolt(world, player));
		}
		return rocketLauncher;
	}
}
