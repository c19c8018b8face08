/*
 * Hands its id and material straight to wj; in client builds only, it stores in ct what
 * iconRegister.a returns for "megaores:steelhoe".
 */
package mods.megaores;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.ly;
import unnamed.wj;
import unnamed.wl;

public class steelHOE extends wj {
   public steelHOE(int id, wl material) {
      super(id, material);
   }

   @SideOnly(Side.CLIENT)
   public void a(ly iconRegister) {
      this.ct = iconRegister.a("megaores:steelhoe");
   }
}
