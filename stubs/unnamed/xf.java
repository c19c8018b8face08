/* Stand-in for the game's shovel: an item made of a tool material. */
package unnamed;

public class xf extends wk {
   public final wl material;

   public xf(int id, wl material) {
      super(id);
      this.material = material;
   }
}
