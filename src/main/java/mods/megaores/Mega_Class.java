/*
 * Registers all of the mod's content in one FML initialization pass: four tool materials, sixteen
 * tools, three items and three ore blocks, followed by their registration, harvest levels,
 * smelting, world generators, names, shaped recipes and tab labels. Everything is kept in static
 * fields, which stay null until load runs. load depends on its order: materials come before tools,
 * and items come before the smelting and recipe calls that wrap them in new wm(...).
 */
package mods.megaores;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;

import unnamed.apa;
import unnamed.ve;
import unnamed.wk;
import unnamed.wl;
import unnamed.wm;

/**
 * FML loads this class as the mod; clientSideRequired=true means clients need the mod to join,
 * while serverSideRequired=false lets servers lack it.
 */
@Mod(modid="Example_Megaores", name="Mega Ores", version="0.1 B")

@NetworkMod(clientSideRequired=true, serverSideRequired=false)
public class Mega_Class
{   
	public static final String modid ="Example_Megaores";
	
	public static wk topaz;
    public static wk copper;
    public static wk steel;
    public static wk SwingSword;
    
    public static apa topazore;
    public static apa copperore;
    public static apa steelore; 
    
    /**
     * Ids run from 8100 (topazpick) to 8114 (steelsword), in the order that load creates them.
     */
    public static wk topazpick;
    public static wk copperpick;
    public static wk steelpick;
    
    public static wk topazaxe;
    public static wk copperaxe;
    public static wk steelaxe;
    
    public static wk topazshovel;
    public static wk coppershovel;
    public static wk steelshovel;
    
    public static wk topazhoe;
    public static wk copperhoe;
    public static wk steelhoe;
    
    public static wk topazsword;
    public static wk coppersword;
    public static wk steelsword;
    
    /**
     * Created when the class loads, before load runs, so every .a(megaores) call gets this one
     * instance; the same string appears as the suffix of the itemGroup key that is localized at
     * the end of load.
     */
    public static ve megaores = new megaorestab("Mega Ores Mod");

    @SidedProxy(clientSide = "mods.megaores.ClientMegaProxy", serverSide = "mods.megaores.CommonMegaProxy")
    public static CommonMegaProxy proxy;
    
