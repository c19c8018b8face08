/*
 * The mod's creative tab; its label is also the suffix of the itemGroup key that load localizes.
 */
package mods.megaores;

import unnamed.ve;

public class megaorestab extends ve {
   public megaorestab(String label) {
      super(label);
   }
}
