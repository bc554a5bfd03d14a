/*
 * An empty class with no fields or methods, only the implicit default constructor.
 */
package unnamed;

public class ConditionalObserver {
}
