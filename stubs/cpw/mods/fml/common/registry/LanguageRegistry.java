/* Stand-in for the mod loader's language registry: keeps each text by its key and locale. */
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import unnamed.apa;
import unnamed.wk;

public class LanguageRegistry {
   private static final LanguageRegistry INSTANCE = new LanguageRegistry();
   private final Map<String, String> texts = new HashMap<String, String>();

   public static LanguageRegistry instance() {
      return INSTANCE;
   }

   /** Names an item or a block in en_US under its unlocalized name + ".name". */
   public static void addName(Object itemOrBlock, String name) {
      INSTANCE.addStringLocalization(unlocalizedName(itemOrBlock) + ".name", "en_US", name);
   }

   public static String unlocalizedName(Object itemOrBlock) {
      return itemOrBlock instanceof wk ? ((wk) itemOrBlock).a() : ((apa) itemOrBlock).a();
   }

   public void addStringLocalization(String key, String locale, String text) {
      texts.put(locale + ":" + key, text);
   }

   public String getStringLocalization(String key, String locale) {
      return texts.get(locale + ":" + key);
   }
}
