/*
 * Declares no members, so instances carry no state beyond their identity.
 */
package unnamed;

public class Proxy {
}
