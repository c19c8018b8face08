/* Stand-in for the mod loader's world generator hook: called once for each chunk the game generates. */
package cpw.mods.fml.common;

import java.util.Random;

import unnamed.aab;
import unnamed.abt;

public interface IWorldGenerator {
   void generate(Random random, int chunkX, int chunkZ, aab world, abt chunkGenerator, abt chunkProvider);
}
