/*
 * An empty class with nothing declared in its body.
 */
package unnamed;

public class aiuy {
}
