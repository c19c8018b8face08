/*
 * Takes its id and material like the other tool classes; in client builds it stores in ct what
 * iconRegister.a returns for "megaores:swingsword" and always appends two fixed lines to the list
 * it is given.
 */
package mods.megaores;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import unnamed.ly;
import unnamed.sq;
import unnamed.wl;
import unnamed.wm;
import unnamed.xr;

public class SwingSWORD extends xr {
   public SwingSWORD(int id, wl material) {
      super(id, material);
      
   
   }
   
   @SideOnly(Side.CLIENT)
   public void a(ly iconRegister) {
      this.ct = iconRegister.a("megaores:swingsword");
   }
   

   @SideOnly(Side.CLIENT)
   public void a(wm stack, sq player, List lines, boolean advanced) {
      lines.add("I CAN SWING MY SWORD, SWORD");
      lines.add("SWORD, MY DIAMOND SWORD, SWORD!");
   }

}
