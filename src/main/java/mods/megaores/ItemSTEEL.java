/*
 * The steel ingot: takes its id like wk; in client builds only, it stores in ct what iconRegister.a
 * returns for "megaores:steel".
 */
package mods.megaores;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.ly;
import unnamed.wk;

public class ItemSTEEL extends wk {
   public ItemSTEEL(int id) {
      super(id);
   }

   @SideOnly(Side.CLIENT)
   public void a(ly iconRegister) {
      this.ct = iconRegister.a("megaores:steel");
   }
}
