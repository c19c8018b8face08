/*
 * Stand-in for the mod loader's game registry: keeps the blocks, smelting, world generators and
 * shaped recipes it is handed, and answers what a 3x3 crafting grid makes.
 */
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import unnamed.apa;
import unnamed.wm;

public class GameRegistry {
   public static final Map<String, apa> blocks = new HashMap<String, apa>();
   public static final Map<Integer, wm> smelting = new HashMap<Integer, wm>();
   public static final Map<Integer, Float> smeltingExperience = new HashMap<Integer, Float>();
   public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
   /** Each recipe's output with its rows, then its letter and ingredient pairs. */
   public static final Map<wm, Object[]> recipes = new LinkedHashMap<wm, Object[]>();

   public static void registerBlock(apa block, String name) {
      blocks.put(name, block);
   }

   public static void addSmelting(int input, wm output, float experience) {
      smelting.put(input, output);
      smeltingExperience.put(input, experience);
   }

   public static void registerWorldGenerator(IWorldGenerator generator) {
      worldGenerators.add(generator);
   }

   public static void addRecipe(wm output, Object... recipe) {
      recipes.put(output, recipe);
   }

   /** The output of the first recipe whose rows and ingredients lie as the nine cells, row by row. */
   public static wm findMatchingRecipe(Object... grid) {
      for (Map.Entry<wm, Object[]> recipe : recipes.entrySet()) {
         if (Arrays.equals(grid, cells(recipe.getValue()))) {
            return recipe.getKey();
         }
      }
      return null;
   }

   private static Object[] cells(Object[] recipe) {
      Object[] cells = new Object[9];
      int rows = 0;
      while (recipe[rows] instanceof String) {
         rows++;
      }
      for (int row = 0; row < rows; row++) {
         String line = (String) recipe[row];
         for (int column = 0; column < line.length(); column++) {
            for (int i = rows; i < recipe.length; i += 2) {
               if (recipe[i].equals(line.charAt(column))) {
                  cells[row * 3 + column] = recipe[i + 1];
               }
            }
         }
      }
      return cells;
   }
}
