/*
 * An empty class: no state, no constructors, no methods.
 */
package unnamed;

public class BaseRegistry {
}
