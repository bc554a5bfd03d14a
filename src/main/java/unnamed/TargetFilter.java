/*
 * Declares an empty class that holds no fields and defines no methods.
 */
package unnamed;

public class TargetFilter {
}
