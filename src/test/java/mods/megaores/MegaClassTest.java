/*
 * Checks what one client-side load of the mod leaves in the mod's static fields and in the shared
 * static registries: the annotations and proxy, tool materials, item and block ids, names and
 * tabs, smelting, recipes, world generation, tab labels and icons. The load runs once in a
 * @BeforeClass method, and every test then reads that same state without registering anything. The
 * ores array and each test's parallel arrays share one order, topaz, copper, steel, and are
 * indexed together. Generation is checked on small worlds from two helpers: one lays stone in even
 * columns, the other counts the ore and fails on ore where no stone was.
 */
package mods.megaores;

import static org.junit.Assert.*;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import java.util.Random;

import net.minecraftforge.common.MinecraftForge;

import org.junit.BeforeClass;
import org.junit.Test;

import unnamed.aab;
import unnamed.apa;
import unnamed.sq;
import unnamed.wi;
import unnamed.wj;
import unnamed.wk;
import unnamed.wl;
import unnamed.wm;
import unnamed.wu;
import unnamed.xf;
import unnamed.xr;

public class MegaClassTest {
   /**
    * Filled only after the load, because the ore fields are set by the mod's init methods.
    */
   private static apa[] ores;

   @BeforeClass
   public static void load() throws Exception {
      Loader.load(Mega_Class.class, Side.CLIENT);
      ores = new apa[] {Mega_Class.topazore, Mega_Class.copperore, Mega_Class.steelore};
   }

   @Test
   public void theLoaderCreatesTheModWithItsClientProxyAndFillsEveryStaticField() throws Exception {
      Mod mod = Mega_Class.class.getAnnotation(Mod.class);
      assertEquals(Arrays.asList("Example_Megaores", "Mega Ores", "0.1 B"), Arrays.asList(mod.modid(), mod.name(), mod.version()));
      NetworkMod network = Mega_Class.class.getAnnotation(NetworkMod.class);
      assertTrue(network.clientSideRequired());
      assertFalse(network.serverSideRequired());
      // getFields returns the public fields and get(null) reads them as statics, so this asserts
      // that the load assigned every one of them.
      for (Field field : Mega_Class.class.getFields()) {
         assertNotNull(field.getName(), field.get(null));
      }
      assertEquals(ClientMegaProxy.class, Mega_Class.proxy.getClass());
      // The rendering registry appends each prefix and returns its index, size - 1, so addArmor's
      // result must index the entry "topaz".
      assertEquals("topaz", RenderingRegistry.armourPrefixes.get(Mega_Class.proxy.addArmor("topaz")));
   }

   private static String english(String key) {
      // Null when no en_US text was added under key + ".name".
      return LanguageRegistry.instance().getStringLocalization(key + ".name", "en_US");
   }

   private static void assertMaterial(wl material, String name, int level, int uses, float efficiency, int damage, int enchantability) {
      assertEquals(name, material.name);
      assertEquals(level, material.harvestLevel);
      assertEquals(uses, material.maxUses);
      // A delta of 0 demands the exact float, so 6.3F must be stored as 6.3F and not computed.
      assertEquals(efficiency, material.efficiency, 0);
      assertEquals(damage, material.damage);
      assertEquals(enchantability, material.enchantability);
   }

   @Test
   public void toolMaterialsHoldTheirSixValues() {
      assertMaterial(((wu) Mega_Class.topazpick).material, "TOPAZ", 2, 290, 6.3F, 2, 17);
      assertMaterial(((wu) Mega_Class.copperpick).material, "COPPER", 2, 190, 5.5F, 2, 15);
      assertMaterial(((wu) Mega_Class.steelpick).material, "STEEL", 2, 333, 6.5F, 2, 16);
      assertMaterial(((xr) Mega_Class.SwingSword).material, "SWINGSWORD", 3, -1, 8.0F, 15, 30);
   }

