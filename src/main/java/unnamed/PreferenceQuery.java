/*
 * An empty class with no fields, no declared constructors and no methods.
 */
package unnamed;

public class PreferenceQuery {
}
