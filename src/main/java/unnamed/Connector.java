/*
 * An empty class with no fields and no methods, so it carries no state.
 */
package unnamed;

public class Connector {
}
