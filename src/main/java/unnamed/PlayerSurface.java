/*
 * An empty class that declares no fields or methods and holds no state.
 */
package unnamed;

public class PlayerSurface {
}
