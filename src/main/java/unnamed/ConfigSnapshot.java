/*
 * An empty type with no state; ConfigSupplier keeps one with an id.
 */
package unnamed;

public class ConfigSnapshot {
}
