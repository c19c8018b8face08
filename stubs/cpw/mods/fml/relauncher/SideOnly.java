/* Stand-in for the mod loader's @SideOnly: marks a member that only one side's build holds. */
package cpw.mods.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
   Side value();
}
