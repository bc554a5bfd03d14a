/*
 * Declares an empty class with no fields and no methods of its own.
 */
package unnamed;

public class ComponentSnapshot {
}
