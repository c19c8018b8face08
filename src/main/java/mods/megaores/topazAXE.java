/*
 * Passes its id and material unchanged to wi; in client builds only, it stores in ct what
 * iconRegister.a returns for "megaores:topazaxe".
 */
package mods.megaores;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.ly;
import unnamed.wi;
import unnamed.wl;

public class topazAXE extends wi {
   public topazAXE(int id, wl material) {
      super(id, material);
   }

   @SideOnly(Side.CLIENT)
   public void a(ly iconRegister) {
      this.ct = iconRegister.a("megaores:topazaxe");
   }
}
