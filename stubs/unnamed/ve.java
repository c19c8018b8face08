/* Stand-in for the game's creative tab: its label, and the key its text is localized under. */
package unnamed;

public class ve {
   public final String label;
   public final String key;

   public ve(String label) {
      this.label = label;
      this.key = "itemGroup." + label;
   }
}
