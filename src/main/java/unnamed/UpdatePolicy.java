/*
 * Declares an empty public class with no fields, methods or constructor logic.
 */
package unnamed;

public class UpdatePolicy {
}
