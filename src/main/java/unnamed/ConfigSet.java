/*
 * An empty type with no state; ConfigSets.EMPTY is declared as one.
 */
package unnamed;

public class ConfigSet {
}
