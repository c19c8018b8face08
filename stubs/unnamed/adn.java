/* Stand-in for the game's ore vein generator: a random walk that turns stone into the ore. */
package unnamed;

import java.util.Random;

public class adn {
   private final int blockId;
   private final int size;

   public adn(int blockId, int size) {
      this.blockId = blockId;
      this.size = size;
   }

   public boolean a(aab world, Random random, int x, int y, int z) {
      for (int i = 0; i < size; i++) {
         if (world.getBlockId(x, y, z) == apa.w.cz) {
            world.setBlock(x, y, z, blockId);
         }
         x += random.nextInt(3) - 1;
         y += random.nextInt(3) - 1;
         z += random.nextInt(3) - 1;
      }
      return true;
   }
}
