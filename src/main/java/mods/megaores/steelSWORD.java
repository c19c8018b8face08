/*
 * Forwards its id and material to xr; in client builds only, it stores in ct what iconRegister.a
 * returns for "megaores:steelsword".
 */
package mods.megaores;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.ly;
import unnamed.wl;
import unnamed.xr;

public class steelSWORD extends xr {
   public steelSWORD(int id, wl material) {
      super(id, material);
   }

   @SideOnly(Side.CLIENT)
   public void a(ly iconRegister) {
      this.ct = iconRegister.a("megaores:steelsword");
   }
}
