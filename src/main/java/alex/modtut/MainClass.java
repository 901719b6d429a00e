/*
 * Sets up the mod's tools, armor, firearms, a block with its tile entity, two projectile entities
 * and their crafting recipes under Forge Mod Loader (FML). Materials, tool and armor items and the
 * creative tab are static fields, built in textual order when the class initializes. When FML
 * constructs the mod object, an instance initializer registers the tool and armor items and places
 * the twenty tools on the tab. preInit then registers the world generator, the firearm items, the
 * obsidian table, the entities and every recipe, and ends by asking the sided proxy to register
 * renderers.
 */
package alex.modtut;

import alex.modtut.CreativeTabs.GunsNStuff;
import alex.modtut.armor.AmethystArmor;
import alex.modtut.armor.RubyArmor;
import alex.modtut.armor.SteelArmor;
import alex.modtut.armor.TinArmor;
import alex.modtut.blocks.ModBlocks;
import alex.modtut.blocks.ObsidianBlock;
import alex.modtut.blocks.TileEntityObsidianTable;
import alex.modtut.items.EntityArrowBullet;
import alex.modtut.items.EntityLauncherBolt;
import alex.modtut.items.ItemAk47Rifle;
import alex.modtut.items.ItemBlasterRifle;
import alex.modtut.items.ItemM16Rifle;
import alex.modtut.items.ItemRapidPistol;
import alex.modtut.items.ItemRocketLauncher;
import alex.modtut.items.ItemSemiAutoPistol;
import alex.modtut.items.ModItems;
import alex.modtut.lib.CommonProxy;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;

@Mod(modid="modtut",name="Mod Tutorial",version="4.0")

