/*
 * Declares a type with no state or behavior of its own.
 */
package unnamed;

public class EntityEventLog {
}
