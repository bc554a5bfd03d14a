/*
 * An empty class with no fields, no methods and only the implicit default constructor.
 */
package unnamed;

public class TrackingHandler {
}
