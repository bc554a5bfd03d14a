/*
 * An empty class with only the default constructor and no state.
 */
package unnamed;

public class FeatureHolder {
}
