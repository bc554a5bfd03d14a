/*
 * An empty class with no state and no behavior.
 */
package unnamed;

public class agnc {
}
