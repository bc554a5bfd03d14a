/*
 * Subclasses NetworkConfig without adding anything, so it inherits both fields and cronetOptions.
 */
package unnamed;

public class NetworkConfigImpl extends NetworkConfig {
}
