/*
 * Declares no members, so an instance carries nothing beyond its type and identity.
 */
package unnamed;

public class FactorySource {
}
