/*
 * Forwards its id and material to wu; in client builds only, it stores in ct what iconRegister.a
 * returns for "megaores:steelpick".
 */
package mods.megaores;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.ly;
import unnamed.wl;
import unnamed.wu;

public class steelPICK extends wu {
   public steelPICK(int id, wl material) {
      super(id, material);
   }

   @SideOnly(Side.CLIENT)
   public void a(ly iconRegister) {
      this.ct = iconRegister.a("megaores:steelpick");
   }
}
