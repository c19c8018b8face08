/* Stand-in for the game's chunk provider, handed to world generators. */
package unnamed;

public interface abt {
}
