/* Stand-in for the mod loader's sides: the game's client, or a server. */
package cpw.mods.fml.relauncher;

public enum Side {
   CLIENT, SERVER
}
