/*
 * An empty class with no members, so constructing it gives an object without state.
 */
package unnamed;

public class AppVisibility {
}
