/*
 * Tin armor piece for one body slot from a given armor material; the constructor sets the
 * MainClass.GunsNStuff tab and a placement-based asset string, and getArmorTexture checks the
 * stack's item against MainClass's four tin armor fields to return a texture path.
 */
package alex.modtut.armor;

import alex.modtut.MainClass;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class TinArmor extends ItemArmor {

   public TinArmor(ItemArmor.ArmorMaterial material, int id, int placement) {
      super(material, id, placement);
      this.func_77637_a(MainClass.GunsNStuff);
      // Placement 0 to 3 selects helmet, chest plate, leggings or boots; any other value leaves no
      // asset string set.
      if (placement == 0) {
         this.func_111206_d("modtut:ItemTinHelmet");
      } else if (placement == 1) {
         this.func_111206_d("modtut:ItemTinChestPlate");
      } else if (placement == 2) {
         this.func_111206_d("modtut:ItemTinLeggings");
      } else if (placement == 3) {
         this.func_111206_d("modtut:ItemTinBoots");
      }
   }

   // Leggings use the second armor layer texture, the other pieces the first
   public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
      // Example: MainClass.tinChestPlateItem fails the second outer check and gets the "1" path;
      // an item that is none of the four tin pieces returns null.
      return stack.func_77973_b() != MainClass.tinHelmetItem && stack.func_77973_b() != MainClass.tinChestPlateItem && stack.func_77973_b() != MainClass.tinBootsItem?(stack.func_77973_b() == MainClass.tinLeggingsItem?"modtut:textures/model/armor/armorTin2.png":null):"modtut:textures/model/armor/armorTin1.png";
   }
}