public class MainClass {
    //The instance of your mod that Forge uses.
	@Mod.Instance("modtut")
    public static MainClass modInstance;
	/**
	 * Forge's addToolMaterial takes name, harvest level, uses, efficiency, damage and
	 * enchantability, so steel gets harvest level 3, 1561 uses, efficiency 8.0, damage 4.0 and
	 * enchantability 10.
	 */
	public static Item.ToolMaterial SteelMaterial= EnumHelper.addToolMaterial("SteelMaterial", 3, 1561, 8.0F, 4.0F, 10);
	/**
	 * addArmorMaterial takes name, durability factor, one reduction value per armor piece and
	 * enchantability; steel's four values sum to 3+8+6+3 = 20.
	 */
	public static ItemArmor.ArmorMaterial SteelArmorMaterial=EnumHelper.addArmorMaterial("SteelArmorMaterial", 32, new int[]{3, 8, 6, 3}, 10);
	/**
	 * Amethyst keeps steel's harvest level, uses and enchantability, and raises only efficiency
	 * and damage, to 8.5 and 4.5; tin (6.0, 3.0) and ruby (7.0, 3.5) vary the same two values.
	 */
	public static Item.ToolMaterial AmethystMaterial= EnumHelper.addToolMaterial("AmethysMaterial", 3, 1561, 8.5F, 4.5F, 10);
	/**
	 * Amethyst's reductions are one higher per piece than steel's, totalling 24 against 20; tin's
	 * below total 16, and ruby's match steel's.
	 */
	public static ItemArmor.ArmorMaterial AmethystArmorMaterial=EnumHelper.addArmorMaterial("AmethystArmorMaterial", 32, new int[]{4, 9, 7, 4}, 10);
	public static Item.ToolMaterial TinMaterial= EnumHelper.addToolMaterial("TinMaterial", 3, 1561, 6.0F, 3.0F, 10);
	public static ItemArmor.ArmorMaterial TinArmorMaterial=EnumHelper.addArmorMaterial("TinArmorMaterial", 32, new int[]{2, 7, 5, 2}, 10);
	public static Item.ToolMaterial RubyMaterial= EnumHelper.addToolMaterial("RubyMaterial", 3, 1561, 7.0F, 3.5F, 10);
	public static ItemArmor.ArmorMaterial RubyArmorMaterial=EnumHelper.addArmorMaterial("RubyArmorMaterial", 32, new int[]{3, 8, 6, 3}, 10);
	//Steel Tools
	public static Item steelAxe=new ItemSteelAxe(SteelMaterial).func_77655_b("SteelAxe");
	/**
	 * Each tool field is built in its own static initializer from a material field declared above
	 * it. Java rejects a simple-name forward reference in an initializer, so moving the material
	 * fields below these would not compile. func_77655_b is called on the new item and its result
	 * is stored as the field, so the chain must return an Item.
	 */
	public static Item steelSword=new ItemSteelSword(SteelMaterial).func_77655_b("SteelSword");
	public static Item steelHoe=new ItemSteelHoe(SteelMaterial).func_77655_b("SteelHoe");
	public static Item steelPickaxe=new ItemSteelPickaxe(SteelMaterial).func_77655_b("SteelPickaxe");
	public static Item steelShovel=new ItemSteelShovel(SteelMaterial).func_77655_b("SteelShovel");
	//Amethyst Tools
	public static Item amethystAxe=new ItemAmethystAxe(AmethystMaterial).func_77655_b("AmethystAxe");
	public static Item amethystSword=new ItemAmethystSword(AmethystMaterial).func_77655_b("AmethystSword");
	public static Item amethystHoe=new ItemAmethystHoe(AmethystMaterial).func_77655_b("AmethystHoe");
	public static Item amethystPickaxe=new ItemAmethystPickaxe(AmethystMaterial).func_77655_b("AmethystPickaxe");
	public static Item amethystShovel=new ItemAmethystShovel(AmethystMaterial).func_77655_b("AmethystShovel");
	//Armor IDs
	public static int amethysthelmetID;
	/**
	 * These ID fields have no initializer and are read as the second constructor argument of the
	 * matching armor item further down, during the same class initialization.
	 */
	public static int amethystchestplateID;
	public static int amethystleggingsID;
	public static int amethystbootsID;
	public static int steelhelmetID;
	public static int steelchestplateID;
	public static int steelleggingsID;
	public static int steelbootsID;
	public static int rubyhelmetID;
	public static int rubychestplateID;
	public static int rubyleggingsID;
	public static int rubybootsID;
	//Tin Tools
	public static Item tinAxe=new ItemTinAxe(TinMaterial).func_77655_b("TinAxe");
	public static Item tinSword=new ItemTinSword(TinMaterial).func_77655_b("TinSword");
	public static Item tinHoe=new ItemTinHoe(TinMaterial).func_77655_b("TinHoe");
	public static Item tinPickaxe=new ItemTinPickaxe(TinMaterial).func_77655_b("TinPickaxe");
	public static Item tinShovel=new ItemTinShovel(TinMaterial).func_77655_b("TinShovel");
	//Ruby Tools
	public static Item rubyAxe=new ItemRubyAxe(RubyMaterial).func_77655_b("RubyAxe");
	public static Item rubySword=new ItemRubySword(RubyMaterial).func_77655_b("RubySword");
	public static Item rubyHoe=new ItemRubyHoe(RubyMaterial).func_77655_b("RubyHoe");
	public static Item rubyPickaxe=new ItemRubyPickaxe(RubyMaterial).func_77655_b("RubyPickaxe");
	public static Item rubyShovel=new ItemRubyShovel(RubyMaterial).func_77655_b("RubyShovel");
	//Tin Armor IDs
	public static int tinhelmetID;
	public static int tinchestplateID;
	public static int tinleggingsID;
	public static int tinbootsID;
	//Obsidian Tables
	public static Block blockObsidianTable;
	//Custom Tabs
	public static CreativeTabs GunsNStuff= new GunsNStuff(CreativeTabs.getNextID(), "GunsNStuff");
	/**
	 * FML fills this field with a ClientProxy on the client and a CommonProxy on the server before
	 * preInit runs, which is why preInit can call registerRenderThings on it without a null check.
	 */
	@SidedProxy(clientSide="alex.modtut.lib.ClientProxy", serverSide="alex.modtut.lib.CommonProxy")
	public static CommonProxy Proxy;
	//Steel Armor
		public static Item steelHelmetItem=new SteelArmor(SteelArmorMaterial,steelhelmetID,0).func_77655_b("SteelHelmet");
		/**
		 * For every material, the last constructor argument numbers the piece in a fixed order: 0
		 * helmet, 1 chest plate, 2 leggings, 3 boots.
		 */
		public static Item steelChestPlateItem=new SteelArmor(SteelArmorMaterial,steelchestplateID,1).func_77655_b("SteelChestPlate");
		public static Item steelLeggingsItem=new SteelArmor(SteelArmorMaterial,steelleggingsID,2).func_77655_b("SteelLeggings");
		public static Item steelBootsItem=new SteelArmor(SteelArmorMaterial,steelbootsID,3).func_77655_b("SteelBoots");
	//Guns
		public static ItemRapidPistol rapidPistol;
	//Tin Armor
		public static Item tinHelmetItem=new TinArmor(TinArmorMaterial,tinhelmetID,0).func_77655_b("TinHelmet");
		/**
		 * Tin armor follows the same 0 to 3 piece numbering and reads the tin ID fields, which are
		 * declared above so that the forward-reference rule is met.
		 */
		public static Item tinChestPlateItem=new TinArmor(TinArmorMaterial,tinchestplateID,1).func_77655_b("TinChestPlate");
		public static Item tinLeggingsItem=new TinArmor(TinArmorMaterial,tinleggingsID,2).func_77655_b("TinLeggings");
		public static Item tinBootsItem=new TinArmor(TinArmorMaterial,tinbootsID,3).func_77655_b("TinBoots");
	//Amethyst Armor
		public static Item amethystHelmetItem=new AmethystArmor(AmethystArmorMaterial,amethysthelmetID,0).func_77655_b("AmethystHelmet");
		public static Item amethystChestPlateItem=new AmethystArmor(AmethystArmorMaterial,amethystchestplateID,1).func_77655_b("AmethystChestPlate");
		public static Item amethystLeggingsItem=new AmethystArmor(AmethystArmorMaterial,amethystleggingsID,2).func_77655_b("AmethystLeggings");
		public static Item amethystBootsItem=new AmethystArmor(AmethystArmorMaterial,amethystbootsID,3).func_77655_b("AmethystBoots");
	//Ruby Armor
		public static Item rubyHelmetItem=new RubyArmor(RubyArmorMaterial,rubyhelmetID,0).func_77655_b("RubyHelmet");
		public static Item rubyChestPlateItem=new RubyArmor(RubyArmorMaterial,rubychestplateID,1).func_77655_b("RubyChestPlate");
		public static Item rubyLeggingsItem=new RubyArmor(RubyArmorMaterial,rubyleggingsID,2).func_77655_b("RubyLeggings");
		public static Item rubyBootsItem=new RubyArmor(RubyArmorMaterial,rubybootsID,3).func_77655_b("RubyBoots");
	//Steel Tools and Armor
		{
			// These statements are in an instance initializer, not a static block, so they run
			// when the MainClass object is constructed, before any of its event handlers can be
			// called. The static item fields they register are already set by then, because class
			// initialization finishes before construction. Each call pairs an item with a registry
			// name that has to be unique among this mod's items.
			GameRegistry.registerItem(steelAxe, "ItemSteelAxe");
			GameRegistry.registerItem(steelSword, "ItemSteelSword");
			GameRegistry.registerItem(steelHoe, "ItemSteelHoe");
			GameRegistry.registerItem(steelPickaxe, "ItemSteelPickaxe");
			GameRegistry.registerItem(steelShovel, "ItemSteelShovel");
			GameRegistry.registerItem(steelHelmetItem,"ItemSteelHelmet");
			GameRegistry.registerItem(steelChestPlateItem,"ItemSteelChestPlate");
			GameRegistry.registerItem(steelLeggingsItem,"ItemSteelLeggings");
			GameRegistry.registerItem(steelBootsItem,"ItemSteelBoots");
	//Tin Armor and Tools
			GameRegistry.registerItem(tinHelmetItem,"ItemTinHelmet");
			GameRegistry.registerItem(tinChestPlateItem,"ItemTinChestPlate");
			GameRegistry.registerItem(tinLeggingsItem,"ItemTinLeggings");
			GameRegistry.registerItem(tinBootsItem,"ItemTinBoots");
			GameRegistry.registerItem(tinAxe, "ItemTinAxe");
			GameRegistry.registerItem(tinSword, "ItemTinSword");
			GameRegistry.registerItem(tinHoe, "ItemTinHoe");
			GameRegistry.registerItem(tinPickaxe, "ItemTinPickaxe");
			GameRegistry.registerItem(tinShovel, "ItemTinShovel");
	//Amethyst Tools and Armor
			GameRegistry.registerItem(amethystAxe, "ItemAmethystAxe");
			GameRegistry.registerItem(amethystSword, "ItemAmethystSword");
			GameRegistry.registerItem(amethystHoe, "ItemAmethystHoe");
			GameRegistry.registerItem(amethystPickaxe, "ItemAmethystPickaxe");
			GameRegistry.registerItem(amethystShovel, "ItemAmethystShovel");
			GameRegistry.registerItem(amethystHelmetItem,"ItemAmethystHelmet");
			GameRegistry.registerItem(amethystChestPlateItem,"ItemAmethystChestPlate");
			GameRegistry.registerItem(amethystLeggingsItem,"ItemAmethystLeggings");
			GameRegistry.registerItem(amethystBootsItem,"ItemAmethystBoots");
	//Ruby Armor and Tools
			GameRegistry.registerItem(rubyHelmetItem,"ItemRubyHelmet");
			GameRegistry.registerItem(rubyChestPlateItem,"ItemRubyChestPlate");
			GameRegistry.registerItem(rubyLeggingsItem,"ItemRubyLeggings");
			GameRegistry.registerItem(rubyBootsItem,"ItemRubyBoots");
			GameRegistry.registerItem(rubyAxe, "ItemRubyAxe");
			GameRegistry.registerItem(rubySword, "ItemRubySword");
			GameRegistry.registerItem(rubyHoe, "ItemRubyHoe");
			GameRegistry.registerItem(rubyPickaxe, "ItemRubyPickaxe");
			GameRegistry.registerItem(rubyShovel, "ItemRubyShovel");
			//Creative Tab
			steelSword.func_77637_a(GunsNStuff);
			steelAxe.func_77637_a(GunsNStuff);
			steelPickaxe.func_77637_a(GunsNStuff);
			steelHoe.func_77637_a(GunsNStuff);
			steelShovel.func_77637_a(GunsNStuff);
			tinSword.func_77637_a(GunsNStuff);
			tinAxe.func_77637_a(GunsNStuff);
			tinPickaxe.func_77637_a(GunsNStuff);
			tinHoe.func_77637_a(GunsNStuff);
			tinShovel.func_77637_a(GunsNStuff);
			amethystSword.func_77637_a(GunsNStuff);
			amethystAxe.func_77637_a(GunsNStuff);
			amethystPickaxe.func_77637_a(GunsNStuff);
			amethystHoe.func_77637_a(GunsNStuff);
			amethystShovel.func_77637_a(GunsNStuff);
			rubySword.func_77637_a(GunsNStuff);
			rubyAxe.func_77637_a(GunsNStuff);
			rubyPickaxe.func_77637_a(GunsNStuff);
			rubyHoe.func_77637_a(GunsNStuff);
			rubyShovel.func_77637_a(GunsNStuff);
	}
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
    	// The second argument is the generation weight FML uses to order registered world
    	// generators.
    	GameRegistry.registerWorldGenerator(new WorldGeneratorTrigga(), 1);
    	// ModItems.init and ModBlocks.init run before any recipe below, because those recipes read
    	// fields such as ModItems.steelIngotItem and ModBlocks.steelBlock as ingredients and
    	// outputs.
    	ModItems.init();
    	ModBlocks.init();
    	// The firearms are held only in locals of preInit; the recipe section further down refers
    	// to them through these locals. Their registry names contain spaces and are used exactly
    	// as written.
    	Item blasterRifle = new ItemBlasterRifle();
    	GameRegistry.registerItem(blasterRifle, "Blaster Rifle");
    	Item M16Rifle =  new ItemM16Rifle();
    	GameRegistry.registerItem(M16Rifle, "M16 Rifle");
    	// This local rapidPistol is a separate variable that hides the static field of the same
    	// name; the registration and the recipe in this method both use the local.
    	Item rapidPistol=new ItemRapidPistol();
    	GameRegistry.registerItem(rapidPistol, "Rapid Pistol");
    	Item semiAutoPistol=new ItemSemiAutoPistol();
    	GameRegistry.registerItem(semiAutoPistol, "Semi Auto Pistol");
    	Item ak47Rifle=new ItemAk47Rifle();
    	GameRegistry.registerItem(ak47Rifle, "Ak 47");
		Item rocketLauncher= new ItemRocketLauncher();
    	GameRegistry.registerItem(rocketLauncher, "Rocket Launcher");
    	// The block is stored in the static field, then registered before its tile entity class,
    	// each under its own string name; func_149663_c's result is kept as the Block, so it must
    	// return the block.
    	blockObsidianTable = new ObsidianBlock(Material.field_151576_e).func_149663_c("ObsidianTable");
    	GameRegistry.registerBlock(blockObsidianTable, "ObsidianTable");
    	GameRegistry.registerTileEntity(TileEntityObsidianTable.class, "TileEntityObsidianTable");
        
        
        // The global ID comes from findGlobalUniqueEntityId, which hands out a currently unused ID
        // from the shared vanilla table, so it is not a fixed number.
        EntityRegistry.registerGlobalEntityID(
                EntityArrowBullet.class, //Entity Class
                "ArrowBullet", //Name
                EntityRegistry.findGlobalUniqueEntityId() //ID
                );
        // registerModEntity's trailing arguments are tracking range 128, update frequency 1 and
        // velocity updates on. The ID 1 only has to be unique among this mod's own entities.
        EntityRegistry.registerModEntity(
                EntityArrowBullet.class, //Entity Class
                "ArrowBullet", //Name
                1, //ID
                this, //mod instance
                128, 1, true
                );
        EntityRegistry.registerGlobalEntityID(
                EntityLauncherBolt.class, //Entity Class
                "LauncherBolt", //Name
                EntityRegistry.findGlobalUniqueEntityId() //ID
                );
        // LauncherBolt repeats the ArrowBullet pattern with mod-local ID 2; any new entity needs
        // another unused mod-local ID such as 3.
        EntityRegistry.registerModEntity(
                EntityLauncherBolt.class, //Entity Class
                "LauncherBolt", //Name
                2, //ID
                this, //mod instance
                128, 1, true
                );
        
        
        
        
        
