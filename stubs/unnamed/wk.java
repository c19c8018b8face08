/* Stand-in for the game's item: kept by its id, with its name, creative tab and icon. */
package unnamed;

import java.util.List;

public class wk {
   /** Every item made, by its id. */
   public static final wk[] f = new wk[32000];
   /** The stick. */
   public static final wk E = new wk(280).b("stick");

   public final int cp;
   public String ct;
   public String name;
   public ve tab;

   public wk(int id) {
      cp = id;
      f[id] = this;
   }

   public wk b(String name) {
      this.name = name;
      return this;
   }

   public wk a(ve tab) {
      this.tab = tab;
      return this;
   }

   /** The unlocalized name. */
   public String a() {
      return "item." + name;
   }

   /** Registers the item's icon; a plain item has none. */
   public void a(ly iconRegister) {
   }

   /** Adds the item's tooltip lines; a plain item has none. */
   public void a(wm stack, sq player, List lines, boolean advanced) {
   }
}
