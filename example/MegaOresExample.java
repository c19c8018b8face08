/*
 * One short example that does the loader's part: loads the mod through the loader's stand-in and
 * prints what a player would see. Arguments: the side, client or server (client when none is
 * given), and a locale (en_US when none is given).
 */
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;

import mods.megaores.Mega_Class;

import net.minecraftforge.common.MinecraftForge;

import unnamed.aab;
import unnamed.apa;
import unnamed.sq;
import unnamed.wk;
import unnamed.wm;

/**
 * Loads the mod through Loader, then prints only what its init left in the static registries: tab
 * members found by scanning the wk.f and apa.r id arrays, the sword's tooltip, smelting and
 * harvest levels, recipes, and ore counts after running every world generator once on a stone
 * chunk. All of it depends on Loader.load having run first.
 */
public class MegaOresExample {
   public static void main(String[] args) throws Exception {
      // Any first argument other than "server" gives the client side.
      Side side = args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT;
      String locale = args.length > 1 ? args[1] : "en_US";
      Loader.load(Mega_Class.class, side);
      Mod mod = Mega_Class.class.getAnnotation(Mod.class);
      System.out.println(mod.name() + " " + mod.version() + " on the " + side + ", proxy " + Mega_Class.proxy.getClass().getName());

      // The tab label is looked up in the chosen locale; with no text for that locale the line
      // shows null.
      System.out.println("Tab " + LanguageRegistry.instance().getStringLocalization(Mega_Class.megaores.key, locale) + " holds:");
      for (wk item : wk.f) {
         if (item != null && item.tab == Mega_Class.megaores) {
            System.out.println("  " + name(item));
         }
      }
      for (apa block : apa.r) {
         if (block != null && block.tab == Mega_Class.megaores) {
            System.out.println("  " + name(block));
         }
      }

      System.out.println(name(Mega_Class.SwingSword));
      if (side == Side.CLIENT) {
         List<String> tooltip = new ArrayList<String>();
         // The tooltip is asked for only on the client, the same side on which Loader registers
         // icons.
         Mega_Class.SwingSword.a(new wm(Mega_Class.SwingSword), new sq(), tooltip, false);
         for (String line : tooltip) {
            System.out.println("  " + line);
         }
      }

      apa[] ores = {Mega_Class.topazore, Mega_Class.copperore, Mega_Class.steelore};
      for (apa ore : ores) {
         // Smelting is keyed by the ore's block id; an ore with no smelting entry would make get
         // return null and .item throw.
         System.out.println(name(ore) + " smelts into " + name(GameRegistry.smelting.get(ore.cz).item) + " (" + GameRegistry.smeltingExperience.get(ore.cz)
               + " experience) and needs a pickaxe of level " + MinecraftForge.getBlockHarvestLevel(ore, "pickaxe"));
      }

      for (Map.Entry<wm, Object[]> recipe : GameRegistry.recipes.entrySet()) {
         StringBuilder line = new StringBuilder(name(recipe.getKey().item) + ":");
         for (Object part : recipe.getValue()) {
            // Rows print in brackets and each letter as "X =", followed by the name of the
            // ingredient after it; "XXX", 'X', ingot gives " [XXX] X = ingot".
            line.append(part instanceof String ? " [" + part + "]" : part instanceof Character ? " " + part + " =" : " " + name(part));
         }
         System.out.println(line);
      }

      aab world = new aab(0);
      // 16*64*16 = 16384 cells; i = 1040 gives x 0, y 65 % 64 = 1, z 1, so chunk 0,0 is stone from
      // height 0 to 63, which adn needs to place ore.
      for (int i = 0; i < 16 * 64 * 16; i++) {
         world.setBlock(i % 16, i / 16 % 64, i / 1024, apa.w.cz);
      }
      for (IWorldGenerator generator : GameRegistry.worldGenerators) {
         // An unseeded Random makes the counts differ from run to run.
         generator.generate(new Random(), 0, 0, world, null, null);
      }
      for (apa ore : ores) {
         int count = 0;
         for (int i = 0; i < 16 * 64 * 16; i++) {
            // Only ore inside the 16x64x16 box is counted; vein steps outside it land in air and
            // place nothing.
            count += world.getBlockId(i % 16, i / 16 % 64, i / 1024) == ore.cz ? 1 : 0;
         }
         System.out.println("A surface chunk holds " + count + " blocks of " + name(ore));
      }
   }

   /** The English name of an item or block, or its unlocalized name where it has none. */
   private static String name(Object thing) {
      // Names are always read in en_US, whatever locale was given.
      String key = LanguageRegistry.unlocalizedName(thing);
      String name = LanguageRegistry.instance().getStringLocalization(key + ".name", "en_US");
      return name == null ? key : name;
   }
}
