/*
 * An empty class body, so only Object's methods are available on it.
 */
package unnamed;

public class ski {
}
