/*
 * Declares nothing, so its instances hold no configuration values.
 */
package unnamed;

public class GraphConfig {
}
