/*
 * Amethyst armor piece for one body slot, built from a given armor material; the constructor sets
 * the MainClass.GunsNStuff tab and a per-slot asset string, and getArmorTexture picks a path by
 * comparing the stack's item with MainClass's four amethyst armor fields.
 */
package alex.modtut.armor;

import alex.modtut.MainClass;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class AmethystArmor extends ItemArmor {

   public AmethystArmor(ItemArmor.ArmorMaterial material, int id, int placement) {
      super(material, id, placement);
      this.func_77637_a(MainClass.GunsNStuff);
      // Placement 0 to 3 maps to helmet, chest plate, leggings and boots; any other value sets no
      // asset string at all.
      if (placement == 0) {
         this.func_111206_d("modtut:ItemAmethystHelmet");
      } else if (placement == 1) {
         this.func_111206_d("modtut:ItemAmethystChestPlate");
      } else if (placement == 2) {
         this.func_111206_d("modtut:ItemAmethystLeggings");
      } else if (placement == 3) {
         this.func_111206_d("modtut:ItemAmethystBoots");
      }
   }

   // Leggings use the second armor layer texture, the other pieces the first
   public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
      // Example: a stack holding MainClass.amethystLeggingsItem fails all three outer checks and
      // takes the "2" path; any item outside the four pieces yields null.
      return stack.func_77973_b() != MainClass.amethystHelmetItem && stack.func_77973_b() != MainClass.amethystChestPlateItem && stack.func_77973_b() != MainClass.amethystBootsItem?(stack.func_77973_b() == MainClass.amethystLeggingsItem?"modtut:textures/model/armor/armorAmethyst2.png":null):"modtut:textures/model/armor/armorAmethyst1.png";
   }
}
