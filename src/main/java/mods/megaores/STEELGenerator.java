/*
 * Steel ore generation: in the surface world (dimension 0) alone, 6 veins of up to 6 blocks a chunk,
 * each starting at a random place in the chunk below height 48; other dimensions get none.
 */
package mods.megaores;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import unnamed.aab;
import unnamed.abt;
import unnamed.adn;

public class STEELGenerator implements IWorldGenerator {
   public void generate(Random random, int chunkX, int chunkZ, aab world, abt chunkGenerator, abt chunkProvider) {
      if (world.dimension != 0) {
         return;
      }
      for (int i = 0; i < 6; i++) {
         new adn(Mega_Class.steelore.cz, 6).a(world, random, chunkX * 16 + random.nextInt(16), random.nextInt(48), chunkZ * 16 + random.nextInt(16));
      }
   }
}