   @Test
   public void tierToolsAreTheirKindOnTheirTiersMaterialInTheTab() throws Exception {
      wk[] tools = {Mega_Class.topazpick, Mega_Class.topazaxe, Mega_Class.topazshovel, Mega_Class.topazhoe, Mega_Class.topazsword,
            Mega_Class.copperpick, Mega_Class.copperaxe, Mega_Class.coppershovel, Mega_Class.copperhoe, Mega_Class.coppersword,
            Mega_Class.steelpick, Mega_Class.steelaxe, Mega_Class.steelshovel, Mega_Class.steelhoe, Mega_Class.steelsword};
      Class<?>[] kinds = {wu.class, wi.class, xf.class, wj.class, xr.class};
      String[] kindNames = {"Pickaxe", "Axe", "Shovel", "Hoe", "Sword"};
      String[] tiers = {"TOPAZ", "COPPER", "STEEL"};
      // i / 5 picks the tier and i % 5 the kind; for example i = 7 gives COPPER, xf, "Shovel", id
      // 8107 and the name "Copper Shovel".
      for (int i = 0; i < 15; i++) {
         String tier = tiers[i / 5];
         assertEquals(8100 + i, tools[i].cp);
         // Only the direct superclass is compared, so a tool class must extend its kind directly,
         // with no class in between.
         assertEquals(kinds[i % 5], tools[i].getClass().getSuperclass());
         // Reads a public field named material by reflection; a tool class without one makes
         // getField throw.
         assertEquals(tier, ((wl) tools[i].getClass().getField("material").get(tools[i])).name);
         assertSame(Mega_Class.megaores, tools[i].tab);
         // "COPPER" becomes 'C' + "opper", so the expected name is the tier in title case, a
         // space, then the kind.
         assertEquals(tier.charAt(0) + tier.substring(1).toLowerCase() + " " + kindNames[i % 5], english(tools[i].a()));
      }
   }

   @Test
   public void swingSwordIsInNoTabNamedDiamondSwordWithItsTooltip() {
      assertEquals(9000, Mega_Class.SwingSword.cp);
      // No tab at all, so the tab listings in the example leave the sword out.
      assertNull(Mega_Class.SwingSword.tab);
      assertEquals("DIAMOND SWORD", english(Mega_Class.SwingSword.a()));
      List<String> tooltip = new ArrayList<String>();
      Mega_Class.SwingSword.a(new wm(Mega_Class.SwingSword), new sq(), tooltip, false);
      assertEquals(Arrays.asList("I CAN SWING MY SWORD, SWORD", "SWORD, MY DIAMOND SWORD, SWORD!"), tooltip);
   }

   @Test
   public void gemAndIngotsAreNamedInTheTab() {
      wk[] items = {Mega_Class.topaz, Mega_Class.copper, Mega_Class.steel};
      String[] names = {"Topaz", "Copper Ingot", "Steel Ingot"};
      for (int i = 0; i < 3; i++) {
         assertEquals(8000 + i, items[i].cp);
         assertSame(Mega_Class.megaores, items[i].tab);
         assertEquals(names[i], english(items[i].a()));
      }
   }

   @Test
   public void oreBlocksAreRegisteredNamedAndNeedTheirPickaxeLevel() {
      String[] names = {"topazore", "copperore", "steelore"};
      String[] english = {"Topaz Ore", "Copper Ore", "Steel Ore"};
      float[] hardness = {7.6F, 4.8F, 9.8F};
      int[] levels = {2, 1, 2};
      for (int i = 0; i < 3; i++) {
         assertEquals(3000 + i, ores[i].cz);
         assertEquals(hardness[i], ores[i].hardness, 0);
         assertEquals(5.0F, ores[i].resistance, 0);
         // assertSame on apa.j, the shared "stone" step sound string.
         assertSame(apa.j, ores[i].stepSound);
         assertSame(ores[i], GameRegistry.blocks.get(names[i]));
         assertSame(Mega_Class.megaores, ores[i].tab);
         assertEquals(english[i], english(ores[i].a()));
         assertEquals(levels[i], MinecraftForge.getBlockHarvestLevel(ores[i], "pickaxe"));
      }
   }

   @Test
   public void eachOreSmeltsIntoItsItem() {
      wk[] items = {Mega_Class.topaz, Mega_Class.copper, Mega_Class.steel};
      float[] experience = {0.5F, 0.3F, 0.6F};
      for (int i = 0; i < 3; i++) {
         // Smelting is keyed by the block id cz, not by the block.
         assertSame(items[i], GameRegistry.smelting.get(ores[i].cz).item);
         assertEquals(experience[i], GameRegistry.smeltingExperience.get(ores[i].cz), 0);
      }
   }

   @Test
   public void aGridLaidOutAsARecipeCraftsItsTool() {
      // The recipes map is keyed by output, so 16 entries means 16 distinct outputs.
      assertEquals(16, GameRegistry.recipes.size());
      wk t = Mega_Class.topaz, c = Mega_Class.copper, s = Mega_Class.steel, stick = wk.E;
      // The grid is nine cells, row by row, with null for a space; Arrays.equals compares it cell
      // by cell, so a pattern matches only at its own position, never shifted or mirrored.
      assertSame(Mega_Class.topazpick, GameRegistry.findMatchingRecipe(t, t, t, null, stick, null, null, stick, null).item);
      assertSame(Mega_Class.copperaxe, GameRegistry.findMatchingRecipe(c, c, null, c, stick, null, null, stick, null).item);
      assertSame(Mega_Class.steelhoe, GameRegistry.findMatchingRecipe(s, s, null, null, stick, null, null, stick, null).item);
      assertSame(Mega_Class.steelshovel, GameRegistry.findMatchingRecipe(null, s, null, null, stick, null, null, stick, null).item);
      // the swords share one shape; the ingredient tells them apart
      assertSame(Mega_Class.coppersword, GameRegistry.findMatchingRecipe(null, c, null, null, c, null, null, stick, null).item);
      // apa.aB, block id 57, is the ingredient here.
      assertSame(Mega_Class.SwingSword, GameRegistry.findMatchingRecipe(null, apa.aB, null, null, apa.aB, null, null, stick, null).item);
      // The pickaxe pattern without its bottom stick matches no recipe, so the lookup returns
      // null.
      assertNull(GameRegistry.findMatchingRecipe(t, t, t, null, stick, null, null, null, null));
   }

