/*
 * Loads the mod on the server side and checks that the common proxy is created, that its addArmor
 * returns 0, and that no icon is set, since the loader registers icons only on the client.
 */
package mods.megaores;

import static org.junit.Assert.*;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import org.junit.Test;

public class ServerSideTest {
   @Test
   public void onAServerTheCommonProxyAddsNoArmourAndNothingGetsAnIcon() throws Exception {
      Loader.load(Mega_Class.class, Side.SERVER);
      assertEquals(CommonMegaProxy.class, Mega_Class.proxy.getClass());
      assertEquals(0, Mega_Class.proxy.addArmor("topaz"));
      assertNull(Mega_Class.topazpick.ct);
      assertNull(Mega_Class.topazore.cQ);
   }
}
