/*
 * Passes its id and material to xf without change; in client builds only, it stores in ct what
 * iconRegister.a returns for "megaores:coppershovel".
 */
package mods.megaores;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.ly;
import unnamed.wl;
import unnamed.xf;

public class copperSHOVEL extends xf {
   public copperSHOVEL(int par1, wl par2EnumToolMaterial) {
      super(par1, par2EnumToolMaterial);
   }

   @SideOnly(Side.CLIENT)
   public void a(ly iconRegister) {
      this.ct = iconRegister.a("megaores:coppershovel");
   }
}
