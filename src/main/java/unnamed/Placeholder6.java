/*
 * Declares an empty public class with no fields, methods or explicit constructors.
 */
package unnamed;

public class Placeholder6 {
}