    	//Steel Tools
    	GameRegistry.addShapedRecipe(new ItemStack(steelSword, 1), new Object[]{" c ", " c ", " f ", 'c', ModItems.steelIngotItem, 'f', Items.field_151055_y});
    	// Each string is one row of the crafting grid, read left to right; each letter maps to the
    	// object that follows it, and a space is an empty slot. For this axe, rows "cc ", "cf ", "
    	// f " need three steel ingots and two of the 'f' item.
    	GameRegistry.addShapedRecipe(new ItemStack(steelAxe, 1), new Object[]{"cc ", "cf ", " f ", 'c', ModItems.steelIngotItem, 'f', Items.field_151055_y});
    	GameRegistry.addShapedRecipe(new ItemStack(steelHoe, 1), new Object[]{"cc ", " f ", " f ", 'c', ModItems.steelIngotItem, 'f', Items.field_151055_y});
    	// The pickaxe pattern "ccc", " f ", " f " needs three ingots across the top and two 'f'
    	// items down the middle column; the sword, hoe and shovel differ only in where the 'c'
    	// slots sit.
    	GameRegistry.addShapedRecipe(new ItemStack(steelPickaxe, 1), new Object[]{"ccc", " f ", " f ", 'c', ModItems.steelIngotItem, 'f', Items.field_151055_y});
    	GameRegistry.addShapedRecipe(new ItemStack(steelShovel, 1), new Object[]{" c ", " f ", " f ", 'c', ModItems.steelIngotItem, 'f', Items.field_151055_y});
    	//Guns
    	GameRegistry.addShapedRecipe(new ItemStack(blasterRifle, 1), new Object[]{" s ", "cxx", " xf", 'x', ModItems.steelIngotItem, 'c', ModItems.gunBarrelItem, 'f', ModItems.gunStockItem, 's', ModItems.chipItem});
    	// The all-space first row still counts as a grid row, so the M16 uses the blaster rifle's
    	// lower two rows without the 's' chip slot on top.
    	GameRegistry.addShapedRecipe(new ItemStack(M16Rifle, 1), new Object[]{"   ", "cxx", " xf", 'x', ModItems.steelIngotItem, 'c', ModItems.gunBarrelItem, 'f', ModItems.gunStockItem});
    	// 's' here is a vanilla item from Items, not a mod part, and 'x' fills three slots: two in
    	// the middle row and the right end of the bottom row.
    	GameRegistry.addShapedRecipe(new ItemStack(rapidPistol, 1), new Object[]{" s ", "cxx", " fx", 'x', ModItems.steelIngotItem, 'c', ModItems.pistolBarrelItem, 'f', ModItems.pistolTriggerItem, 's', Items.field_151137_ax});
    	GameRegistry.addShapedRecipe(new ItemStack(semiAutoPistol, 1), new Object[]{"   ", "cxx", " fx", 'x', ModItems.steelIngotItem, 'c', ModItems.pistolBarrelItem, 'f', ModItems.pistolTriggerItem});
    	GameRegistry.addShapedRecipe(new ItemStack(ak47Rifle, 1), new Object[]{"   ", "cxx", " xf", 'x', ModItems.steelIngotItem, 'c', ModItems.gunBarrelItem, 'f', ModItems.steelGunStock});
    	// Seven 'x' ingots surround one 'c' in the centre, with 's' top-middle, so all nine slots
    	// are filled: 2 + 2 + 3 ingots.
    	GameRegistry.addShapedRecipe(new ItemStack(rocketLauncher, 1), new Object[]{"xsx", "xcx", "xxx",'x', ModItems.steelIngotItem, 'c', Items.field_151016_H, 's', ModItems.gunBarrelItem});
    	//Tin Tools
    	GameRegistry.addShapedRecipe(new ItemStack(tinSword,1),new Object[]{ " c "," c "," f ",'c',ModItems.tinIngotItem, 'f', Items.field_151055_y});
    	// Tin tools reuse the steel tool patterns unchanged, with ModItems.tinIngotItem as 'c'.
    	GameRegistry.addShapedRecipe(new ItemStack(tinAxe,1),new Object[]{ "cc ", "cf "," f ",'c',ModItems.tinIngotItem, 'f', Items.field_151055_y});
    	GameRegistry.addShapedRecipe(new ItemStack(tinHoe,1),new Object[]{ "cc "," f "," f ",'c',ModItems.tinIngotItem, 'f', Items.field_151055_y});
    	GameRegistry.addShapedRecipe(new ItemStack(tinPickaxe,1),new Object[]{ "ccc"," f "," f ",'c',ModItems.tinIngotItem, 'f', Items.field_151055_y});
    	GameRegistry.addShapedRecipe(new ItemStack(tinShovel,1),new Object[]{ " c "," f "," f ",'c',ModItems.tinIngotItem, 'f', Items.field_151055_y});