    /**
     * FML calls this once at initialization; every field above except megaores and proxy is assigned here.
     */
    @Mod.Init
   	public void load(FMLInitializationEvent event)
   	{ 
   		proxy.registerRenders();
   		// The addToolMaterial arguments are name, harvest level, uses, efficiency, damage and
   		// enchantability; for TOPAZ these are level 2, 290 uses, 6.3, 2 and 17.
   		wl TopazTool = EnumHelper.addToolMaterial("TOPAZ", 2, 290, 6.3F, 2, 17);
   		wl CopperTool = EnumHelper.addToolMaterial("COPPER", 2, 190, 5.5F, 2, 15);
   		wl SteelTool = EnumHelper.addToolMaterial("STEEL", 2, 333, 6.5F, 2, 16);
   		// Level 3, 8.0 efficiency, damage 15 and enchantability 30 all exceed the three ore
   		// materials; only SwingSword uses it.
   		wl SWINGSWORD = EnumHelper.addToolMaterial("SWINGSWORD", 3, -1, 8.0f, 15, 30);

   		
   	
   	// Each tool takes its tier's material; a new tool needs an id not used elsewhere in this
   	// method.
   	topazpick = new topazPICK(8100,TopazTool).b("topazpick").a(megaores);
   	topazaxe = new topazAXE(8101,TopazTool).b("topazaxe").a(megaores);
   	topazshovel = new topazSHOVEL(8102,TopazTool).b("topazshovel").a(megaores);
   	topazhoe = new topazHOE(8103,TopazTool).b("topazhoe").a(megaores);
   	topazsword = new topazSWORD(8104,TopazTool).b("topazsword").a(megaores);
   	copperpick = new copperPICK(8105,CopperTool).b("copperpick").a(megaores);
   	copperaxe = new copperAXE(8106,CopperTool).b("copperaxe").a(megaores);
   	coppershovel = new copperSHOVEL(8107,CopperTool).b("coppershovel").a(megaores);
   	copperhoe = new copperHOE(8108,CopperTool).b("copperhoe").a(megaores);
   	coppersword = new copperSWORD(8109,CopperTool).b("coppersword").a(megaores);
   	steelpick = new steelPICK(8110,SteelTool).b("steelpick").a(megaores);
   	steelaxe = new steelAXE(8111,SteelTool).b("steelaxe").a(megaores);
   	steelshovel = new steelSHOVEL(8112,SteelTool).b("steelshovel").a(megaores);
   	steelhoe = new steelHOE(8113,SteelTool).b("steelhoe").a(megaores);
   	steelsword = new steelSWORD(8114,SteelTool).b("steelsword").a(megaores);
   	// Not placed in any creative tab
   	SwingSword = new SwingSWORD(9000,SWINGSWORD).b("swingsword").a((ve)null);

   	// These must be assigned before the addSmelting and addRecipe calls below, which read them.
   	topaz = new ItemTOPAZ(8000).b("topaz").a(megaores);
   	copper = new ItemCOPPER(8001).b("copper").a(megaores);
   	steel = new ItemSTEEL(8002).b("steel").a(megaores);
   	
   	// Ids are 3000 to 3002; the chains differ only in the first float given to c: 7.6F, 4.8F and
   	// 9.8F.
   	topazore = new OreTOPAZ(3000, "topazore").c(7.6F).b(5.0F).a(apa.j).c("topazore").a(megaores);
 	copperore = new OreCOPPER(3001, "copperore").c(4.8F).b(5.0F).a(apa.j).c("copperore").a(megaores);
 	steelore = new OreSTEEL(3002, "steelore").c(9.8F).b(5.0F).a(apa.j).c("steelore").a(megaores);
 	
 	// Each ore is registered under the name it was built with, then needs a pickaxe of at least
 	// the given level: 2 for topaz and steel, matching their materials, and 1 for copper.
 	GameRegistry.registerBlock(topazore, "topazore");
 	MinecraftForge.setBlockHarvestLevel(topazore, "pickaxe", 2);
 	// addSmelting takes the input id (here the block's cz), the output stack and the experience
 	// per smelt, which is 0.5 for topaz.
 	GameRegistry.addSmelting(topazore.cz, new wm(topaz), 0.5f);
 	
 	GameRegistry.registerBlock(copperore, "copperore");
 	MinecraftForge.setBlockHarvestLevel(copperore, "pickaxe", 1);
 	GameRegistry.addSmelting(copperore.cz, new wm(copper), 0.3f);
 	
 	GameRegistry.registerBlock(steelore, "steelore");
 	MinecraftForge.setBlockHarvestLevel(steelore, "pickaxe", 2);
 	GameRegistry.addSmelting(steelore.cz, new wm(steel), 0.6f);
   		
   	GameRegistry.registerWorldGenerator(new TOPAZGenerator());
   	GameRegistry.registerWorldGenerator(new STEELGenerator());
   	GameRegistry.registerWorldGenerator(new COPPERGenerator());
   	
   	LanguageRegistry.addName(topaz, "Topaz");
     LanguageRegistry.addName(copper, "Copper Ingot");
     LanguageRegistry.addName(steel, "Steel Ingot");
     
     LanguageRegistry.addName(topazore, "Topaz Ore");
     LanguageRegistry.addName(copperore, "Copper Ore");
     LanguageRegistry.addName(steelore, "Steel Ore");
     
     LanguageRegistry.addName(topazpick, "Topaz Pickaxe");
     LanguageRegistry.addName(topazaxe, "Topaz Axe");
     LanguageRegistry.addName(topazshovel, "Topaz Shovel");
     LanguageRegistry.addName(topazhoe, "Topaz Hoe");
     LanguageRegistry.addName(topazsword, "Topaz Sword");
     
     LanguageRegistry.addName(copperpick, "Copper Pickaxe");
     LanguageRegistry.addName(copperaxe, "Copper Axe");
     LanguageRegistry.addName(coppershovel, "Copper Shovel");
     LanguageRegistry.addName(copperhoe, "Copper Hoe");
     LanguageRegistry.addName(coppersword, "Copper Sword");
     
     LanguageRegistry.addName(steelpick, "Steel Pickaxe");
     LanguageRegistry.addName(steelaxe, "Steel Axe");
     LanguageRegistry.addName(steelshovel, "Steel Shovel");
     LanguageRegistry.addName(steelhoe, "Steel Hoe");
     LanguageRegistry.addName(steelsword, "Steel Sword");
     LanguageRegistry.addName(SwingSword, "DIAMOND SWORD");
     // In shaped recipes each string is one grid row, spaces are empty slots, and the char/object
     // pairs bind letters to ingredients; here two apa.aB sit above one wk.E in the middle column.
     GameRegistry.addRecipe(new wm(this.SwingSword, 1), new Object[] {" D ",
    	  " D ",
    	  " T ",
    	  'T', wk.E,
    	  'D', apa.aB});

     // Pick: three D across the top and two T down the middle, so it costs 3 topaz and 2 wk.E.
     GameRegistry.addRecipe(new wm(this.topazpick, 1), new Object[] {"DDD",
        " T ",
        " T ",
        'T', wk.E,
        'D', this.topaz});
        
        // Axe: 3 D and 2 T; it differs from the hoe only by the D beside the upper T.
        GameRegistry.addRecipe(new wm(this.topazaxe, 1), new Object[] {"DD ",
        "DT ",
        " T ",
        'T', wk.E,
        'D', this.topaz});
        
        // Shovel: 1 D over 2 T.
        GameRegistry.addRecipe(new wm(this.topazshovel, 1), new Object[] {" D ",
        " T ",
        " T ",
        'T', wk.E,
        'D', this.topaz});
        
        // Hoe: 2 D, 2 T.
        GameRegistry.addRecipe(new wm(this.topazhoe, 1), new Object[] {"DD ",
        " T ",
        " T ",
        'T', wk.E,
        'D', this.topaz});
        
        // Sword: 2 D over 1 T, the same shape the SwingSword recipe uses, so only the D ingredient
        // tells the two apart.
        GameRegistry.addRecipe(new wm(this.topazsword, 1), new Object[] {" D ",
        " D ",
        " T ",
        'T', wk.E,
        'D', this.topaz});
        
        // The copper and steel tiers repeat the topaz shapes in the same order; only D changes.
        GameRegistry.addRecipe(new wm(this.copperpick, 1), new Object[] {"DDD",
        " T ",
        " T ",
        'T', wk.E,
        'D', this.copper});
        
        GameRegistry.addRecipe(new wm(this.copperaxe, 1), new Object[] {"DD ",
        "DT ",
        " T ",
        'T', wk.E,
        'D', this.copper});
        
        GameRegistry.addRecipe(new wm(this.coppershovel, 1), new Object[] {" D ",
        " T ",
        " T ",
        'T', wk.E,
        'D', this.copper});
        
        GameRegistry.addRecipe(new wm(this.copperhoe, 1), new Object[] {"DD ",
        " T ",
        " T ",
        'T', wk.E,
        'D', this.copper});
        
        GameRegistry.addRecipe(new wm(this.coppersword, 1), new Object[] {" D ",
        " D ",
        " T ",
        'T', wk.E,
        'D', this.copper});
        
        GameRegistry.addRecipe(new wm(this.steelpick, 1), new Object[] {"DDD",
        " T ",
        " T ",
        'T', wk.E,
        'D', this.steel});
        
        GameRegistry.addRecipe(new wm(this.steelaxe, 1), new Object[] {"DD ",
        "DT ",
        " T ",
        'T', wk.E,
        'D', this.steel});
        
        GameRegistry.addRecipe(new wm(this.steelshovel, 1), new Object[] {" D ",
        " T ",
        " T ",
        'T', wk.E,
        'D', this.steel});
        
        GameRegistry.addRecipe(new wm(this.steelhoe, 1), new Object[] {"DD ",
        " T ",
        " T ",
        'T', wk.E,
        'D', this.steel});
        
        GameRegistry.addRecipe(new wm(this.steelsword, 1), new Object[] {" D ",
        " D ",
        " T ",
        'T', wk.E,
        'D', this.steel});

        // Localizes the tab key in three locales; pt_PT and pt_BR share one text.
        LanguageRegistry.instance().addStringLocalization("itemGroup.Mega Ores Mod",  "en_US",  "Mega Ores Mod");    
        LanguageRegistry.instance().addStringLocalization("itemGroup.Mega Ores Mod",  "pt_PT",  "Mod Mega Minerios");    
        LanguageRegistry.instance().addStringLocalization("itemGroup.Mega Ores Mod",  "pt_BR",  "Mod Mega Minerios");    
        
        
        
      }
    }
