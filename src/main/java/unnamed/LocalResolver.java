/*
 * Declares an empty type with no state or behaviour.
 */
package unnamed;

public class LocalResolver {
}
