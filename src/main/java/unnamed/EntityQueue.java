/*
 * A bare class: it adds no fields, constructors or methods.
 */
package unnamed;

public class EntityQueue {
}
