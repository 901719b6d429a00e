/*
 * Holds the mod's shared item instances and fills them in one init pass: each item is constructed
 * first, then one smelting and several crafting recipes are added that refer to those instances.
 * The fields stay null until init runs, so code reading them must run after it.
 */
package alex.modtut.items;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public final class ModItems 
{

	public static Item orangeItem;
	public static Item steelIngotItem;
	public static Item steelSword;
	public static Item rubyItem;
	public static Item gunBarrelItem;
	public static Item gunStockItem;
	public static Item chipItem;
	public static Item pistolBulletItem;
	public static Item pistolBarrelItem;
	public static Item pistolTriggerItem;
	public static Item steelGunStock;
	public static Item rocketItem;
	public static Item tinIngotItem;
	public static Item amethystGemItem;
	
	/**
	 * The recipes below use steelIngotItem and the other fields, so every item a recipe names has
	 * to be constructed before that recipe line.
	 */
	public static void init() 
	{
		amethystGemItem = new ItemAmethystGem();
		tinIngotItem = new ItemTinIngot();
		rocketItem = new ItemRocket();
		steelGunStock = new SteelGunStock();
		pistolTriggerItem = new ItemPistolTrigger();
		pistolBarrelItem = new ItemPistolBarrel();
		pistolBulletItem = new ItemPistolBullet();
		chipItem = new ItemChip();
		gunStockItem = new ItemGunStock();
		gunBarrelItem = new ItemGunBarrel();
		orangeItem = new ItemOrange();
		steelIngotItem = new ItemSteelIngot();
		// Smelting one Items.field_151042_j gives one steelIngotItem, with 1f passed as the
		// experience value.
		GameRegistry.addSmelting(new ItemStack(Items.field_151042_j, 1), new ItemStack(steelIngotItem, 1), 1f);
		// Each pattern is three rows of three slots, with a space meaning an empty slot; this line
		// and the next accept both diagonals of three steel ingots.
		GameRegistry.addShapedRecipe(new ItemStack(orangeItem, 1), "  c", " c ", "c  ", 'c', steelIngotItem);
		GameRegistry.addShapedRecipe(new ItemStack(orangeItem, 1), "c  ", " c ", "  c", 'c', steelIngotItem);
		// gunBarrelItem gets three recipes, a column of three ingots in the middle here and in the
		// left or right column in two later lines.
		GameRegistry.addShapedRecipe(new ItemStack(gunBarrelItem, 1), " c ", " c ", " c ", 'c', steelIngotItem);
	    GameRegistry.addShapedRecipe(new ItemStack(gunStockItem, 1), "c  ", " cf", " fx", 'f', steelIngotItem, 'c', Items.field_151055_y, 'x', Blocks.field_150344_f);
	    GameRegistry.addShapedRecipe(new ItemStack(chipItem, 1), "ccc", "cfc", "ccc", 'c', Items.field_151137_ax, 'f', Items.field_151107_aW);
	    // Shapeless, so one steel ingot in any slot yields one pistolBulletItem.
	    GameRegistry.addShapelessRecipe(new ItemStack(pistolBulletItem), steelIngotItem);
	    GameRegistry.addShapedRecipe(new ItemStack(pistolTriggerItem, 1), "ccc", "cc ", "c  ", 'c', steelIngotItem);
	    // A two-ingot vertical column; five later lines add the same shape in the other five
	    // positions the grid allows, three columns times two rows.
	    GameRegistry.addShapedRecipe(new ItemStack(pistolBarrelItem, 1), " c ", " c ", "   ", 'c', steelIngotItem);
	    // Same layout as the gunStockItem recipe, but steelIngotItem fills the 'c' slots too.
	    GameRegistry.addShapedRecipe(new ItemStack(steelGunStock, 1), "c  ", " cf", " fx", 'f', steelIngotItem, 'c', steelIngotItem, 'x', Blocks.field_150344_f);
	    GameRegistry.addShapedRecipe(new ItemStack(rocketItem, 1), " x ", "xcx", "xcx", 'c', Items.field_151016_H, 'x', steelIngotItem);
	    GameRegistry.addShapedRecipe(new ItemStack(gunBarrelItem, 1), "c  ", "c  ", "c  ", 'c', steelIngotItem);
	    GameRegistry.addShapedRecipe(new ItemStack(gunBarrelItem, 1), "  c", "  c", "  c", 'c', steelIngotItem);
	    GameRegistry.addShapedRecipe(new ItemStack(pistolBarrelItem, 1), "  c", "  c", "   ", 'c', steelIngotItem);
	    GameRegistry.addShapedRecipe(new ItemStack(pistolBarrelItem, 1), "c  ", "c  ", "   ", 'c', steelIngotItem);
	    GameRegistry.addShapedRecipe(new ItemStack(pistolBarrelItem, 1), "   ", "c  ", "c  ", 'c', steelIngotItem);
	    GameRegistry.addShapedRecipe(new ItemStack(pistolBarrelItem, 1), "   ", "  c", "  c", 'c', steelIngotItem);
	    GameRegistry.addShapedRecipe(new ItemStack(pistolBarrelItem, 1), "   ", " c ", " c ", 'c', steelIngotItem);
		// Built after all recipes, which is fine since none of them use rubyItem.
		rubyItem = new ItemRuby();
		
	}

	
	
}
