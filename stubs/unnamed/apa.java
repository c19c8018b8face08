/* Stand-in for the game's block: kept by its id, with its hardness, resistance, step sound, name, tab and icon. */
package unnamed;

public class apa {
   /** Every block made, by its id. */
   public static final apa[] r = new apa[4096];
   /** The stone step sound. */
   public static final String j = "stone";
   public static final apa w = new apa(1).c("stone");
   public static final apa aB = new apa(57).c("blockDiamond");

   public final int cz;
   public String cQ;
   public float hardness;
   public float resistance;
   public String stepSound;
   public String name;
   public ve tab;

   public apa(int id) {
      cz = id;
      r[id] = this;
   }

   public apa c(float hardness) {
      this.hardness = hardness;
      return this;
   }

   public apa b(float resistance) {
      this.resistance = resistance;
      return this;
   }

   public apa a(String stepSound) {
      this.stepSound = stepSound;
      return this;
   }

   public apa c(String name) {
      this.name = name;
      return this;
   }

   public apa a(ve tab) {
      this.tab = tab;
      return this;
   }

   /** The unlocalized name. */
   public String a() {
      return "tile." + name;
   }

   /** Registers the block's icon; a plain block has none. */
   public void a(ly iconRegister) {
   }
}
