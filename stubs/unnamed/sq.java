/* Stand-in for the game's player. */
package unnamed;

public class sq {
}
