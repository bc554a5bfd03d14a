/*
 * Declares no members, so every instance is interchangeable apart from identity.
 */
package unnamed;

public class TransportConfig {
}
