/*
 * The copper ingot: takes its id like wk; in client builds only, it stores in ct what iconRegister.a
 * returns for "megaores:copper".
 */
package mods.megaores;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.ly;
import unnamed.wk;

public class ItemCOPPER extends wk {
   public ItemCOPPER(int id) {
      super(id);
   }

   @SideOnly(Side.CLIENT)
   public void a(ly iconRegister) {
      this.ct = iconRegister.a("megaores:copper");
   }
}
