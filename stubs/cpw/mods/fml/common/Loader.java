/*
 * Stand-in for the mod loader's start of one mod on one side: creates the mod, sets its proxies,
 * calls its init methods and, on the client, has every item and block register its icon.
 */
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import unnamed.apa;
import unnamed.ly;
import unnamed.wk;

public class Loader {
   public static Object load(Class<?> modClass, Side side) throws Exception {
      if (!modClass.isAnnotationPresent(Mod.class)) {
         throw new IllegalArgumentException(modClass + " has no @Mod");
      }
      Object mod = modClass.newInstance();
      for (Field field : modClass.getDeclaredFields()) {
         SidedProxy proxy = field.getAnnotation(SidedProxy.class);
         if (proxy != null) {
            field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
         }
      }
      for (Method method : modClass.getDeclaredMethods()) {
         if (method.isAnnotationPresent(Mod.Init.class)) {
            method.invoke(mod, new FMLInitializationEvent());
         }
      }
      if (side == Side.CLIENT) {
         ly items = new ly("items"), blocks = new ly("blocks");
         for (wk item : wk.f) {
            if (item != null) {
               item.a(items);
            }
         }
         for (apa block : apa.r) {
            if (block != null) {
               block.a(blocks);
            }
         }
      }
      return mod;
   }
}
