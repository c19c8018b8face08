/*
 * The topaz ore block: keeps the name it is built with; in client builds only, it stores in cQ what
 * iconRegister.a returns for "megaores:" + that name.
 */
package mods.megaores;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.apa;
import unnamed.ly;

public class OreTOPAZ extends apa {
   private final String texture;

   public OreTOPAZ(int id, String texture) {
      super(id);
      this.texture = texture;
   }

   @SideOnly(Side.CLIENT)
   public void a(ly iconRegister) {
      this.cQ = iconRegister.a("megaores:" + this.texture);
   }
}
