/* Stand-in for the mod loader's @NetworkMod: whether clients and servers need the mod. */
package cpw.mods.fml.common.network;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface NetworkMod {
   boolean clientSideRequired();
   boolean serverSideRequired();
}
