/*
 * An empty class; it declares no members at all.
 */
package unnamed;

public class ClientContract {
}
