/*
 * A class with no fields or methods, only its implicit constructor.
 */
package unnamed;

public class RoutingSource {
}