   @Test
   public void generatorsPutOreIntoStoneOnlyOnTheSurface() {
      assertEquals(3, GameRegistry.worldGenerators.size());
      for (IWorldGenerator generator : GameRegistry.worldGenerators) {
         // Fresh worlds for each generator, so ore from one generator never counts for the next;
         // both runs share seed 1.
         aab surface = stoneInEvenColumns(0), nether = stoneInEvenColumns(-1);
         generator.generate(new Random(1), 0, 0, surface, null, null);
         generator.generate(new Random(1), 0, 0, nether, null, null);
         assertTrue(ore(surface) > 0);
         // The generators return before placing anything unless the dimension is 0.
         assertEquals(0, ore(nether));
      }
   }

   /** Chunk 0, 0 below height 64, with stone where x is even and air elsewhere. */
   private static aab stoneInEvenColumns(int dimension) {
      aab world = new aab(dimension);
      // Stepping i by 2 keeps x = i % 16 even, since 16 is even; i = 2 lays stone at x 2, y 0, z
      // 0.
      for (int i = 0; i < 16 * 64 * 16; i += 2) {
         world.setBlock(i % 16, i / 16 % 64, i / 1024, apa.w.cz);
      }
      return world;
   }

   /** Counts the ore around chunk 0, 0, failing where ore stands where no stone was. */
   private static int ore(aab world) {
      int ore = 0;
      // Scans 32 * 80 * 32 = 81920 places, from -8 to 23 in x and z and from -8 to 71 in y. A vein
      // places before it moves, so a vein of 8 moves at most 7 in each axis: x from 0 to 15
      // reaches -7 to 22, and y from 0 to 63 reaches -7 to 70, both inside the margin.
      for (int i = 0; i < 32 * 80 * 32; i++) {
         // 32 * 80 = 2560 places per z layer; i = 2600 gives x 0, y -7, z -7.
         int x = i % 32 - 8, y = i / 32 % 80 - 8, z = i / 2560 - 8;
         // Any id of 3000 or more is counted as ore; stone is 1 and air is 0.
         if (world.getBlockId(x, y, z) >= 3000) {
            ore++;
            // In Java -7 % 2 is -1, so an ore at a negative odd x fails here as well.
            assertTrue(x % 2 == 0 && x >= 0 && x < 16 && y >= 0 && y < 64 && z >= 0 && z < 16);
         }
      }
      return ore;
   }

   @Test
   public void theTabShowsItsLabelInThreeLocales() {
      LanguageRegistry languages = LanguageRegistry.instance();
      // The key is "itemGroup." followed by the tab's label.
      assertEquals("itemGroup.Mega Ores Mod", Mega_Class.megaores.key);
      assertEquals("Mega Ores Mod", languages.getStringLocalization(Mega_Class.megaores.key, "en_US"));
      assertEquals("Mod Mega Minerios", languages.getStringLocalization(Mega_Class.megaores.key, "pt_PT"));
      assertEquals("Mod Mega Minerios", languages.getStringLocalization(Mega_Class.megaores.key, "pt_BR"));
   }

   @Test
   public void everyItemAndOreRegistersItsShippedIcon() {
      for (wk item : wk.f) {
         if (item != null && (item.tab == Mega_Class.megaores || item == Mega_Class.SwingSword)) {
            // ly turns "megaores:topaz" into "/mods/megaores/textures/items/topaz.png", so ct must
            // be that path built from the item's own name.
            assertEquals("/mods/megaores/textures/items/" + item.name + ".png", item.ct);
            assertNotNull(item.ct, getClass().getResource(item.ct));
         }
      }
      for (apa ore : ores) {
         // Blocks go through the "blocks" register, so their path has textures/blocks.
         assertEquals("/mods/megaores/textures/blocks/" + ore.name + ".png", ore.cQ);
         assertNotNull(ore.cQ, getClass().getResource(ore.cQ));
      }
   }
}
