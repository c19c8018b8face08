/* Stand-in for the game's axe: an item made of a tool material. */
package unnamed;

public class wi extends wk {
   public final wl material;

   public wi(int id, wl material) {
      super(id);
      this.material = material;
   }
}
