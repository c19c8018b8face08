/* Stand-in for the game's item stack: an item and a count. */
package unnamed;

public class wm {
   public final wk item;
   public final int count;

   public wm(wk item) {
      this(item, 1);
   }

   public wm(wk item, int count) {
      this.item = item;
      this.count = count;
   }
}
