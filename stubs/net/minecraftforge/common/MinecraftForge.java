/* Stand-in for Forge's hooks: keeps the tool class and level each block needs. */
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import unnamed.apa;

public class MinecraftForge {
   private static final Map<String, Integer> harvestLevels = new HashMap<String, Integer>();

   public static void setBlockHarvestLevel(apa block, String toolClass, int level) {
      harvestLevels.put(block.cz + toolClass, level);
   }

   /** The level set for the block and tool class, or -1 where none is. */
   public static int getBlockHarvestLevel(apa block, String toolClass) {
      Integer level = harvestLevels.get(block.cz + toolClass);
      return level == null ? -1 : level;
   }
}
