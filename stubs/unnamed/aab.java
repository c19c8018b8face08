/* Stand-in for the game's world: its dimension and a block id at each place, air (0) where none is set. */
package unnamed;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class aab {
   public final int dimension;
   private final Map<List<Integer>, Integer> blocks = new HashMap<List<Integer>, Integer>();

   public aab(int dimension) {
      this.dimension = dimension;
   }

   public int getBlockId(int x, int y, int z) {
      Integer id = blocks.get(Arrays.asList(x, y, z));
      return id == null ? 0 : id;
   }

   public void setBlock(int x, int y, int z, int id) {
      blocks.put(Arrays.asList(x, y, z), id);
   }
}