    	//Steel Armor
    	GameRegistry.addRecipe(new ItemStack(steelHelmetItem,1),new Object[]{ "xxx","x x",'x',ModItems.steelIngotItem});
    	// addRecipe also registers a shaped recipe. The helmet's two-row pattern uses 5 ingots,
    	// and this chest plate "x x", "xxx", "xxx" uses 8; leggings use 7 and boots 4. A two-row
    	// pattern may be placed in either the upper or the lower two rows of the grid.
    	GameRegistry.addRecipe(new ItemStack(steelChestPlateItem,1),new Object[]{ "x x","xxx","xxx",'x',ModItems.steelIngotItem});
    	GameRegistry.addRecipe(new ItemStack(steelLeggingsItem,1),new Object[]{ "xxx","x x","x x",'x',ModItems.steelIngotItem});
    	GameRegistry.addRecipe(new ItemStack(steelBootsItem,1),new Object[]{ "x x","x x",'x',ModItems.steelIngotItem});
    	//Tin Armor
    	GameRegistry.addRecipe(new ItemStack(tinHelmetItem,1),new Object[]{ "xxx","x x",'x',ModItems.tinIngotItem});
    	GameRegistry.addRecipe(new ItemStack(tinChestPlateItem,1),new Object[]{ "x x","xxx","xxx",'x',ModItems.tinIngotItem});
    	GameRegistry.addRecipe(new ItemStack(tinLeggingsItem,1),new Object[]{ "xxx","x x","x x",'x',ModItems.tinIngotItem});
    	GameRegistry.addRecipe(new ItemStack(tinBootsItem,1),new Object[]{ "x x","x x",'x',ModItems.tinIngotItem});
    	//Amethyst Armor
    	GameRegistry.addRecipe(new ItemStack(amethystHelmetItem,1),new Object[]{ "xxx","x x",'x',ModItems.amethystGemItem});
    	// Amethyst armor repeats the steel armor patterns with ModItems.amethystGemItem in every
    	// 'x' slot.
    	GameRegistry.addRecipe(new ItemStack(amethystChestPlateItem,1),new Object[]{ "x x","xxx","xxx",'x',ModItems.amethystGemItem});
    	GameRegistry.addRecipe(new ItemStack(amethystLeggingsItem,1),new Object[]{ "xxx","x x","x x",'x',ModItems.amethystGemItem});
    	GameRegistry.addRecipe(new ItemStack(amethystBootsItem,1),new Object[]{ "x x","x x",'x',ModItems.amethystGemItem});
    	//Amethyst Tools
    	GameRegistry.addShapedRecipe(new ItemStack(amethystSword, 1), new Object[]{" c ", " c ", " f ", 'c', ModItems.amethystGemItem, 'f', Items.field_151055_y});
    	GameRegistry.addShapedRecipe(new ItemStack(amethystAxe, 1), new Object[]{"cc ", "cf ", " f ", 'c', ModItems.amethystGemItem, 'f', Items.field_151055_y});
    	GameRegistry.addShapedRecipe(new ItemStack(amethystHoe, 1), new Object[]{"cc ", " f ", " f ", 'c', ModItems.amethystGemItem, 'f', Items.field_151055_y});
    	GameRegistry.addShapedRecipe(new ItemStack(amethystPickaxe, 1), new Object[]{"ccc", " f ", " f ", 'c', ModItems.amethystGemItem, 'f', Items.field_151055_y});
    	GameRegistry.addShapedRecipe(new ItemStack(amethystShovel, 1), new Object[]{" c ", " f ", " f ", 'c', ModItems.amethystGemItem, 'f', Items.field_151055_y});
    	//Ruby Tools
    	GameRegistry.addShapedRecipe(new ItemStack(rubySword,1),new Object[]{ " c "," c "," f ",'c',ModItems.rubyItem, 'f', Items.field_151055_y});
    	// Ruby tools take ModItems.rubyItem as 'c', with the same patterns as the steel tools.
    	GameRegistry.addShapedRecipe(new ItemStack(rubyAxe,1),new Object[]{ "cc ", "cf "," f ",'c',ModItems.rubyItem, 'f', Items.field_151055_y});
    	GameRegistry.addShapedRecipe(new ItemStack(rubyHoe,1),new Object[]{ "cc "," f "," f ",'c',ModItems.rubyItem, 'f', Items.field_151055_y});
    	GameRegistry.addShapedRecipe(new ItemStack(rubyPickaxe,1),new Object[]{ "ccc"," f "," f ",'c',ModItems.rubyItem, 'f', Items.field_151055_y});
    	GameRegistry.addShapedRecipe(new ItemStack(rubyShovel,1),new Object[]{ " c "," f "," f ",'c',ModItems.rubyItem, 'f', Items.field_151055_y});
    	//Ruby Armor
    	GameRegistry.addRecipe(new ItemStack(rubyHelmetItem,1),new Object[]{ "xxx","x x",'x',ModItems.rubyItem});
    	GameRegistry.addRecipe(new ItemStack(rubyChestPlateItem,1),new Object[]{ "x x","xxx","xxx",'x',ModItems.rubyItem});
    	GameRegistry.addRecipe(new ItemStack(rubyLeggingsItem,1),new Object[]{ "xxx","x x","x x",'x',ModItems.rubyItem});
    	// After the ruby armor come the steel block recipe, which fills all nine slots with steel
    	// ingots, and the proxy's render registration, which is the last step of preInit.
    	GameRegistry.addRecipe(new ItemStack(rubyBootsItem,1),new Object[]{ "x x","x x",'x',ModItems.rubyItem});
    	//Steel Blocks
    	GameRegistry.addRecipe(new ItemStack(ModBlocks.steelBlock,1), new Object[]{"xxx","xxx","xxx", 'x', ModItems.steelIngotItem});
    	//Rendering Stuff
        Proxy.registerRenderThings();
    }
	public void Init(FMLInitializationEvent event){

    }

    /**
     * FML calls this after initialization has finished; the body does nothing.
     */
    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {
        //Stub Method
    }
	/**
	 * Because it is annotated and takes FMLPreInitializationEvent, FML calls this during
	 * pre-initialization as well as preInit; its body is empty, so the order between the two has
	 * no effect.
	 */
	@Mod.EventHandler
    public void load(FMLPreInitializationEvent event) {

	}
}
