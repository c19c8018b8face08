/* Stand-in for the game's pickaxe: an item made of a tool material. */
package unnamed;

public class wu extends wk {
   public final wl material;

   public wu(int id, wl material) {
      super(id);
      this.material = material;
   }
}
