/*
 * Steel armor piece for one body slot from a given armor material; its constructor sets the
 * MainClass.GunsNStuff tab and a placement-based asset string, while getArmorTexture matches the
 * stack's item against MainClass's four steel armor fields to return a texture path.
 */
package alex.modtut.armor;

import alex.modtut.MainClass;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class SteelArmor extends ItemArmor {

   public SteelArmor(ItemArmor.ArmorMaterial material, int id, int placement) {
      super(material, id, placement);
      this.func_77637_a(MainClass.GunsNStuff);
      // Placement 0 to 3 selects helmet, chest plate, leggings or boots; any other value leaves no
      // asset string set.
      if (placement == 0) {
         this.func_111206_d("modtut:ItemSteelHelmet");
      } else if (placement == 1) {
         this.func_111206_d("modtut:ItemSteelChestPlate");
      } else if (placement == 2) {
         this.func_111206_d("modtut:ItemSteelLeggings");
      } else if (placement == 3) {
         this.func_111206_d("modtut:ItemSteelBoots");
      }
   }

   // Leggings use the second armor layer texture, the other pieces the first
   public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
      // Example: MainClass.steelHelmetItem fails the first outer check, so the "1" path is
      // returned; an item that is none of the four steel pieces yields null.
      return stack.func_77973_b() != MainClass.steelHelmetItem && stack.func_77973_b() != MainClass.steelChestPlateItem && stack.func_77973_b() != MainClass.steelBootsItem?(stack.func_77973_b() == MainClass.steelLeggingsItem?"modtut:textures/model/armor/armorSteel2.png":null):"modtut:textures/model/armor/armorSteel1.png";
   }
}
