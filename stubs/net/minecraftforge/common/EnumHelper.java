/* Stand-in for Forge's enum helper: makes a new tool material. */
package net.minecraftforge.common;

import unnamed.wl;

public class EnumHelper {
   public static wl addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, int damage, int enchantability) {
      return new wl(name, harvestLevel, maxUses, efficiency, damage, enchantability);
   }
}
