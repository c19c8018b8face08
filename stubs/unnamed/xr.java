/* Stand-in for the game's sword: an item made of a tool material. */
package unnamed;

public class xr extends wk {
   public final wl material;

   public xr(int id, wl material) {
      super(id);
      this.material = material;
   }
}
