/*
 * An empty class with no fields, methods or declared constructor.
 */
package unnamed;

public class HandlerDependency {
}
