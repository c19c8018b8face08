/*
 * Stand-in for the game's icon register: turns "megaores:topazpick" into the path the game reads
 * that texture from, and fails when that file is not on the classpath.
 */
package unnamed;

public class ly {
   private final String kind;

   /** kind is "items" or "blocks". */
   public ly(String kind) {
      this.kind = kind;
   }

   public String a(String icon) {
      String[] parts = icon.split(":");
      String path = "/mods/" + parts[0] + "/textures/" + kind + "/" + parts[1] + ".png";
      if (ly.class.getResource(path) == null) {
         throw new IllegalStateException("no texture " + path);
      }
      return path;
   }
}
