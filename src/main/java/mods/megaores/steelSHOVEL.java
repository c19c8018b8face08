/*
 * Passes its id and material unchanged to xf; in client builds only, it stores in ct what
 * iconRegister.a returns for "megaores:steelshovel".
 */
package mods.megaores;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.ly;
import unnamed.wl;
import unnamed.xf;

public class steelSHOVEL extends xf {
   public steelSHOVEL(int id, wl material) {
      super(id, material);
   }

   @SideOnly(Side.CLIENT)
   public void a(ly iconRegister) {
      this.ct = iconRegister.a("megaores:steelshovel");
   }
}
